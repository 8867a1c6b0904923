package telralin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and this propOrder is not alphabetical, so new fields
 * must be put in the right place by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compromisoTO", propOrder = {
    "idCompromiso",
    "ejercicioPresupuestario",
    "organismo",
    "fechaRegistro",
    "persona",
    "uad",
    "tipoPago",
    "tipoFondo",
    "enteReceptor",
    "estaBloqueado",
    "expediente",
    "workItem",
    "estado",
    "historicoCompromiso",
    "detallesCompromiso",
    "causado",
    "fianzas",
    "imputacionesAprobadas",
    "imputacionesRechazadas",
    "imputacionesNoModificadas",
    "imputacionesSobregiradas",
    "regularizacionCompromiso",
    "vencimiento",
    "stdvId",
    "vencimientosAsociados",
    "usuarioDestino",
    "controlDivisas"
})
public class CompromisoTO {

    // Primitive int, so an absent element unmarshals as 0.
    protected int idCompromiso;
    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    protected OrganismoTO organismo;
    // The only field marked required, so the schema makes fechaRegistro mandatory.
    @XmlElement(required = true)
    protected String fechaRegistro;
    protected PersonaTO persona;
    protected Uadto uad;
    protected TipoPagoTO tipoPago;
    protected TipoFondoTO tipoFondo;
    protected EnteReceptorTO enteReceptor;
    // Primitive booleans, so an absent element unmarshals as false.
    protected boolean estaBloqueado;
    protected int expediente;
    protected int workItem;
    protected int estado;
    protected HistoricoCompromisoTO historicoCompromiso;
    // With nillable set, a list entry can be a null marked xsi:nil in the XML.
    @XmlElement(nillable = true)
    protected List<Object> detallesCompromiso;
    // Holds a CausadoTO, whose payload is in its rest list and not in typed fields.
    protected CausadoTO causado;
    @XmlElement(nillable = true)
    protected List<Object> fianzas;
    // Primitive counters that default to 0 when absent.
    protected int imputacionesAprobadas;
    protected int imputacionesRechazadas;
    protected int imputacionesNoModificadas;
    protected int imputacionesSobregiradas;
    protected boolean regularizacionCompromiso;
    protected VencimientoSIGADETO vencimiento;
    // A long, not an int, unlike the other ids in this class.
    protected long stdvId;
    // Nillable and Object-typed like the other lists, so entries can be null or of any type.
    @XmlElement(nillable = true)
    protected List<Object> vencimientosAsociados;
    protected String usuarioDestino;
    protected ControlDivisasTO controlDivisas;

    /**
     * Gets the value of the idCompromiso property.
     * 
     */
    public int getIdCompromiso() {
        return idCompromiso;
    }

