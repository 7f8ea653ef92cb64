/*
 * Declares a second JAX-WS SOAP contract in the same namespace. It reuses all of ISmartcourtWB's
 * string operations with the same wrapper classes, omits saveFile, and adds
 * applyConciliationStatement, applyJudicial and applyTrial. Those three take one Integer in an
 * arg0 element and return nothing, so their response wrappers are the empty
 * ApplyConciliationStatementResponse, ApplyJudicialResponse and ApplyTrialResponse types. Every
 * other operation takes two strings and returns a string element named return. Because the wrapper
 * classes are shared, changing one alters the messages of both services.
 */
package com.zaltanex.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace matches ISmartcourtWB's, so the two port types differ only by name. Their shared
 * request elements have identical qualified names.
 */
@WebService(targetNamespace = "http://api.zaltanex.com/", name = "ITiaojieWB")
@XmlSeeAlso({ObjectFactory.class})
public interface ITiaojieWB {

    // The request and response use the same SaveMediator classes as ISmartcourtWB's saveMediator,
    // with arg0 and arg1 as unqualified children.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMediator", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediator")
    @ResponseWrapper(localName = "saveMediatorResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediatorResponse")
    public java.lang.String saveMediator(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The value travels through ApplyConciliationStatement's single arg0 field, which is listed
    // alone in its propOrder. A missing or nil element arrives here as a null Integer.
    @WebMethod
    @RequestWrapper(localName = "applyConciliationStatement", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.ApplyConciliationStatement")
    @ResponseWrapper(localName = "applyConciliationStatementResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.ApplyConciliationStatementResponse")
    public void applyConciliationStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // This has the same wrapper classes and parameter names as the ISmartcourtWB version, so
    // messages for this operation match between the two services.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "feedbackApplyTrial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackApplyTrial")
    @ResponseWrapper(localName = "feedbackApplyTrialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackApplyTrialResponse")
    public java.lang.String feedbackApplyTrial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The element names on the wire come from localName, not from the method name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptJudgment", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptJudgment")
    @ResponseWrapper(localName = "acceptJudgmentResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptJudgmentResponse")
    public java.lang.String acceptJudgment(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Like saveMediation, this takes two strings and returns one, but it uses separate wrapper
    // classes. The Java types cannot catch a mix-up between the two.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMediationForOpen", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediationForOpen")
    @ResponseWrapper(localName = "saveMediationForOpenResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediationForOpenResponse")
    public java.lang.String saveMediationForOpen(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The runtime pairs this @WebParam name with ApplyJudicial's arg0 field. Renaming one without
    // the other breaks the binding of the value.
    @WebMethod
    @RequestWrapper(localName = "applyJudicial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.ApplyJudicial")
    @ResponseWrapper(localName = "applyJudicialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.ApplyJudicialResponse")
    public void applyJudicial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // The interface gives the returned string no fixed format. Its meaning comes from the
    // implementation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "delMediator", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelMediator")
    @ResponseWrapper(localName = "delMediatorResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelMediatorResponse")
    public java.lang.String delMediator(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Callers of either interface send the same acceptConciliationStatement element, because the
    // wrapper classes are shared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptConciliationStatement", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptConciliationStatement")
    @ResponseWrapper(localName = "acceptConciliationStatementResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptConciliationStatementResponse")
    public java.lang.String acceptConciliationStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Both parameters are body content, not headers, and have no required marking, so either may
    // arrive as null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "delOrg", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelOrg")
    @ResponseWrapper(localName = "delOrgResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.DelOrgResponse")
    public java.lang.String delOrg(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The result is wrapped in saveMediationResponse under the element name return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveMediation", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediation")
    @ResponseWrapper(localName = "saveMediationResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveMediationResponse")
    public java.lang.String saveMediation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // A void return with no @WebResult makes the reply the empty applyTrialResponse element. The
    // caller gets no outcome value and sees failure only as a SOAP fault.
    @WebMethod
    @RequestWrapper(localName = "applyTrial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.ApplyTrial")
    @ResponseWrapper(localName = "applyTrialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.ApplyTrialResponse")
    public void applyTrial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // The runtime loads the wrapper classes by these fully qualified names, so moving
    // AcceptVerdict or its response class requires editing the className values.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptVerdict", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptVerdict")
    @ResponseWrapper(localName = "acceptVerdictResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.AcceptVerdictResponse")
    public java.lang.String acceptVerdict(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The parameter and result names match ISmartcourtWB's feedbackJudicial, so one implementation
    // can serve both.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "feedbackJudicial", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackJudicial")
    @ResponseWrapper(localName = "feedbackJudicialResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.FeedbackJudicialResponse")
    public java.lang.String feedbackJudicial(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Only the operation and wrapper element names set this apart on the wire from the other
    // two-string operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveOrganization", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveOrganization")
    @ResponseWrapper(localName = "saveOrganizationResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveOrganizationResponse")
    public java.lang.String saveOrganization(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );
}
