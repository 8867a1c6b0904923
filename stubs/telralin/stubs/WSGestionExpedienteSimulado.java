package telralin.stubs;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import telralin.ExpedienteTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WSGestionExpediente;
import telralin.WorkItemTO;

/**
 * Stand-in for the WSGestionExpediente service, which cannot be reached here. It numbers the case
 * file and returns a new work item for the task and user it is given.
 */
@WebService(targetNamespace = "http://telralin/", serviceName = "WSGestionExpediente", portName = "WSGestionExpedientePort",
            endpointInterface = "telralin.WSGestionExpediente")
public class WSGestionExpedienteSimulado implements WSGestionExpediente {

    private final AtomicInteger ultimoExpediente = new AtomicInteger();
    private final AtomicInteger ultimoWorkItem = new AtomicInteger();

    @Override
    public WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
        expediente.setIdExpediente(ultimoExpediente.incrementAndGet());
        WorkItemTO workItem = new WorkItemTO();
        workItem.setIdWorkItem(ultimoWorkItem.incrementAndGet());
        workItem.setTareaId(tareaId);
        workItem.setIdUsuario(usuario.getIdUsuario());
        workItem.setExpediente(expediente);
        return workItem;
    }
}