    /**
     * Sets the value of the idCompromiso property.
     * 
     */
    public void setIdCompromiso(int value) {
        this.idCompromiso = value;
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
     * Gets the value of the persona property.
     * 
     * @return
     *     possible object is
     *     {@link PersonaTO }
     *     
     */
    public PersonaTO getPersona() {
        return persona;
    }

    /**
     * Sets the value of the persona property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaTO }
     *     
     */
    public void setPersona(PersonaTO value) {
        this.persona = value;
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
     * Gets the value of the tipoPago property.
     * 
     * @return
     *     possible object is
     *     {@link TipoPagoTO }
     *     
     */
    public TipoPagoTO getTipoPago() {
        return tipoPago;
    }

    /**
     * Sets the value of the tipoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPagoTO }
     *     
     */
    public void setTipoPago(TipoPagoTO value) {
        this.tipoPago = value;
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
     * Gets the value of the enteReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link EnteReceptorTO }
     *     
     */
    public EnteReceptorTO getEnteReceptor() {
        return enteReceptor;
    }

    /**
     * Sets the value of the enteReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteReceptorTO }
     *     
     */
    public void setEnteReceptor(EnteReceptorTO value) {
        this.enteReceptor = value;
    }

    /**
     * Gets the value of the estaBloqueado property.
     * 
     */
    public boolean isEstaBloqueado() {
        return estaBloqueado;
    }

    /**
     * Sets the value of the estaBloqueado property.
     * 
     */
    public void setEstaBloqueado(boolean value) {
        this.estaBloqueado = value;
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
     * Gets the value of the historicoCompromiso property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricoCompromisoTO }
     *     
     */
    public HistoricoCompromisoTO getHistoricoCompromiso() {
        return historicoCompromiso;
    }

    /**
     * Sets the value of the historicoCompromiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricoCompromisoTO }
     *     
     */
    public void setHistoricoCompromiso(HistoricoCompromisoTO value) {
        this.historicoCompromiso = value;
    }

    /**
     * Gets the value of the detallesCompromiso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallesCompromiso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallesCompromiso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getDetallesCompromiso() {
        // The list is created on first access, so this getter never returns null and the list
        // always has to be changed in place.
        if (detallesCompromiso == null) {
            detallesCompromiso = new java.util.ArrayList<Object>();
        }
        return this.detallesCompromiso;
    }

    /**
     * Gets the value of the causado property.
     * 
     * @return
     *     possible object is
     *     {@link CausadoTO }
     *     
     */
    public CausadoTO getCausado() {
        return causado;
    }

    /**
     * Sets the value of the causado property.
     * 
     * @param value
     *     allowed object is
     *     {@link CausadoTO }
     *     
     */
    public void setCausado(CausadoTO value) {
        this.causado = value;
    }

    /**
     * Gets the value of the fianzas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fianzas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFianzas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getFianzas() {
        // Created on first access like the other lists, so callers add to the returned list, as
        // there is no setter.
        if (fianzas == null) {
            fianzas = new java.util.ArrayList<Object>();
        }
        return this.fianzas;
    }

    /**
     * Gets the value of the imputacionesAprobadas property.
     * 
     */
    public int getImputacionesAprobadas() {
        return imputacionesAprobadas;
    }

    /**
     * Sets the value of the imputacionesAprobadas property.
     * 
     */
    public void setImputacionesAprobadas(int value) {
        this.imputacionesAprobadas = value;
    }

    /**
     * Gets the value of the imputacionesRechazadas property.
     * 
     */
    public int getImputacionesRechazadas() {
        return imputacionesRechazadas;
    }

    /**
     * Sets the value of the imputacionesRechazadas property.
     * 
     */
    public void setImputacionesRechazadas(int value) {
        this.imputacionesRechazadas = value;
    }

    /**
     * Gets the value of the imputacionesNoModificadas property.
     * 
     */
    public int getImputacionesNoModificadas() {
        return imputacionesNoModificadas;
    }

    /**
     * Sets the value of the imputacionesNoModificadas property.
     * 
     */
    public void setImputacionesNoModificadas(int value) {
        this.imputacionesNoModificadas = value;
    }

    /**
     * Gets the value of the imputacionesSobregiradas property.
     * 
     */
    public int getImputacionesSobregiradas() {
        return imputacionesSobregiradas;
    }

    /**
     * Sets the value of the imputacionesSobregiradas property.
     * 
     */
    public void setImputacionesSobregiradas(int value) {
        this.imputacionesSobregiradas = value;
    }

    /**
     * Gets the value of the regularizacionCompromiso property.
     * 
     */
    public boolean isRegularizacionCompromiso() {
        return regularizacionCompromiso;
    }

    /**
     * Sets the value of the regularizacionCompromiso property.
     * 
     */
    public void setRegularizacionCompromiso(boolean value) {
        this.regularizacionCompromiso = value;
    }

    /**
     * Gets the value of the vencimiento property.
     * 
     * @return
     *     possible object is
     *     {@link VencimientoSIGADETO }
     *     
     */
    public VencimientoSIGADETO getVencimiento() {
        return vencimiento;
    }

    /**
     * Sets the value of the vencimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link VencimientoSIGADETO }
     *     
     */
    public void setVencimiento(VencimientoSIGADETO value) {
        this.vencimiento = value;
    }

    /**
     * Gets the value of the stdvId property.
     * 
     */
    public long getStdvId() {
        return stdvId;
    }

    /**
     * Sets the value of the stdvId property.
     * 
     */
    public void setStdvId(long value) {
        this.stdvId = value;
    }

    /**
     * Gets the value of the vencimientosAsociados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vencimientosAsociados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVencimientosAsociados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getVencimientosAsociados() {
        // Created on first access, so this getter never returns null.
        if (vencimientosAsociados == null) {
            vencimientosAsociados = new java.util.ArrayList<Object>();
        }
        return this.vencimientosAsociados;
    }

    /**
     * Gets the value of the usuarioDestino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioDestino() {
        return usuarioDestino;
    }

    /**
     * Sets the value of the usuarioDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioDestino(String value) {
        this.usuarioDestino = value;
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

}
