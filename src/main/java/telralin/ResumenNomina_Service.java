/*
 * Builds JAX-WS client proxies for the ResumenNomina interface. A static initializer parses the
 * built-in WSDL address once. Constructors either take a WSDL URL (and optionally a service name)
 * from the caller or fall back to that built-in address. getResumenNominaPort then returns a proxy
 * bound to the ResumenNominaPort endpoint.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResumenNomina", 
                  targetNamespace = "http://telralin/", 
                  wsdlLocation = "http://203.0.113.10/WSResumenNomina/ResumenNomina?WSDL")
public class ResumenNomina_Service extends Service {

    private final static URL RESUMENNOMINA_WSDL_LOCATION;
    private final static WebServiceException RESUMENNOMINA_EXCEPTION;
    /**
     * Service name used by every constructor that does not take a QName argument.
     */
    private final static QName RESUMENNOMINA_QNAME = new QName("http://telralin/", "ResumenNomina");

    static {
        // A malformed URL is stored as an exception rather than thrown, so loading the class still
        // succeeds; the error only surfaces when a constructor without a URL asks for the default
        // location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/WSResumenNomina/ResumenNomina?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RESUMENNOMINA_WSDL_LOCATION = url;
        RESUMENNOMINA_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL never read the built-in address, so they still work if that
     * address failed to parse.
     */
    public ResumenNomina_Service(URL wsdlLocation) {
        super(wsdlLocation, RESUMENNOMINA_QNAME);
    }

    public ResumenNomina_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL could not be parsed.
     */
    public ResumenNomina_Service() {
        super(__getWsdlLocation(), RESUMENNOMINA_QNAME);
    }
    
    public ResumenNomina_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RESUMENNOMINA_QNAME, features);
    }

    public ResumenNomina_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RESUMENNOMINA_QNAME, features);
    }

    public ResumenNomina_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ResumenNomina
     */
    @WebEndpoint(name = "ResumenNominaPort")
    public ResumenNomina getResumenNominaPort() {
        // The port name must match a port in the loaded WSDL, which the JAX-WS runtime checks when
        // it creates the proxy.
        return super.getPort(new QName("http://telralin/", "ResumenNominaPort"), ResumenNomina.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResumenNomina
     */
    @WebEndpoint(name = "ResumenNominaPort")
    public ResumenNomina getResumenNominaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telralin/", "ResumenNominaPort"), ResumenNomina.class, features);
    }

    // Fails with the error from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (RESUMENNOMINA_EXCEPTION != null) {
            throw RESUMENNOMINA_EXCEPTION;
        }
        return RESUMENNOMINA_WSDL_LOCATION;
    }

}
