/*
 * Checks the input rules of clResumenNomina without any network. Each missing mandatory value
 * raises DatosInsuficientesException with a fixed message, and a port without an IP makes both
 * calls return null. Its static builders, resumenValido and expediente, are also used by
 * clResumenNominaServiciosTest.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class clResumenNominaTest {

    /**
     * Fills only the three values EjecutaConsulta requires and leaves the detail list empty.
     */
    static ResumenNominaDTO resumenValido() {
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
        return resumen;
    }

    static clResumenNomina expediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion) {
        clResumenNomina cliente = new clResumenNomina();
        cliente.setUsuarioTO(usuario);
        cliente.setExpedienteTO(expediente);
        cliente.setSesionTO(sesion);
        return cliente;
    }

    /**
     * The client gets no IP or port, so the expected exception can only come from checking the
     * summary.
     */
    private static void assertRechazado(ResumenNominaDTO resumen, String mensaje) {
        clResumenNomina cliente = new clResumenNomina();
        cliente.setParametro1(resumen);
        try {
            cliente.EjecutaConsulta();
            fail("se esperaba DatosInsuficientesException");
        } catch (DatosInsuficientesException ex) {
            assertEquals(mensaje, ex.getMessage());
        }
    }

    @Test
    public void ejecutaConsultaExigeOrganismoEjercicioYUad() {
        ResumenNominaDTO sinOrganismo = resumenValido();
        // An empty organism id is rejected with the same message as a missing organism.
        sinOrganismo.getOrganismo().setIdOrganismo("");
        assertRechazado(sinOrganismo, "Falta valor de organismo");
        sinOrganismo.setOrganismo(null);
        assertRechazado(sinOrganismo, "Falta valor de organismo");

        ResumenNominaDTO anhoCero = resumenValido();
        // A year of zero counts as missing, the same as a null budget year.
        anhoCero.getEjercicioPresupuestario().setAnho(0);
        assertRechazado(anhoCero, "Falta valor de ejercicio presupuestario");

        ResumenNominaDTO sinEjercicio = resumenValido();
        sinEjercicio.setEjercicioPresupuestario(null);
        assertRechazado(sinEjercicio, "Falta valor de ejercicio presupuestario");

        ResumenNominaDTO sinUad = resumenValido();
        sinUad.getUad().setIdUEJ(null);
        assertRechazado(sinUad, "Falta valor de Unidad administradora");
        sinUad.setUad(null);
        assertRechazado(sinUad, "Falta valor de Unidad administradora");
    }

    @Test
    public void crearExpedienteExigeUsuarioExpedienteYSesion() {
        // Each client lacks exactly one of user, case file and session, and all three must fail
        // with one shared message.
        clResumenNomina[] incompletos = {
            expediente(null, new ExpedienteTO(), new SesionTO()),
            expediente(new UsuarioWFTO(), null, new SesionTO()),
            expediente(new UsuarioWFTO(), new ExpedienteTO(), null)
        };
        for (clResumenNomina cliente : incompletos) {
            try {
                cliente.CrearExpediente();
                fail("se esperaba DatosInsuficientesException");
            } catch (DatosInsuficientesException ex) {
                assertEquals("Valores incompletos para crear expediente", ex.getMessage());
            }
        }
    }

    @Test
    public void puertoSinIpDevuelveNull() {
        clResumenNomina cliente = expediente(new UsuarioWFTO(), new ExpedienteTO(), new SesionTO());
        cliente.setParametro1(resumenValido());
        // The summary and case-file inputs are valid here, so the null results come from the
        // missing IP and not from validation.
        cliente.setPuerto("8080");
        assertNull(cliente.EjecutaConsulta());
        assertNull(cliente.CrearExpediente());
    }
}
