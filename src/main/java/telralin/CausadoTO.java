package telralin;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The only propOrder entry is "rest", so every element of this subtype is carried in that one
 * list, after the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causadoTO", propOrder = {
    "rest"
})
public class CausadoTO
    extends CausadoPasivoTO
{

    // Each entry maps an element name to a JAXBElement in rest, and an element whose name is not
    // listed here is not bound to rest.
    @XmlElementRefs({
        // With required = false every element is optional, so the list can hold any subset in any
        // count.
        @XmlElementRef(name = "conceptoPago", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "detallesCausado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "estado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "expediente", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tipoMoneda", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aplicacionTO", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "autorizado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "alicuota", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unidadPagadora", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "codigoValidacion", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "verificadoresTO", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "medioPago", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "beneNumeroCuenta", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "formaPago", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "compromiso", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "retencionesPorCausado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "observacion", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cantidadPlucs", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "montoRetenciones", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "controlDivisas", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "montoNeto", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unidadAdministradora", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "montoBruto", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "beneficiario", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "realizado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "estaPagado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "codigoEnteReceptor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "workitem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "stdvId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fechaRegistro", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "excepcionRetencionID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tipopago", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tieneFirma", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EsExcluidoIva", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tipopasivo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tipofondo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "autoNumeroCuenta", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bloqueado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fuenteFinanciamientoId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "historicoCausado", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "esPasivo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "beneInstFinanciera", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fechaPago", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "autoInstFinanciera", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "EsExcluidoIva" is used by two different parts of a schema.
     * <p>
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EstadoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link Float }{@code >}
     * {@link JAXBElement }{@code <}{@link ControlDivisasTO }{@code >}
     * {@link JAXBElement }{@code <}{@link UnidadAdministradoraTO }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link BeneficiarioTO }{@code >}
     * {@link JAXBElement }{@code <}{@link VerificadoresTO }{@code >}
     * {@link JAXBElement }{@code <}{@link TipoPasivoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Short }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link AplicacionTO }{@code >}
     * {@link JAXBElement }{@code <}{@link UnidadPagadoraTO }{@code >}
     * {@link JAXBElement }{@code <}{@link AlicuotaIvaTO }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link CompromisoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link RetencionesPorCausadoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link ConceptoPagoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link CausadosTO }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link MedioPagoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link ObservacionTO }{@code >}
     * {@link JAXBElement }{@code <}{@link RetencionTO }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link AutorizadoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpedienteTO }{@code >}
     * {@link JAXBElement }{@code <}{@link TipoMonedaTO }{@code >}
     * {@link JAXBElement }{@code <}{@link TipoFondoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link LiquidadoTO }{@code >}
     * {@link JAXBElement }{@code <}{@link InstitucionFinancieraTO }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The list is created on first access, so this getter never returns null, and merely
        // calling it leaves an empty list behind.
        if (rest == null) {
            rest = new java.util.ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, and callers must check each element's name to tell apart
        // entries that carry the same value type.
        return this.rest;
    }

}
