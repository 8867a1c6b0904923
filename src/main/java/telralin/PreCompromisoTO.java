package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para preCompromisoTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="preCompromisoTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creadosConExito" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="detallesPrecompromiso" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="detallesPrecompromisoPorDocumento" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ejercicioPresupuestarioTO" type="{http://telralin/}ejercicioPresupuestarioTO" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idPrecompromiso" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="organismo" type="{http://telralin/}organismoTO" minOccurs="0"/>
 *         &lt;element name="solicitudFondo" type="{http://telralin/}solicitudFondoTO" minOccurs="0"/>
 *         &lt;element name="tipoPago" type="{http://telralin/}tipoPagoTO" minOccurs="0"/>
 *         &lt;element name="uniAdm" type="{http://telralin/}uadto" minOccurs="0"/>
 *         &lt;element name="workItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preCompromisoTO", propOrder = {
    "creadosConExito",
    "detallesPrecompromiso",
    "detallesPrecompromisoPorDocumento",
    "ejercicioPresupuestarioTO",
    "estado",
    "expediente",
    "fechaRegistro",
    "idPrecompromiso",
    "organismo",
    "solicitudFondo",
    "tipoPago",
    "uniAdm",
    "workItem"
})
public class PreCompromisoTO {

    // The primitive fields (this flag and the ints below) cannot be null, so an unset value goes
    // out as false or 0, which the receiver cannot tell apart from a real zero.
    protected boolean creadosConExito;
    // Both detail lists accept any object and allow nil entries, so the receiver sees untyped
    // content.
    @XmlElement(nillable = true)
    protected List<Object> detallesPrecompromiso;
    @XmlElement(nillable = true)
    protected List<Object> detallesPrecompromisoPorDocumento;
    protected EjercicioPresupuestarioTO ejercicioPresupuestarioTO;
    protected int estado;
    protected int expediente;
    // XmlSchemaType binds this calendar as xs:dateTime, so it carries both a date and a time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    protected int idPrecompromiso;
    protected OrganismoTO organismo;
    protected SolicitudFondoTO solicitudFondo;
    protected TipoPagoTO tipoPago;
    protected Uadto uniAdm;
    protected int workItem;

    /**
     * Obtiene el valor de la propiedad creadosConExito.
     * 
     */
    public boolean isCreadosConExito() {
        return creadosConExito;
    }

    /**
     * Define el valor de la propiedad creadosConExito.
     * 
     */
    public void setCreadosConExito(boolean value) {
        this.creadosConExito = value;
    }

    /**
     * Gets the value of the detallesPrecompromiso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallesPrecompromiso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallesPrecompromiso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getDetallesPrecompromiso() {
        // The list is created on first access and returned live; there is no setter.
        if (detallesPrecompromiso == null) {
            detallesPrecompromiso = new ArrayList<Object>();
        }
        return this.detallesPrecompromiso;
    }

    /**
     * Gets the value of the detallesPrecompromisoPorDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallesPrecompromisoPorDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallesPrecompromisoPorDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getDetallesPrecompromisoPorDocumento() {
        // Like the other list, this one is created lazily and returned live, so it is never null.
        if (detallesPrecompromisoPorDocumento == null) {
            detallesPrecompromisoPorDocumento = new ArrayList<Object>();
        }
        return this.detallesPrecompromisoPorDocumento;
    }

    /**
     * Obtiene el valor de la propiedad ejercicioPresupuestarioTO.
     * 
     * @return
     *     possible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjercicioPresupuestarioTO() {
        return ejercicioPresupuestarioTO;
    }

    /**
     * Define el valor de la propiedad ejercicioPresupuestarioTO.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjercicioPresupuestarioTO(EjercicioPresupuestarioTO value) {
        this.ejercicioPresupuestarioTO = value;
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
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad idPrecompromiso.
     * 
     */
    public int getIdPrecompromiso() {
        return idPrecompromiso;
    }

    /**
     * Define el valor de la propiedad idPrecompromiso.
     * 
     */
    public void setIdPrecompromiso(int value) {
        this.idPrecompromiso = value;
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
     * Obtiene el valor de la propiedad solicitudFondo.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudFondoTO }
     *     
     */
    public SolicitudFondoTO getSolicitudFondo() {
        return solicitudFondo;
    }

    /**
     * Define el valor de la propiedad solicitudFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudFondoTO }
     *     
     */
    public void setSolicitudFondo(SolicitudFondoTO value) {
        this.solicitudFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPago.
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
     * Define el valor de la propiedad tipoPago.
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
     * Obtiene el valor de la propiedad uniAdm.
     * 
     * @return
     *     possible object is
     *     {@link Uadto }
     *     
     */
    public Uadto getUniAdm() {
        return uniAdm;
    }

    /**
     * Define el valor de la propiedad uniAdm.
     * 
     * @param value
     *     allowed object is
     *     {@link Uadto }
     *     
     */
    public void setUniAdm(Uadto value) {
        this.uniAdm = value;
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

}
