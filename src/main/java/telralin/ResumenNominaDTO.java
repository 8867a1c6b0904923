package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resumenNominaDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resumenNominaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fondo" type="{http://telralin/}fondoTO" minOccurs="0"/>
 *         &lt;element name="detalleSolicitudFondo" type="{http://telralin/}imputacionesResNominaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="preCompromiso" type="{http://telralin/}preCompromisoTO" minOccurs="0"/>
 *         &lt;element name="idSolicitudFondo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ejercicioPresupuestario" type="{http://telralin/}ejercicioPresupuestarioTO" minOccurs="0"/>
 *         &lt;element name="organismo" type="{http://telralin/}organismoTO" minOccurs="0"/>
 *         &lt;element name="uad" type="{http://telralin/}uadto" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoNomina" type="{http://telralin/}tipoNominaTO" minOccurs="0"/>
 *         &lt;element name="tipoDocumento" type="{http://telralin/}tipoDocumentoTO" minOccurs="0"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSolicitudFondoAnterior" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="solicitudFondoAnterior" type="{http://telralin/}solicitudFondoTO" minOccurs="0"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoMoneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoFondo" type="{http://telralin/}tipoFondoTO" minOccurs="0"/>
 *         &lt;element name="insertadoConExito" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="observacionOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacion2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="montoTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cerrarFondo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="montoSolicitud" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="controlDivisas" type="{http://telralin/}controlDivisasTO" minOccurs="0"/>
 *         &lt;element name="complementaria" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenNominaDTO", propOrder = {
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
public class ResumenNominaDTO {

    protected FondoTO fondo;
    // The list elements are typed as ImputacionesResNominaDTO, unlike the Object lists in the
    // other classes.
    @XmlElement(nillable = true)
    protected List<ImputacionesResNominaDTO> detalleSolicitudFondo;
    protected PreCompromisoTO preCompromiso;
    // idSolicitudFondo, mes, estado, expediente and workItem are primitives; unset they go out as
    // 0 and are always present.
    protected int idSolicitudFondo;
    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    protected OrganismoTO organismo;
    protected Uadto uad;
    // fechaRegistro is a required string element; a null value is not rejected here.
    @XmlElement(required = true)
    protected String fechaRegistro;
    protected int mes;
    protected TipoNominaTO tipoNomina;
    protected TipoDocumentoTO tipoDocumento;
    protected String observacion;
    protected int idSolicitudFondoAnterior;
    protected int estado;
    protected SolicitudFondoTO solicitudFondoAnterior;
    protected int expediente;
    protected int workItem;
    protected String codigoMoneda;
    protected TipoFondoTO tipoFondo;
    // The boolean flags default to false and are always written.
    protected boolean insertadoConExito;
    protected String observacionOperacion;
    protected String observacion2;
    // montoTotal is a string while montoSolicitud is a BigDecimal, so callers must convert between
    // the two amount forms themselves.
    protected String montoTotal;
    protected boolean cerrarFondo;
    protected BigDecimal montoSolicitud;
    protected ControlDivisasTO controlDivisas;
    protected boolean complementaria;

    /**
     * Obtiene el valor de la propiedad fondo.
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
     * Define el valor de la propiedad fondo.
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
     * {@link ImputacionesResNominaDTO }
     * 
     * 
     */
    public List<ImputacionesResNominaDTO> getDetalleSolicitudFondo() {
        // The list is created on first access, so this getter never returns null.
        if (detalleSolicitudFondo == null) {
            detalleSolicitudFondo = new ArrayList<ImputacionesResNominaDTO>();
        }
        // The returned list is live, so later edits reach what gets marshalled.
        return this.detalleSolicitudFondo;
    }
    
    // Because this setter takes an ArrayList, the field keeps the caller's own list and shares it
    // instead of copying it. Passing null resets the field, and the next call to the getter then
    // creates a new empty list.
    public void setDetalleSolicitudFondo(final java.util.ArrayList<ImputacionesResNominaDTO> detalleSolicitudFondo) {
    	this.detalleSolicitudFondo = detalleSolicitudFondo;
    }

    /**
     * Obtiene el valor de la propiedad preCompromiso.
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
     * Define el valor de la propiedad preCompromiso.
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
     * Obtiene el valor de la propiedad idSolicitudFondo.
     * 
     */
    public int getIdSolicitudFondo() {
        return idSolicitudFondo;
    }

    /**
     * Define el valor de la propiedad idSolicitudFondo.
     * 
     */
    public void setIdSolicitudFondo(int value) {
        this.idSolicitudFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad ejercicioPresupuestario.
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
     * Define el valor de la propiedad ejercicioPresupuestario.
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
     * Obtiene el valor de la propiedad organismo.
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
     * Define el valor de la propiedad organismo.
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
     * Obtiene el valor de la propiedad uad.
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
     * Define el valor de la propiedad uad.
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
     * Obtiene el valor de la propiedad fechaRegistro.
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
     * Define el valor de la propiedad fechaRegistro.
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
     * Obtiene el valor de la propiedad mes.
     * 
     */
    public int getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     */
    public void setMes(int value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNomina.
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
     * Define el valor de la propiedad tipoNomina.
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
     * Obtiene el valor de la propiedad tipoDocumento.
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
     * Define el valor de la propiedad tipoDocumento.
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
     * Obtiene el valor de la propiedad observacion.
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
     * Define el valor de la propiedad observacion.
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
     * Obtiene el valor de la propiedad idSolicitudFondoAnterior.
     * 
     */
    public int getIdSolicitudFondoAnterior() {
        return idSolicitudFondoAnterior;
    }

    /**
     * Define el valor de la propiedad idSolicitudFondoAnterior.
     * 
     */
    public void setIdSolicitudFondoAnterior(int value) {
        this.idSolicitudFondoAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitudFondoAnterior.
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
     * Define el valor de la propiedad solicitudFondoAnterior.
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
     * Obtiene el valor de la propiedad expediente.
     * 
     */
    public int getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     */
    public void setExpediente(int value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad workItem.
     * 
     */
    public int getWorkItem() {
        return workItem;
    }

    /**
     * Define el valor de la propiedad workItem.
     * 
     */
    public void setWorkItem(int value) {
        this.workItem = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMoneda.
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
     * Define el valor de la propiedad codigoMoneda.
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
     * Obtiene el valor de la propiedad tipoFondo.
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
     * Define el valor de la propiedad tipoFondo.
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
     * Obtiene el valor de la propiedad insertadoConExito.
     * 
     */
    public boolean isInsertadoConExito() {
        return insertadoConExito;
    }

    /**
     * Define el valor de la propiedad insertadoConExito.
     * 
     */
    public void setInsertadoConExito(boolean value) {
        this.insertadoConExito = value;
    }

    /**
     * Obtiene el valor de la propiedad observacionOperacion.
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
     * Define el valor de la propiedad observacionOperacion.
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
     * Obtiene el valor de la propiedad observacion2.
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
     * Define el valor de la propiedad observacion2.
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
     * Obtiene el valor de la propiedad montoTotal.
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
     * Define el valor de la propiedad montoTotal.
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
     * Obtiene el valor de la propiedad cerrarFondo.
     * 
     */
    public boolean isCerrarFondo() {
        return cerrarFondo;
    }

    /**
     * Define el valor de la propiedad cerrarFondo.
     * 
     */
    public void setCerrarFondo(boolean value) {
        this.cerrarFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad montoSolicitud.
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
     * Define el valor de la propiedad montoSolicitud.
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
     * Obtiene el valor de la propiedad controlDivisas.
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
     * Define el valor de la propiedad controlDivisas.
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
     * Obtiene el valor de la propiedad complementaria.
     * 
     */
    public boolean isComplementaria() {
        return complementaria;
    }

    /**
     * Define el valor de la propiedad complementaria.
     * 
     */
    public void setComplementaria(boolean value) {
        this.complementaria = value;
    }

}
