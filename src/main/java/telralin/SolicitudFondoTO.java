package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the lazy list creation in getDetalleSolicitudFondo is bypassed during
 * unmarshalling; the list is filled directly by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudFondoTO", propOrder = {
    "fondo",
    "detalleSolicitudFondo",
    "preCompromiso",
    "idSolicitudFondo",
    "ejercicioPresupuestario",
    "organismo",
    "uad",
    "fechaRegistro",
    "mes",
    "tipoNomina",
    "tipoDocumento",
    "observacion",
    "idSolicitudFondoAnterior",
    "estado",
    "solicitudFondoAnterior",
    "expediente",
    "workItem",
    "codigoMoneda",
    "tipoFondo",
    "insertadoConExito",
    "observacionOperacion",
    "observacion2",
    "montoTotal",
    "cerrarFondo",
    "montoSolicitud",
    "controlDivisas",
    "complementaria"
})
public class SolicitudFondoTO {

    // required = true affects only schema generation and the emitted element; JAXB does not reject
    // a null value when marshalling, it simply omits the element.
    @XmlElement(required = true)
    protected FondoTO fondo;
    @XmlElement(required = true)
    protected ArrayList<Object> detalleSolicitudFondo;
    @XmlElement(required = true)
    protected PreCompromisoTO preCompromiso;
    // Primitive ints default to 0 when the element is absent, so 0 cannot be told apart from a
    // missing identifier.
    protected int idSolicitudFondo;
    @XmlElement(required = true)
    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    @XmlElement(required = true)
    protected OrganismoTO organismo;
    @XmlElement(required = true)
    protected Uadto uad;
    // Dates travel as plain strings; no format is parsed or checked in this class.
    @XmlElement(required = true)
    protected String fechaRegistro;
    // No range check is made; any int is accepted, including 0 when the element is missing.
    protected int mes;
    @XmlElement(required = true)
    protected TipoNominaTO tipoNomina;
    @XmlElement(required = true)
    protected TipoDocumentoTO tipoDocumento;
    @XmlElement(required = true)
    protected String observacion;
    protected int idSolicitudFondoAnterior;
    protected int estado;
    @XmlElement(required = true)
    protected SolicitudFondoTO solicitudFondoAnterior;
    protected int expediente;
    protected int workItem;
    @XmlElement(required = true)
    protected String codigoMoneda;
    @XmlElement(required = true)
    protected TipoFondoTO tipoFondo;
    protected boolean insertadoConExito;
    @XmlElement(required = true)
    protected String observacionOperacion;
    @XmlElement(required = true)
    protected String observacion2;
    // The total is a String while montoSolicitud is a BigDecimal, so the two are not kept in step
    // and no numeric parsing happens here.
    @XmlElement(required = true)
    protected String montoTotal;
    protected boolean cerrarFondo;
    @XmlElement(required = true)
    protected BigDecimal montoSolicitud;
    @XmlElement(required = true)
    protected ControlDivisasTO controlDivisas;
    protected boolean complementaria;

    /**
     * Gets the value of the fondo property.
     * 
     * @return
     *     possible object is
     *     {@link FondoTO }
     *     
     */
    public FondoTO getFondo() {
        return fondo;
    }

    /**
     * Sets the value of the fondo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondoTO }
     *     
     */
    public void setFondo(FondoTO value) {
        this.fondo = value;
    }

    /**
     * Gets the value of the detalleSolicitudFondo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleSolicitudFondo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public ArrayList<Object> getDetalleSolicitudFondo() {
        // The list is created on first read so callers can add to it without a null check; the
        // returned reference is the live field, not a copy.
        if (detalleSolicitudFondo == null) {
            detalleSolicitudFondo = new ArrayList<Object>();
        }
        return this.detalleSolicitudFondo;
    }

    /**
     * Sets the value of the detalleSolicitudFondo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayList }
     *     
     */
    public void setDetalleSolicitudFondo(ArrayList<Object> value) {
        // Passing null here is allowed; the next get call then replaces it with a fresh empty
        // list.
        this.detalleSolicitudFondo = value;
    }

    /**
     * Gets the value of the preCompromiso property.
     * 
     * @return
     *     possible object is
     *     {@link PreCompromisoTO }
     *     
     */
    public PreCompromisoTO getPreCompromiso() {
        return preCompromiso;
    }

    /**
     * Sets the value of the preCompromiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreCompromisoTO }
     *     
     */
    public void setPreCompromiso(PreCompromisoTO value) {
        this.preCompromiso = value;
    }

    /**
     * Gets the value of the idSolicitudFondo property.
     * 
     */
    public int getIdSolicitudFondo() {
        return idSolicitudFondo;
    }

    /**
     * Sets the value of the idSolicitudFondo property.
     * 
     */
    public void setIdSolicitudFondo(int value) {
        this.idSolicitudFondo = value;
    }

    /**
     * Gets the value of the ejercicioPresupuestario property.
     * 
     * @return
     *     possible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjercicioPresupuestario() {
        return ejercicioPresupuestario;
    }

    /**
     * Sets the value of the ejercicioPresupuestario property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjercicioPresupuestario(EjercicioPresupuestarioTO value) {
        this.ejercicioPresupuestario = value;
    }

    /**
     * Gets the value of the organismo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganismoTO }
     *     
     */
    public OrganismoTO getOrganismo() {
        return organismo;
    }

