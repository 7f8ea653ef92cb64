/*
 * Declares the remote operations that an ExternalWBService proxy exposes: feedbackTrial,
 * saveMediation, feedbackJudicial and feedbackConciliation. Each takes two strings and returns one
 * string. On a call, JAX-WS copies arg0 and arg1 into the named request wrapper bean and marshals
 * it as the wrapper element. It then reads the result from the "return" element of the matching
 * response bean. @XmlSeeAlso points JAXB at IndustryObjectFactory, so these wrapper classes are
 * known to the binding context.
 */
package com.zaltanex.api.industry;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements sit in this namespace, while the empty targetNamespace on parameters and
 * results leaves arg0, arg1 and return unqualified.
 */
@WebService(targetNamespace = "http://api.zaltanex.com/", name = "IExternalWB")
@XmlSeeAlso({IndustryObjectFactory.class})
public interface IExternalWB {

    // On a call, arg0 and arg1 become the fields of a FeedbackTrial bean, and the reply's
    // FeedbackTrialResponse._return is returned as the result. Because the schema marks both
    // elements minOccurs="0", a null argument is left out instead of being sent.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "feedbackTrial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.FeedbackTrial")
    @ResponseWrapper(localName = "feedbackTrialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.FeedbackTrialResponse")
    @WebMethod
    public String feedbackTrial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // saveMediation follows the same two-string pattern, wrapped in SaveMediation and answered by
    // SaveMediationResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveMediation", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.SaveMediation")
    @ResponseWrapper(localName = "saveMediationResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.SaveMediationResponse")
    @WebMethod
    public String saveMediation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // feedbackJudicial is wrapped in FeedbackJudicial, and its result comes from
    // FeedbackJudicialResponse._return.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "feedbackJudicial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.FeedbackJudicial")
    @ResponseWrapper(localName = "feedbackJudicialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.FeedbackJudicialResponse")
    @WebMethod
    public String feedbackJudicial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // feedbackConciliation is wrapped in FeedbackConciliation, and its result comes from
    // FeedbackConciliationResponse._return.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "feedbackConciliation", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.FeedbackConciliation")
    @ResponseWrapper(localName = "feedbackConciliationResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.industry.FeedbackConciliationResponse")
    @WebMethod
    public String feedbackConciliation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );
}
