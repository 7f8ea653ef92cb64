/*
 * Declares a JAX-WS SOAP contract whose operations use wrapped request and response elements in
 * one XML namespace. For each call, the runtime binds the incoming request element to the JAXB
 * class named in @RequestWrapper. It reads the parameters from that class's fields of the same
 * names, and puts any result into the class named in @ResponseWrapper. Every operation except
 * saveFile takes two strings and returns a string in an element named return. saveFile takes one
 * Integer and returns nothing. @XmlSeeAlso adds ObjectFactory to the JAXB context built for this
 * interface.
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
 * The name and namespace form the qualified port type name, and each wrapper annotation below
 * repeats the same namespace for its elements. Changing one without the others splits the
 * operations across namespaces.
 */
@WebService(targetNamespace = "http://api.zaltanex.com/", name = "ISmartcourtWB")
@XmlSeeAlso({ObjectFactory.class})
public interface ISmartcourtWB {

    // A void method with no @WebResult still gets a reply, but saveFileResponse carries no value,
    // so failure shows only as a SOAP fault. An absent arg0 reaches the implementation as a null
    // Integer.
    @WebMethod
    @RequestWrapper(localName = "saveFile", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveFile")
    @ResponseWrapper(localName = "saveFileResponse", targetNamespace = "http://api.zaltanex.com/", className = "com.zaltanex.api.SaveFileResponse")
    public void saveFile(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // With an empty parameter namespace, arg0 and arg1 travel as unqualified children of
    // saveMediator. The string result comes back in an unqualified return element inside
    // saveMediatorResponse.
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

    // The runtime loads the wrapper classes by these fully qualified names, so renaming or moving
    // FeedbackApplyTrial or its response class requires editing the className values.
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

    // The element names on the wire come from localName, not from the Java method name.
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

    // This is a separate operation from saveMediation with its own wrapper classes, but it has the
    // same (String, String) to String shape. The Java types cannot catch a call to the wrong one.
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

    // The interface gives the returned string no fixed codes or format. Any status meaning it has
    // comes from the implementation.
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

    // ITiaojieWB declares this with identical annotations and wrapper classes, so one
    // implementation method can serve both interfaces.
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

    // Neither parameter is marked as a header, so both arguments travel in the SOAP body as
    // children of delOrg.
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

    // Request and response use the SaveMediation and SaveMediationResponse classes, which
    // ITiaojieWB also uses for its saveMediation.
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

    // Missing arg0 or arg1 elements arrive as null strings, because nothing here marks them as
    // required.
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

    // The result is wrapped in feedbackJudicialResponse under the element name return, as for the
    // other string operations.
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

    // The string in, string out shape matches the other operations, so only the operation and
    // wrapper names tell them apart on the wire.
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
