/*
 * Builds a JAX-WS Service for SmartcourtWBService and hands out typed ISmartcourtWB proxies for
 * its SmartcourtWBPort endpoint. The static initializer parses the built-in WSDL address once,
 * when the class loads. The constructors without a URL read that address through
 * __getWsdlLocation, while the constructors that take a URL never touch it. A caller constructs
 * the service first, then calls getSmartcourtWBPort, optionally with WebServiceFeature values that
 * configure only that proxy.
 */
package com.zaltanex.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmartcourtWBService", 
                  wsdlLocation = "http://ecs1.smartcourt.example:4021/webservice/smartcourtWB?wsdl",
                  targetNamespace = "http://webService.tpl.web.fayuan.zaltanex.com/") 
public class SmartcourtWBService extends Service {

    /**
     * Null when the built-in address failed to parse; it is read only through __getWsdlLocation.
     */
    private final static URL SMARTCOURTWBSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the URL field is null, so loading the class never fails on a bad
     * address.
     */
    private final static WebServiceException SMARTCOURTWBSERVICE_EXCEPTION;

    private final static QName SMARTCOURTWBSERVICE_QNAME = new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "SmartcourtWBService");
    // A malformed default WSDL URL is kept and only thrown when the default location is used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ecs1.smartcourt.example:4021/webservice/smartcourtWB?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SMARTCOURTWBSERVICE_WSDL_LOCATION = url;
        SMARTCOURTWBSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the caller's WSDL with the fixed service QName, so a failed built-in address has no
     * effect here.
     */
    public SmartcourtWBService(URL wsdlLocation) {
        super(wsdlLocation, SMARTCOURTWBSERVICE_QNAME);
    }

    public SmartcourtWBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The check runs inside the super argument because no statement may come before super; a bad
     * built-in address throws the stored exception here.
     */
    public SmartcourtWBService() {
        super(__getWsdlLocation(), SMARTCOURTWBSERVICE_QNAME);
    }
    
    public SmartcourtWBService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SMARTCOURTWBSERVICE_QNAME, features);
    }

    public SmartcourtWBService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SMARTCOURTWBSERVICE_QNAME, features);
    }

    public SmartcourtWBService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ISmartcourtWB
     */
    @WebEndpoint(name = "SmartcourtWBPort")
    public ISmartcourtWB getSmartcourtWBPort() {
        // Each call asks the runtime for a new proxy; the port QName must match a port in the WSDL
        // the service was built from, or getPort fails with a WebServiceException.
        return super.getPort(new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "SmartcourtWBPort"), ISmartcourtWB.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISmartcourtWB
     */
    @WebEndpoint(name = "SmartcourtWBPort")
    public ISmartcourtWB getSmartcourtWBPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "SmartcourtWBPort"), ISmartcourtWB.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so every service built from the default
     * address fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (SMARTCOURTWBSERVICE_EXCEPTION != null) {
            throw SMARTCOURTWBSERVICE_EXCEPTION;
        }
        return SMARTCOURTWBSERVICE_WSDL_LOCATION;
    }

}
