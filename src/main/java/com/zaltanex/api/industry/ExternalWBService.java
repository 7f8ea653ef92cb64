/*
 * Acts as the client-side JAX-WS entry point for a remote web service, handing out typed
 * IExternalWB proxies for its ExternalWBPort port. The default WSDL location is parsed once, in
 * the static initializer, and that initializer also records any parsing failure. The no-location
 * constructors pull the default through __getWsdlLocation, which rethrows that recorded failure.
 * The other constructors take the WSDL URL and service name from the caller and never touch the
 * default.
 */
package com.zaltanex.api.industry;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalWBService", 
                  wsdlLocation = "http://wsdl-host.example:4021/webservice/externalWB?wsdl",
                  targetNamespace = "http://external.webService.tpl.web.fayuan.zaltanex.com/") 
public class ExternalWBService extends Service {

    /**
     * After class initialization, exactly one of these two fields is non-null: the parsed default
     * URL, or the exception saying why parsing failed.
     */
    private final static URL EXTERNALWBSERVICE_WSDL_LOCATION;
    private final static WebServiceException EXTERNALWBSERVICE_EXCEPTION;

    private final static QName EXTERNALWBSERVICE_QNAME = new QName("http://external.webService.tpl.web.fayuan.zaltanex.com/", "ExternalWBService");
    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is kept as an exception instead of being thrown, so class initialization
        // still succeeds and the failure appears only when the default location is requested.
        try {
            url = new URL("http://wsdl-host.example:4021/webservice/externalWB?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXTERNALWBSERVICE_WSDL_LOCATION = url;
        EXTERNALWBSERVICE_EXCEPTION = e;
    }

    /**
     * Because the caller supplies the WSDL location here, this constructor still works when the
     * default URL could not be parsed.
     */
    public ExternalWBService(URL wsdlLocation) {
        super(wsdlLocation, EXTERNALWBSERVICE_QNAME);
    }

    public ExternalWBService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXTERNALWBSERVICE_QNAME, features);
    }

    /**
     * The caller chooses the service QName here, instead of the fixed one.
     */
    public ExternalWBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalWBService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * This constructor throws the stored WebServiceException if the default URL was malformed.
     */
    public ExternalWBService() {
        super(__getWsdlLocation(), EXTERNALWBSERVICE_QNAME);
    }

    public ExternalWBService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXTERNALWBSERVICE_QNAME, features);
    }
    

    /**
     *
     * @return
     *     returns IExternalWB
     */
    @WebEndpoint(name = "ExternalWBPort")
    public IExternalWB getExternalWBPort() {
        // Service.getPort looks up the port by this QName, which must match a port declared in the
        // loaded WSDL.
        return super.getPort(new QName("http://external.webService.tpl.web.fayuan.zaltanex.com/", "ExternalWBPort"), IExternalWB.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IExternalWB
     */
    @WebEndpoint(name = "ExternalWBPort")
    public IExternalWB getExternalWBPort(WebServiceFeature... features) {
        // Features not passed in keep their default values on the returned proxy.
        return super.getPort(new QName("http://external.webService.tpl.web.fayuan.zaltanex.com/", "ExternalWBPort"), IExternalWB.class, features);
    }

    /**
     * Returns the default WSDL location, or throws if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call.
        if (EXTERNALWBSERVICE_EXCEPTION != null) {
            throw EXTERNALWBSERVICE_EXCEPTION;
        }
        return EXTERNALWBSERVICE_WSDL_LOCATION;
    }

}