    /**
     * Sets the value of the organismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismoTO }
     *     
     */
    public void setOrganismo(OrganismoTO value) {
        this.organismo = value;
    }

    /**
     * Gets the value of the uad property.
     * 
     * @return
     *     possible object is
     *     {@link Uadto }
     *     
     */
    public Uadto getUad() {
        return uad;
    }

    /**
     * Sets the value of the uad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uadto }
     *     
     */
    public void setUad(Uadto value) {
        this.uad = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Gets the value of the mes property.
     * 
     */
    public int getMes() {
        return mes;
    }

    /**
     * Sets the value of the mes property.
     * 
     */
    public void setMes(int value) {
        this.mes = value;
    }

    /**
     * Gets the value of the tipoNomina property.
     * 
     * @return
     *     possible object is
     *     {@link TipoNominaTO }
     *     
     */
    public TipoNominaTO getTipoNomina() {
        return tipoNomina;
    }

    /**
     * Sets the value of the tipoNomina property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoNominaTO }
     *     
     */
    public void setTipoNomina(TipoNominaTO value) {
        this.tipoNomina = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoTO }
     *     
     */
    public TipoDocumentoTO getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoTO }
     *     
     */
    public void setTipoDocumento(TipoDocumentoTO value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the observacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Gets the value of the idSolicitudFondoAnterior property.
     * 
     */
    public int getIdSolicitudFondoAnterior() {
        return idSolicitudFondoAnterior;
    }

    /**
     * Sets the value of the idSolicitudFondoAnterior property.
     * 
     */
    public void setIdSolicitudFondoAnterior(int value) {
        this.idSolicitudFondoAnterior = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Gets the value of the solicitudFondoAnterior property.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudFondoTO }
     *     
     */
    public SolicitudFondoTO getSolicitudFondoAnterior() {
        return solicitudFondoAnterior;
    }

    /**
     * Sets the value of the solicitudFondoAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudFondoTO }
     *     
     */
    public void setSolicitudFondoAnterior(SolicitudFondoTO value) {
        this.solicitudFondoAnterior = value;
    }

    /**
     * Gets the value of the expediente property.
     * 
     */
    public int getExpediente() {
        return expediente;
    }

    /**
     * Sets the value of the expediente property.
     * 
     */
    public void setExpediente(int value) {
        this.expediente = value;
    }

    /**
     * Gets the value of the workItem property.
     * 
     */
    public int getWorkItem() {
        return workItem;
    }

    /**
     * Sets the value of the workItem property.
     * 
     */
    public void setWorkItem(int value) {
        this.workItem = value;
    }

    /**
     * Gets the value of the codigoMoneda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMoneda() {
        return codigoMoneda;
    }

    /**
     * Sets the value of the codigoMoneda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMoneda(String value) {
        this.codigoMoneda = value;
    }

    /**
     * Gets the value of the tipoFondo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFondoTO }
     *     
     */
    public TipoFondoTO getTipoFondo() {
        return tipoFondo;
    }

    /**
     * Sets the value of the tipoFondo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFondoTO }
     *     
     */
    public void setTipoFondo(TipoFondoTO value) {
        this.tipoFondo = value;
    }

    /**
     * Gets the value of the insertadoConExito property.
     * 
     */
    public boolean isInsertadoConExito() {
        return insertadoConExito;
    }

    /**
     * Sets the value of the insertadoConExito property.
     * 
     */
    public void setInsertadoConExito(boolean value) {
        this.insertadoConExito = value;
    }

    /**
     * Gets the value of the observacionOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacionOperacion() {
        return observacionOperacion;
    }

    /**
     * Sets the value of the observacionOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacionOperacion(String value) {
        this.observacionOperacion = value;
    }

    /**
     * Gets the value of the observacion2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion2() {
        return observacion2;
    }

    /**
     * Sets the value of the observacion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion2(String value) {
        this.observacion2 = value;
    }

    /**
     * Gets the value of the montoTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMontoTotal() {
        return montoTotal;
    }

    /**
     * Sets the value of the montoTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMontoTotal(String value) {
        this.montoTotal = value;
    }

    /**
     * Gets the value of the cerrarFondo property.
     * 
     */
    public boolean isCerrarFondo() {
        return cerrarFondo;
    }

    /**
     * Sets the value of the cerrarFondo property.
     * 
     */
    public void setCerrarFondo(boolean value) {
        this.cerrarFondo = value;
    }

    /**
     * Gets the value of the montoSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoSolicitud() {
        return montoSolicitud;
    }

    /**
     * Sets the value of the montoSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoSolicitud(BigDecimal value) {
        this.montoSolicitud = value;
    }

    /**
     * Gets the value of the controlDivisas property.
     * 
     * @return
     *     possible object is
     *     {@link ControlDivisasTO }
     *     
     */
    public ControlDivisasTO getControlDivisas() {
        return controlDivisas;
    }

    /**
     * Sets the value of the controlDivisas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlDivisasTO }
     *     
     */
    public void setControlDivisas(ControlDivisasTO value) {
        this.controlDivisas = value;
    }

    /**
     * Gets the value of the complementaria property.
     * 
     */
    public boolean isComplementaria() {
        return complementaria;
    }

    /**
     * Sets the value of the complementaria property.
     * 
     */
    public void setComplementaria(boolean value) {
        this.complementaria = value;
    }

}
