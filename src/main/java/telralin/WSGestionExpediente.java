/*
 * Declares the single remote operation of the case-file service, which takes a user, a case file,
 * a session and a task number and returns a work item; clients reach it through
 * WSGestionExpediente_Service, and WSGestionExpedienteSimulado implements it.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The request and response wrappers of crearExpediente are built by the JAX-WS runtime.
 */
@WebService(targetNamespace = "http://telralin/", name = "WSGestionExpediente")
@XmlSeeAlso({ObjectFactory.class})
public interface WSGestionExpediente {

    // The parameters are unqualified elements because their namespace is empty; the simulated
    // implementation echoes tareaId into the returned work item.
    @WebMethod(operationName = "crearExpediente")
    @WebResult(targetNamespace = "")
    public WorkItemTO crearExpediente(
        @WebParam(name = "usuario", targetNamespace = "")
        UsuarioWFTO usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        ExpedienteTO expediente,
        @WebParam(name = "sesion", targetNamespace = "")
        SesionTO sesion,
        @WebParam(name = "tareaId", targetNamespace = "")
        Integer tareaId
    );
}
