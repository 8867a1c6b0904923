/*
 * Builds JAX-WS client proxies for WSGestionExpediente. The fixed WSDL location is parsed once at
 * class load, and a parse failure is stored rather than thrown. Only the no-argument constructor
 * raises that stored failure, while the URL constructor lets a caller point at another WSDL.
 * getWSGestionExpedientePort then asks the runtime for a proxy of the named port.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WSGestionExpediente", 
                  targetNamespace = "http://telralin/", 
                  wsdlLocation = "http://203.0.113.10/WSGestionExpediente/WSGestionExpediente?WSDL")
public class WSGestionExpediente_Service extends Service {

    /**
     * After the static block exactly one of this and the exception below is non-null.
     */
    private final static URL WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    private final static WebServiceException WSGESTIONEXPEDIENTE_EXCEPTION;
    private final static QName WSGESTIONEXPEDIENTE_QNAME = new QName("http://telralin/", "WSGestionExpediente");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/WSGestionExpediente/WSGestionExpediente?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSGESTIONEXPEDIENTE_WSDL_LOCATION = url;
        WSGESTIONEXPEDIENTE_EXCEPTION = e;
    }

    public WSGestionExpediente_Service() {
        super(__getWsdlLocation(), WSGESTIONEXPEDIENTE_QNAME);
    }

    public WSGestionExpediente_Service(URL wsdlLocation) {
        super(wsdlLocation, WSGESTIONEXPEDIENTE_QNAME);
    }

    /**
     *
     * @return
     *     returns WSGestionExpediente
     */
    @WebEndpoint(name = "WSGestionExpedientePort")
    public WSGestionExpediente getWSGestionExpedientePort() {
        // The port QName must match a port in the WSDL read at construction; the simulated service
        // is published under this same port name.
        return super.getPort(new QName("http://telralin/", "WSGestionExpedientePort"), WSGestionExpediente.class);
    }

    /**
     * Because this runs as the argument of the super call, a bad built-in location fails only
     * construction with the default WSDL.
     */
    private static URL __getWsdlLocation() {
        if (WSGESTIONEXPEDIENTE_EXCEPTION != null) {
            throw WSGESTIONEXPEDIENTE_EXCEPTION;
        }
        return WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    }

}
