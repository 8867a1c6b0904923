/*
 * Runs both calls of clResumenNomina end to end against the services that ServiciosSimulados
 * publishes on the loopback. First it sends a payroll summary with two amounts and prints the fund
 * request that comes back. Then it opens a case file and prints the resulting work item. The
 * client holds its address and inputs as state, so every setter must run before the call that
 * reads it. The services are stopped in the finally block whatever happens.
 */
package telralin.ejemplo;

import java.math.BigDecimal;

import telralin.EjercicioPresupuestarioTO;
import telralin.ExpedienteTO;
import telralin.ImputacionesResNominaDTO;
import telralin.OrganismoTO;
import telralin.ResumenNominaDTO;
import telralin.SesionTO;
import telralin.Uadto;
import telralin.UsuarioWFTO;
import telralin.WorkItemTO;
import telralin.clResumenNomina;
import telralin.stubs.ServiciosSimulados;

/**
 * Sends a payroll summary and opens a case file through clResumenNomina, against the stand-in
 * services published on this machine.
 */
public class EjemploResumenNomina {

    public static void main(String[] args) throws Exception {
        ServiciosSimulados servicios = new ServiciosSimulados("127.0.0.1");
        try {
            clResumenNomina cliente = new clResumenNomina();
            cliente.setIP("127.0.0.1");
            // The port comes from the published services, which picked a free one, so the client's
            // calls reach them.
            cliente.setPuerto(servicios.getPuerto());

            OrganismoTO organismo = new OrganismoTO();
            organismo.setIdOrganismo("0101");
            EjercicioPresupuestarioTO ejercicio = new EjercicioPresupuestarioTO();
            ejercicio.setAnho(2026);
            Uadto uad = new Uadto();
            uad.setIdUEJ("UAD-7");
            ResumenNominaDTO resumen = new ResumenNominaDTO();
            resumen.setOrganismo(organismo);
            resumen.setEjercicioPresupuestario(ejercicio);
            resumen.setUad(uad);
            // The service adds the entries' amounts, so 15250.75 + 4800.10 gives a total printed
            // as 20050.85.
            for (String monto : new String[] {"15250.75", "4800.10"}) {
                ImputacionesResNominaDTO imputacion = new ImputacionesResNominaDTO();
                imputacion.setMonto(new BigDecimal(monto));
                resumen.getDetalleSolicitudFondo().add(imputacion);
            }
            cliente.setParametro1(resumen);

            ResumenNominaDTO respuesta = cliente.EjecutaConsulta();
            System.out.println("Solicitud de fondo " + respuesta.getIdSolicitudFondo() + ", monto total "
                    + respuesta.getMontoTotal() + ", insertada: " + respuesta.isInsertadoConExito());

            UsuarioWFTO usuario = new UsuarioWFTO();
            usuario.setIdUsuario("analista1");
            ExpedienteTO expediente = new ExpedienteTO();
            expediente.setDescripcion("Nomina de diciembre");
            cliente.setUsuarioTO(usuario);
            cliente.setExpedienteTO(expediente);
            // CrearExpediente rejects a null user, case file or session, so an empty session
            // object is still passed.
            cliente.setSesionTO(new SesionTO());

            WorkItemTO workItem = cliente.CrearExpediente();
            System.out.println("Work item " + workItem.getIdWorkItem() + ", tarea " + workItem.getTareaId()
                    + ", usuario " + workItem.getIdUsuario() + ", expediente " + workItem.getExpediente().getIdExpediente());
        } finally {
            // Both endpoints are stopped even when one of the calls throws.
            servicios.detener();
        }
    }
}
