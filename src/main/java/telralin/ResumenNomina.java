/*
 * Declares the SOAP contract for a single operation, WSResumenNomina, which takes one
 * ResumenNominaDTO and returns one; ObjectFactory is listed so the JAXB binding can find the
 * schema types.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://telralin/", name = "ResumenNomina")
@XmlSeeAlso({ObjectFactory.class})
public interface ResumenNomina {

    // The argument and the result travel inside WSResumenNomina and WSResumenNominaResponse
    // wrapper elements, and the argument's element is named p_ResumenNomina.
    @WebMethod(operationName = "WSResumenNomina")
    @RequestWrapper(localName = "WSResumenNomina", targetNamespace = "http://telralin/", className = "telralin.WSResumenNomina")
    @ResponseWrapper(localName = "WSResumenNominaResponse", targetNamespace = "http://telralin/", className = "telralin.WSResumenNominaResponse")
    @WebResult(targetNamespace = "")
    public ResumenNominaDTO wsResumenNomina(
        @WebParam(name = "p_ResumenNomina", targetNamespace = "")
        ResumenNominaDTO pResumenNomina
    );
}
