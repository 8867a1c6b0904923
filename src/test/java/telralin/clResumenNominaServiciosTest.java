/*
 * Runs both calls of clResumenNomina over the network against services published once for the
 * whole class. It also checks the outcomes when nothing listens on the port or the port is not a
 * number. Each test builds its client with cliente(), which reuses the input builders from
 * clResumenNominaTest.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import telralin.stubs.ServiciosSimulados;

/** Both calls of clResumenNomina against the stand-in services published on the loopback. */
public class clResumenNominaServiciosTest {

    private static ServiciosSimulados servicios;

    /**
     * One publication serves every test, so the services' counters carry over between tests;
     * identifiers are therefore checked as positive or as different, never as fixed values.
     */
    @BeforeClass
    public static void publicar() throws Exception {
        servicios = new ServiciosSimulados("127.0.0.1");
    }

    @AfterClass
    public static void detener() {
        servicios.detener();
    }

    private static clResumenNomina cliente(String puerto) {
        UsuarioWFTO usuario = new UsuarioWFTO();
        usuario.setIdUsuario("analista1");
        // resumenValido has no detail entries; tests that need amounts add them to the client's
        // summary afterwards.
        clResumenNomina cliente = clResumenNominaTest.expediente(usuario, new ExpedienteTO(), new SesionTO());
        cliente.setParametro1(clResumenNominaTest.resumenValido());
        cliente.setIP("127.0.0.1");
        cliente.setPuerto(puerto);
        return cliente;
    }

    @Test
    public void ejecutaConsultaRegistraLaSolicitudConSuTotal() {
        clResumenNomina cliente = cliente(servicios.getPuerto());
        // 100.50 + 20.25 = 120.75; the service adds the BigDecimal amounts and returns the total
        // both as a plain string and as a number.
        for (String monto : new String[] {"100.50", "20.25"}) {
            ImputacionesResNominaDTO imputacion = new ImputacionesResNominaDTO();
            imputacion.setMonto(new BigDecimal(monto));
            cliente.getParametro1().getDetalleSolicitudFondo().add(imputacion);
        }

        ResumenNominaDTO respuesta = cliente.EjecutaConsulta();

        assertTrue(respuesta.getIdSolicitudFondo() > 0);
        assertEquals("120.75", respuesta.getMontoTotal());
        assertEquals(new BigDecimal("120.75"), respuesta.getMontoSolicitud());
        assertTrue(respuesta.isInsertadoConExito());
        assertEquals(2, respuesta.getDetalleSolicitudFondo().size());
        for (ImputacionesResNominaDTO imputacion : respuesta.getDetalleSolicitudFondo()) {
            // Every entry must come back carrying the same request number as the header.
            assertEquals(respuesta.getIdSolicitudFondo(), imputacion.getIdSolicitudFondo());
            assertTrue(imputacion.isInsertadoConExito());
        }
    }

    @Test
    public void crearExpedienteDevuelveUnWorkItemNuevoEnCadaLlamada() {
        clResumenNomina cliente = cliente(servicios.getPuerto());

        WorkItemTO primero = cliente.CrearExpediente();
        // The simulated service copies the tareaId it receives, so 3000 is the task number the
        // client sends.
        assertEquals(3000, primero.getTareaId());
        assertEquals("analista1", primero.getIdUsuario());
        assertTrue(primero.getExpediente().getIdExpediente() > 0);

        // A second call on the same client must give both a new work item and a new case file
        // number.
        WorkItemTO segundo = cliente.CrearExpediente();
        assertNotEquals(primero.getIdWorkItem(), segundo.getIdWorkItem());
        assertNotEquals(primero.getExpediente().getIdExpediente(), segundo.getExpediente().getIdExpediente());
    }

    @Test
    public void sinServicioEnElPuertoConsultaVaciaYExpedienteNull() throws Exception {
        // Nothing listens on the returned port, so the connection fails; the summary call is
        // expected to yield an empty, non-null response, while the case-file call yields null.
        clResumenNomina cliente = cliente(String.valueOf(ServiciosSimulados.puertoLibre()));

        ResumenNominaDTO respuesta = cliente.EjecutaConsulta();
        assertNotNull(respuesta);
        assertEquals(0, respuesta.getIdSolicitudFondo());
        assertFalse(respuesta.isInsertadoConExito());
        assertNull(cliente.CrearExpediente());
    }

    @Test
    public void puertoNoNumericoDevuelveNull() {
        // A port that is not a number makes both calls return null.
        clResumenNomina cliente = cliente("ochenta");
        assertNull(cliente.EjecutaConsulta());
        assertNull(cliente.CrearExpediente());
    }
}
