package com.zaltanex.api.industry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.zaltanex.api.industry package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class IndustryObjectFactory {

    /**
     * One QName per global element; all share the interface namespace so wrapper lookups resolve.
     */
    private final static QName _SaveMediationResponse_QNAME = new QName("http://api.zaltanex.com/", "saveMediationResponse");
    private final static QName _FeedbackTrial_QNAME = new QName("http://api.zaltanex.com/", "feedbackTrial");
    private final static QName _SaveMediation_QNAME = new QName("http://api.zaltanex.com/", "saveMediation");
    private final static QName _FeedbackJudicialResponse_QNAME = new QName("http://api.zaltanex.com/", "feedbackJudicialResponse");
    private final static QName _FeedbackConciliationResponse_QNAME = new QName("http://api.zaltanex.com/", "feedbackConciliationResponse");
    private final static QName _FeedbackJudicial_QNAME = new QName("http://api.zaltanex.com/", "feedbackJudicial");
    private final static QName _FeedbackConciliation_QNAME = new QName("http://api.zaltanex.com/", "feedbackConciliation");
    private final static QName _FeedbackTrialResponse_QNAME = new QName("http://api.zaltanex.com/", "feedbackTrialResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaltanex.api.industry
     * 
     */
    public IndustryObjectFactory() {
    }

    /**
     * Create an instance of {@link FeedbackJudicialResponse }
     * 
     */
    public com.zaltanex.api.industry.FeedbackJudicialResponse createFeedbackJudicialResponse() {
        // Plain constructors serve JAXB and callers building an unwrapped value.
        return new com.zaltanex.api.industry.FeedbackJudicialResponse();
    }

    /**
     * Create an instance of {@link FeedbackConciliationResponse }
     * 
     */
    public com.zaltanex.api.industry.FeedbackConciliationResponse createFeedbackConciliationResponse() {
        return new com.zaltanex.api.industry.FeedbackConciliationResponse();
    }

    /**
     * Create an instance of {@link FeedbackJudicial }
     * 
     */
    public com.zaltanex.api.industry.FeedbackJudicial createFeedbackJudicial() {
        return new com.zaltanex.api.industry.FeedbackJudicial();
    }

    /**
     * Create an instance of {@link FeedbackConciliation }
     * 
     */
    public com.zaltanex.api.industry.FeedbackConciliation createFeedbackConciliation() {
        return new com.zaltanex.api.industry.FeedbackConciliation();
    }

    /**
     * Create an instance of {@link FeedbackTrialResponse }
     * 
     */
    public com.zaltanex.api.industry.FeedbackTrialResponse createFeedbackTrialResponse() {
        return new com.zaltanex.api.industry.FeedbackTrialResponse();
    }

    /**
     * Create an instance of {@link SaveMediationResponse }
     * 
     */
    public com.zaltanex.api.industry.SaveMediationResponse createSaveMediationResponse() {
        // Response types are created empty; their return field starts null.
        return new com.zaltanex.api.industry.SaveMediationResponse();
    }

    /**
     * Create an instance of {@link FeedbackTrial }
     * 
     */
    public com.zaltanex.api.industry.FeedbackTrial createFeedbackTrial() {
        return new com.zaltanex.api.industry.FeedbackTrial();
    }

    /**
     * Create an instance of {@link SaveMediation }
     * 
     */
    public com.zaltanex.api.industry.SaveMediation createSaveMediation() {
        return new com.zaltanex.api.industry.SaveMediation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediationResponse")
    public JAXBElement<com.zaltanex.api.industry.SaveMediationResponse> createSaveMediationResponse(com.zaltanex.api.industry.SaveMediationResponse value) {
        // The JAXBElement overloads attach the element name needed to marshal a bare type as a
        // root element; a null scope means global.
        return new JAXBElement<com.zaltanex.api.industry.SaveMediationResponse>(_SaveMediationResponse_QNAME, com.zaltanex.api.industry.SaveMediationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackTrial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackTrial")
    public JAXBElement<com.zaltanex.api.industry.FeedbackTrial> createFeedbackTrial(com.zaltanex.api.industry.FeedbackTrial value) {
        // The declared type passed must be the exact class, or the element would be written with
        // an xsi:type attribute.
        return new JAXBElement<com.zaltanex.api.industry.FeedbackTrial>(_FeedbackTrial_QNAME, com.zaltanex.api.industry.FeedbackTrial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediation")
    public JAXBElement<com.zaltanex.api.industry.SaveMediation> createSaveMediation(com.zaltanex.api.industry.SaveMediation value) {
        // A null value is wrapped as an element with no content.
        return new JAXBElement<com.zaltanex.api.industry.SaveMediation>(_SaveMediation_QNAME, com.zaltanex.api.industry.SaveMediation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackJudicialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackJudicialResponse")
    public JAXBElement<com.zaltanex.api.industry.FeedbackJudicialResponse> createFeedbackJudicialResponse(com.zaltanex.api.industry.FeedbackJudicialResponse value) {
        // Each factory method must pair its QName with the matching class; swapping them marshals
        // the wrong element name.
        return new JAXBElement<com.zaltanex.api.industry.FeedbackJudicialResponse>(_FeedbackJudicialResponse_QNAME, com.zaltanex.api.industry.FeedbackJudicialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackConciliationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackConciliationResponse")
    public JAXBElement<com.zaltanex.api.industry.FeedbackConciliationResponse> createFeedbackConciliationResponse(com.zaltanex.api.industry.FeedbackConciliationResponse value) {
        return new JAXBElement<com.zaltanex.api.industry.FeedbackConciliationResponse>(_FeedbackConciliationResponse_QNAME, com.zaltanex.api.industry.FeedbackConciliationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackJudicial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackJudicial")
    public JAXBElement<com.zaltanex.api.industry.FeedbackJudicial> createFeedbackJudicial(com.zaltanex.api.industry.FeedbackJudicial value) {
        // The name in XmlElementDecl and the QName constant must agree, since JAXB registers the
        // declaration by annotation but writes with the constant.
        return new JAXBElement<com.zaltanex.api.industry.FeedbackJudicial>(_FeedbackJudicial_QNAME, com.zaltanex.api.industry.FeedbackJudicial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackConciliation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackConciliation")
    public JAXBElement<com.zaltanex.api.industry.FeedbackConciliation> createFeedbackConciliation(com.zaltanex.api.industry.FeedbackConciliation value) {
        return new JAXBElement<com.zaltanex.api.industry.FeedbackConciliation>(_FeedbackConciliation_QNAME, com.zaltanex.api.industry.FeedbackConciliation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackTrialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackTrialResponse")
    public JAXBElement<com.zaltanex.api.industry.FeedbackTrialResponse> createFeedbackTrialResponse(com.zaltanex.api.industry.FeedbackTrialResponse value) {
        // Adding an operation needs a new QName constant, a plain creator and a JAXBElement
        // creator here.
        return new JAXBElement<com.zaltanex.api.industry.FeedbackTrialResponse>(_FeedbackTrialResponse_QNAME, com.zaltanex.api.industry.FeedbackTrialResponse.class, null, value);
    }

}
