package com.zaltanex.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zaltanex.api package.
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
public class ObjectFactory {

    private final static QName _SaveOrganizationResponse_QNAME = new QName("http://api.zaltanex.com/", "saveOrganizationResponse");
    /**
     * Request elements and their "...Response" partners come in pairs, one pair per operation.
     * Adding an operation means adding both constants, both no-argument creators and both wrapping
     * creators.
     */
    private final static QName _AcceptJudgment_QNAME = new QName("http://api.zaltanex.com/", "acceptJudgment");
    private final static QName _ApplyConciliationStatementResponse_QNAME = new QName("http://api.zaltanex.com/", "applyConciliationStatementResponse");
    private final static QName _AcceptJudgmentResponse_QNAME = new QName("http://api.zaltanex.com/", "acceptJudgmentResponse");
    private final static QName _AcceptConciliationStatementResponse_QNAME = new QName("http://api.zaltanex.com/", "acceptConciliationStatementResponse");
    private final static QName _ApplyJudicial_QNAME = new QName("http://api.zaltanex.com/", "applyJudicial");
    private final static QName _DelMediator_QNAME = new QName("http://api.zaltanex.com/", "delMediator");
    private final static QName _SaveMediatorResponse_QNAME = new QName("http://api.zaltanex.com/", "saveMediatorResponse");
    private final static QName _DelOrgResponse_QNAME = new QName("http://api.zaltanex.com/", "delOrgResponse");
    private final static QName _FeedbackApplyTrialResponse_QNAME = new QName("http://api.zaltanex.com/", "feedbackApplyTrialResponse");
    private final static QName _SaveMediation_QNAME = new QName("http://api.zaltanex.com/", "saveMediation");
    private final static QName _FeedbackJudicialResponse_QNAME = new QName("http://api.zaltanex.com/", "feedbackJudicialResponse");
    private final static QName _ApplyTrialResponse_QNAME = new QName("http://api.zaltanex.com/", "applyTrialResponse");
    private final static QName _AcceptVerdict_QNAME = new QName("http://api.zaltanex.com/", "acceptVerdict");
    private final static QName _DelMediatorResponse_QNAME = new QName("http://api.zaltanex.com/", "delMediatorResponse");
    private final static QName _ApplyJudicialResponse_QNAME = new QName("http://api.zaltanex.com/", "applyJudicialResponse");
    private final static QName _SaveMediationResponse_QNAME = new QName("http://api.zaltanex.com/", "saveMediationResponse");
    private final static QName _SaveMediator_QNAME = new QName("http://api.zaltanex.com/", "saveMediator");
    private final static QName _ApplyConciliationStatement_QNAME = new QName("http://api.zaltanex.com/", "applyConciliationStatement");
    private final static QName _FeedbackApplyTrial_QNAME = new QName("http://api.zaltanex.com/", "feedbackApplyTrial");
    private final static QName _SaveMediationForOpen_QNAME = new QName("http://api.zaltanex.com/", "saveMediationForOpen");
    private final static QName _SaveMediationForOpenResponse_QNAME = new QName("http://api.zaltanex.com/", "saveMediationForOpenResponse");
    private final static QName _AcceptConciliationStatement_QNAME = new QName("http://api.zaltanex.com/", "acceptConciliationStatement");
    private final static QName _DelOrg_QNAME = new QName("http://api.zaltanex.com/", "delOrg");
    private final static QName _AcceptVerdictResponse_QNAME = new QName("http://api.zaltanex.com/", "acceptVerdictResponse");
    private final static QName _ApplyTrial_QNAME = new QName("http://api.zaltanex.com/", "applyTrial");
    private final static QName _FeedbackJudicial_QNAME = new QName("http://api.zaltanex.com/", "feedbackJudicial");
    /**
     * The constants are static and final, so every JAXBElement made here shares the same QName
     * instance. QName is immutable, so sharing them is harmless.
     */
    private final static QName _SaveOrganization_QNAME = new QName("http://api.zaltanex.com/", "saveOrganization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaltanex.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcceptConciliationStatementResponse }
     * 
     */
    public AcceptConciliationStatementResponse createAcceptConciliationStatementResponse() {
        // The no-argument creators return bare instances with no element name attached. Such an
        // object only marshals as a root element if its own class carries root-element metadata.
        // Otherwise wrap it with the one-argument overload of the same name.
        return new AcceptConciliationStatementResponse();
    }

    /**
     * Create an instance of {@link ApplyJudicial }
     * 
     */
    public ApplyJudicial createApplyJudicial() {
        // Each type has two creators with the same name. The no-argument one builds the value; the
        // one-argument one further down wraps an existing value in its global element. Java tells
        // them apart only by parameter count.
        return new ApplyJudicial();
    }

    /**
     * Create an instance of {@link DelMediator }
     * 
     */
    public DelMediator createDelMediator() {
        return new DelMediator();
    }

    /**
     * Create an instance of {@link SaveOrganizationResponse }
     * 
     */
    public SaveOrganizationResponse createSaveOrganizationResponse() {
        return new SaveOrganizationResponse();
    }

    /**
     * Create an instance of {@link AcceptJudgmentResponse }
     * 
     */
    public AcceptJudgmentResponse createAcceptJudgmentResponse() {
        return new AcceptJudgmentResponse();
    }

    /**
     * Create an instance of {@link AcceptJudgment }
     * 
     */
    public AcceptJudgment createAcceptJudgment() {
        return new AcceptJudgment();
    }

    /**
     * Create an instance of {@link ApplyConciliationStatementResponse }
     * 
     */
    public ApplyConciliationStatementResponse createApplyConciliationStatementResponse() {
        return new ApplyConciliationStatementResponse();
    }

    /**
     * Create an instance of {@link ApplyTrialResponse }
     * 
     */
    public ApplyTrialResponse createApplyTrialResponse() {
        return new ApplyTrialResponse();
    }

    /**
     * Create an instance of {@link FeedbackJudicialResponse }
     * 
     */
    public FeedbackJudicialResponse createFeedbackJudicialResponse() {
        return new FeedbackJudicialResponse();
    }

    /**
     * Create an instance of {@link AcceptVerdict }
     * 
     */
    public AcceptVerdict createAcceptVerdict() {
        return new AcceptVerdict();
    }

    /**
     * Create an instance of {@link DelMediatorResponse }
     * 
     */
    public DelMediatorResponse createDelMediatorResponse() {
        return new DelMediatorResponse();
    }

    /**
     * Create an instance of {@link SaveMediatorResponse }
     * 
     */
    public SaveMediatorResponse createSaveMediatorResponse() {
        return new SaveMediatorResponse();
    }

    /**
     * Create an instance of {@link FeedbackApplyTrialResponse }
     * 
     */
    public FeedbackApplyTrialResponse createFeedbackApplyTrialResponse() {
        return new FeedbackApplyTrialResponse();
    }

    /**
     * Create an instance of {@link DelOrgResponse }
     * 
     */
    public DelOrgResponse createDelOrgResponse() {
        return new DelOrgResponse();
    }

    /**
     * Create an instance of {@link SaveMediation }
     * 
     */
    public SaveMediation createSaveMediation() {
        // SaveMediation and SaveMediationForOpen are separate types with separate element names. A
        // value built by one creator cannot stand in for the other when wrapped.
        return new SaveMediation();
    }

    /**
     * Create an instance of {@link SaveMediationForOpen }
     * 
     */
    public SaveMediationForOpen createSaveMediationForOpen() {
        // The element name here is "saveMediationForOpen", not "saveMediation". Wrapping this type
        // with the saveMediation creator would not compile, because the type parameters differ.
        return new SaveMediationForOpen();
    }

    /**
     * Create an instance of {@link SaveMediationResponse }
     * 
     */
    public SaveMediationResponse createSaveMediationResponse() {
        return new SaveMediationResponse();
    }

    /**
     * Create an instance of {@link SaveMediator }
     * 
     */
    public SaveMediator createSaveMediator() {
        return new SaveMediator();
    }

    /**
     * Create an instance of {@link ApplyJudicialResponse }
     * 
     */
    public ApplyJudicialResponse createApplyJudicialResponse() {
        return new ApplyJudicialResponse();
    }

    /**
     * Create an instance of {@link FeedbackApplyTrial }
     * 
     */
    public FeedbackApplyTrial createFeedbackApplyTrial() {
        return new FeedbackApplyTrial();
    }

    /**
     * Create an instance of {@link ApplyConciliationStatement }
     * 
     */
    public ApplyConciliationStatement createApplyConciliationStatement() {
        return new ApplyConciliationStatement();
    }

    /**
     * Create an instance of {@link AcceptVerdictResponse }
     * 
     */
    public AcceptVerdictResponse createAcceptVerdictResponse() {
        return new AcceptVerdictResponse();
    }

    /**
     * Create an instance of {@link ApplyTrial }
     * 
     */
    public ApplyTrial createApplyTrial() {
        return new ApplyTrial();
    }

    /**
     * Create an instance of {@link FeedbackJudicial }
     * 
     */
    public FeedbackJudicial createFeedbackJudicial() {
        return new FeedbackJudicial();
    }

    /**
     * Create an instance of {@link SaveOrganization }
     * 
     */
    public SaveOrganization createSaveOrganization() {
        return new SaveOrganization();
    }

    /**
     * Create an instance of {@link SaveMediationForOpenResponse }
     * 
     */
    public SaveMediationForOpenResponse createSaveMediationForOpenResponse() {
        return new SaveMediationForOpenResponse();
    }

    /**
     * Create an instance of {@link AcceptConciliationStatement }
     * 
     */
    public AcceptConciliationStatement createAcceptConciliationStatement() {
        return new AcceptConciliationStatement();
    }

    /**
     * Create an instance of {@link DelOrg }
     * 
     */
    public DelOrg createDelOrg() {
        return new DelOrg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrganizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveOrganizationResponse")
    public JAXBElement<SaveOrganizationResponse> createSaveOrganizationResponse(SaveOrganizationResponse value) {
        // The third argument, null, marks the element as global (scope is the whole schema) rather
        // than local to one enclosing type. The value is stored as given. A null value yields an
        // element whose content is nil rather than an exception here; what the marshaller then
        // writes depends on the element's nillable setting.
        return new JAXBElement<SaveOrganizationResponse>(_SaveOrganizationResponse_QNAME, SaveOrganizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptJudgment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptJudgment")
    public JAXBElement<AcceptJudgment> createAcceptJudgment(AcceptJudgment value) {
        // The declared type passed as the second argument must be the exact class the element was
        // declared with. Passing a subclass's Class here would make JAXB add an xsi:type attribute
        // or reject the element.
        return new JAXBElement<AcceptJudgment>(_AcceptJudgment_QNAME, AcceptJudgment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyConciliationStatementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "applyConciliationStatementResponse")
    public JAXBElement<ApplyConciliationStatementResponse> createApplyConciliationStatementResponse(ApplyConciliationStatementResponse value) {
        return new JAXBElement<ApplyConciliationStatementResponse>(_ApplyConciliationStatementResponse_QNAME, ApplyConciliationStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptJudgmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptJudgmentResponse")
    public JAXBElement<AcceptJudgmentResponse> createAcceptJudgmentResponse(AcceptJudgmentResponse value) {
        return new JAXBElement<AcceptJudgmentResponse>(_AcceptJudgmentResponse_QNAME, AcceptJudgmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptConciliationStatementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptConciliationStatementResponse")
    public JAXBElement<AcceptConciliationStatementResponse> createAcceptConciliationStatementResponse(AcceptConciliationStatementResponse value) {
        return new JAXBElement<AcceptConciliationStatementResponse>(_AcceptConciliationStatementResponse_QNAME, AcceptConciliationStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyJudicial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "applyJudicial")
    public JAXBElement<ApplyJudicial> createApplyJudicial(ApplyJudicial value) {
        return new JAXBElement<ApplyJudicial>(_ApplyJudicial_QNAME, ApplyJudicial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelMediator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delMediator")
    public JAXBElement<DelMediator> createDelMediator(DelMediator value) {
        return new JAXBElement<DelMediator>(_DelMediator_QNAME, DelMediator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediatorResponse")
    public JAXBElement<SaveMediatorResponse> createSaveMediatorResponse(SaveMediatorResponse value) {
        return new JAXBElement<SaveMediatorResponse>(_SaveMediatorResponse_QNAME, SaveMediatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelOrgResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delOrgResponse")
    public JAXBElement<DelOrgResponse> createDelOrgResponse(DelOrgResponse value) {
        return new JAXBElement<DelOrgResponse>(_DelOrgResponse_QNAME, DelOrgResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackApplyTrialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackApplyTrialResponse")
    public JAXBElement<FeedbackApplyTrialResponse> createFeedbackApplyTrialResponse(FeedbackApplyTrialResponse value) {
        return new JAXBElement<FeedbackApplyTrialResponse>(_FeedbackApplyTrialResponse_QNAME, FeedbackApplyTrialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediation")
    public JAXBElement<SaveMediation> createSaveMediation(SaveMediation value) {
        // This method and createSaveMediation() share one name. A call with a SaveMediation
        // argument wraps it; a call with no argument builds a fresh one.
        return new JAXBElement<SaveMediation>(_SaveMediation_QNAME, SaveMediation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackJudicialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackJudicialResponse")
    public JAXBElement<FeedbackJudicialResponse> createFeedbackJudicialResponse(FeedbackJudicialResponse value) {
        return new JAXBElement<FeedbackJudicialResponse>(_FeedbackJudicialResponse_QNAME, FeedbackJudicialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyTrialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "applyTrialResponse")
    public JAXBElement<ApplyTrialResponse> createApplyTrialResponse(ApplyTrialResponse value) {
        return new JAXBElement<ApplyTrialResponse>(_ApplyTrialResponse_QNAME, ApplyTrialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptVerdict }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptVerdict")
    public JAXBElement<AcceptVerdict> createAcceptVerdict(AcceptVerdict value) {
        return new JAXBElement<AcceptVerdict>(_AcceptVerdict_QNAME, AcceptVerdict.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelMediatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delMediatorResponse")
    public JAXBElement<DelMediatorResponse> createDelMediatorResponse(DelMediatorResponse value) {
        return new JAXBElement<DelMediatorResponse>(_DelMediatorResponse_QNAME, DelMediatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyJudicialResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "applyJudicialResponse")
    public JAXBElement<ApplyJudicialResponse> createApplyJudicialResponse(ApplyJudicialResponse value) {
        return new JAXBElement<ApplyJudicialResponse>(_ApplyJudicialResponse_QNAME, ApplyJudicialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediationResponse")
    public JAXBElement<SaveMediationResponse> createSaveMediationResponse(SaveMediationResponse value) {
        return new JAXBElement<SaveMediationResponse>(_SaveMediationResponse_QNAME, SaveMediationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediator")
    public JAXBElement<SaveMediator> createSaveMediator(SaveMediator value) {
        return new JAXBElement<SaveMediator>(_SaveMediator_QNAME, SaveMediator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyConciliationStatement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "applyConciliationStatement")
    public JAXBElement<ApplyConciliationStatement> createApplyConciliationStatement(ApplyConciliationStatement value) {
        return new JAXBElement<ApplyConciliationStatement>(_ApplyConciliationStatement_QNAME, ApplyConciliationStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackApplyTrial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackApplyTrial")
    public JAXBElement<FeedbackApplyTrial> createFeedbackApplyTrial(FeedbackApplyTrial value) {
        return new JAXBElement<FeedbackApplyTrial>(_FeedbackApplyTrial_QNAME, FeedbackApplyTrial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediationForOpen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediationForOpen")
    public JAXBElement<SaveMediationForOpen> createSaveMediationForOpen(SaveMediationForOpen value) {
        // This is the wrapper for the "ForOpen" element, declared under its own QName constant.
        // The response type for it is wrapped by createSaveMediationForOpenResponse below.
        return new JAXBElement<SaveMediationForOpen>(_SaveMediationForOpen_QNAME, SaveMediationForOpen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMediationForOpenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveMediationForOpenResponse")
    public JAXBElement<SaveMediationForOpenResponse> createSaveMediationForOpenResponse(SaveMediationForOpenResponse value) {
        return new JAXBElement<SaveMediationForOpenResponse>(_SaveMediationForOpenResponse_QNAME, SaveMediationForOpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptConciliationStatement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptConciliationStatement")
    public JAXBElement<AcceptConciliationStatement> createAcceptConciliationStatement(AcceptConciliationStatement value) {
        return new JAXBElement<AcceptConciliationStatement>(_AcceptConciliationStatement_QNAME, AcceptConciliationStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelOrg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "delOrg")
    public JAXBElement<DelOrg> createDelOrg(DelOrg value) {
        // The delete operations (delOrg, delMediator) are wrapped like the save operations. Any
        // difference between them lies only in the payload classes, not in how the element is
        // built.
        return new JAXBElement<DelOrg>(_DelOrg_QNAME, DelOrg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptVerdictResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "acceptVerdictResponse")
    public JAXBElement<AcceptVerdictResponse> createAcceptVerdictResponse(AcceptVerdictResponse value) {
        return new JAXBElement<AcceptVerdictResponse>(_AcceptVerdictResponse_QNAME, AcceptVerdictResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyTrial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "applyTrial")
    public JAXBElement<ApplyTrial> createApplyTrial(ApplyTrial value) {
        return new JAXBElement<ApplyTrial>(_ApplyTrial_QNAME, ApplyTrial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackJudicial }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "feedbackJudicial")
    public JAXBElement<FeedbackJudicial> createFeedbackJudicial(FeedbackJudicial value) {
        return new JAXBElement<FeedbackJudicial>(_FeedbackJudicial_QNAME, FeedbackJudicial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.zaltanex.com/", name = "saveOrganization")
    public JAXBElement<SaveOrganization> createSaveOrganization(SaveOrganization value) {
        // This is the last element declaration. Any new @XmlElementDecl method added to this class
        // is picked up because the class is annotated @XmlRegistry, as long as JAXB is given this
        // package or this factory.
        return new JAXBElement<SaveOrganization>(_SaveOrganization_QNAME, SaveOrganization.class, null, value);
    }

}
