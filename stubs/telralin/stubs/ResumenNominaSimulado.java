package telralin.stubs;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import telralin.ImputacionesResNominaDTO;
import telralin.ResumenNomina;
import telralin.ResumenNominaDTO;

/**
 * Stand-in for the ResumenNomina service, which cannot be reached here. It registers the payroll
 * summary as a fund request: the next request number, the sum of the entries' amounts, and the
 * flag that says each entry was inserted.
 */
@WebService(targetNamespace = "http://telralin/", serviceName = "ResumenNomina", portName = "ResumenNominaPort",
            endpointInterface = "telralin.ResumenNomina")
public class ResumenNominaSimulado implements ResumenNomina {

    private final AtomicInteger ultimaSolicitud = new AtomicInteger();

    @Override
    public ResumenNominaDTO wsResumenNomina(ResumenNominaDTO pResumenNomina) {
        int idSolicitudFondo = ultimaSolicitud.incrementAndGet();
        BigDecimal monto = BigDecimal.ZERO;
        for (ImputacionesResNominaDTO imputacion : pResumenNomina.getDetalleSolicitudFondo()) {
            monto = monto.add(imputacion.getMonto());
            imputacion.setIdSolicitudFondo(idSolicitudFondo);
            imputacion.setInsertadoConExito(true);
        }
        pResumenNomina.setIdSolicitudFondo(idSolicitudFondo);
        pResumenNomina.setMontoSolicitud(monto);
        pResumenNomina.setMontoTotal(monto.toPlainString());
        pResumenNomina.setInsertadoConExito(true);
        return pResumenNomina;
    }
}
