package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPagoTO", propOrder = {
    "denominacion",
    "esPagoDirecto",
    "idTipoPago",
    "tipoDocumento",
    "tipoFondo"
})
public class TipoPagoTO {

    protected String denominacion;
    // The accessor is named isEsPagoDirecto after the field, and the element stays esPagoDirecto.
    protected boolean esPagoDirecto;
    protected int idTipoPago;
    // TipoDocumentoTO holds a TipoPagoTO in turn, so a document and payment type that point at
    // each other would recurse without end while marshalling.
    protected TipoDocumentoTO tipoDocumento;
    protected TipoFondoTO tipoFondo;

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
     * Gets the value of the esPagoDirecto property.
     * 
     */
    public boolean isEsPagoDirecto() {
        return esPagoDirecto;
    }

    /**
     * Sets the value of the esPagoDirecto property.
     * 
     */
    public void setEsPagoDirecto(boolean value) {
        this.esPagoDirecto = value;
    }

    /**
     * Gets the value of the idTipoPago property.
     * 
     */
    public int getIdTipoPago() {
        return idTipoPago;
    }

    /**
     * Sets the value of the idTipoPago property.
     * 
     */
    public void setIdTipoPago(int value) {
        this.idTipoPago = value;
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

}
