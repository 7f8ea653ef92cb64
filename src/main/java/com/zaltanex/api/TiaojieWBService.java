/*
 * Builds a JAX-WS Service for TiaojieWBService and hands out typed ITiaojieWB proxies for its
 * TiaojieWBPort endpoint. The built-in WSDL address is parsed once, when the class loads, and is
 * used only by the constructors that take no URL, through __getWsdlLocation. The constructors that
 * take a URL skip that address entirely. A caller creates the service, then calls
 * getTiaojieWBPort, optionally with WebServiceFeature values that apply to that proxy alone.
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

@WebServiceClient(name = "TiaojieWBService", 
                  wsdlLocation = "http://open.mediation.example/webservice/tiaojieWB?wsdl",
                  targetNamespace = "http://webService.tpl.web.fayuan.zaltanex.com/") 
public class TiaojieWBService extends Service {

    /**
     * Stays null if parsing the built-in address failed; only __getWsdlLocation reads it.
     */
    private final static URL TIAOJIEWBSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure so it can be raised later instead of breaking class loading.
     */
    private final static WebServiceException TIAOJIEWBSERVICE_EXCEPTION;

    private final static QName TIAOJIEWBSERVICE_QNAME = new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "TiaojieWBService");
    // A malformed default WSDL URL is kept and only thrown when the default location is used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://open.mediation.example/webservice/tiaojieWB?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TIAOJIEWBSERVICE_WSDL_LOCATION = url;
        TIAOJIEWBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the supplied WSDL location, so this path works even when the built-in address is
     * malformed.
     */
    public TiaojieWBService(URL wsdlLocation) {
        super(wsdlLocation, TIAOJIEWBSERVICE_QNAME);
    }

    public TiaojieWBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException before Service is set up if the built-in address
     * did not parse.
     */
    public TiaojieWBService() {
        super(__getWsdlLocation(), TIAOJIEWBSERVICE_QNAME);
    }
    
    public TiaojieWBService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TIAOJIEWBSERVICE_QNAME, features);
    }

    public TiaojieWBService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TIAOJIEWBSERVICE_QNAME, features);
    }

    public TiaojieWBService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ITiaojieWB
     */
    @WebEndpoint(name = "TiaojieWBPort")
    public ITiaojieWB getTiaojieWBPort() {
        // The port QName must name a port in the loaded WSDL; otherwise getPort raises a
        // WebServiceException instead of returning a proxy.
        return getPort(new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "TiaojieWBPort"), ITiaojieWB.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITiaojieWB
     */
    @WebEndpoint(name = "TiaojieWBPort")
    public ITiaojieWB getTiaojieWBPort(WebServiceFeature... features) {
        return getPort(new QName("http://webService.tpl.web.fayuan.zaltanex.com/", "TiaojieWBPort"), ITiaojieWB.class, features);
    }

    /**
     * Either throws the saved exception or returns the parsed URL, never null, because the static
     * block sets exactly one of the two fields.
     */
    private static URL __getWsdlLocation() {
        if (TIAOJIEWBSERVICE_EXCEPTION != null) {
            throw TIAOJIEWBSERVICE_EXCEPTION;
        }
        return TIAOJIEWBSERVICE_WSDL_LOCATION;
    }

}
