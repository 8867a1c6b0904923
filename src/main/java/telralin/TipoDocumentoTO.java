package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is the alphabetical propOrder list below; each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDocumentoTO", propOrder = {
    "denominacion",
    "descripcion",
    "idTipoDocumento",
    "imputacion",
    "ruta",
    "tipoDocumento",
    "tipopago"
})
public class TipoDocumentoTO {

    protected String denominacion;
    protected String descripcion;
    protected int idTipoDocumento;
    protected String imputacion;
    protected String ruta;
    // This String shares its name with the class and with TipoDocumentoTO-typed fields elsewhere,
    // but here it is only text.
    protected String tipoDocumento;
    // The lowercase p in tipopago is also the XML element name, so renaming the field changes the
    // document format.
    protected TipoPagoTO tipopago;

    /**
     * Gets the value of the denominacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominacion() {
        return denominacion;
    }

    /**
     * Sets the value of the denominacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the idTipoDocumento property.
     * 
     */
    public int getIdTipoDocumento() {
        return idTipoDocumento;
    }

    /**
     * Sets the value of the idTipoDocumento property.
     * 
     */
    public void setIdTipoDocumento(int value) {
        this.idTipoDocumento = value;
    }

    /**
     * Gets the value of the imputacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImputacion() {
        return imputacion;
    }

    /**
     * Sets the value of the imputacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImputacion(String value) {
        this.imputacion = value;
    }

    /**
     * Gets the value of the ruta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Sets the value of the ruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the tipopago property.
     * 
     * @return
     *     possible object is
     *     {@link TipoPagoTO }
     *     
     */
    public TipoPagoTO getTipopago() {
        return tipopago;
    }

    /**
     * Sets the value of the tipopago property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPagoTO }
     *     
     */
    public void setTipopago(TipoPagoTO value) {
        this.tipopago = value;
    }

}
