package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPasivoTO", propOrder = {
    "codigoModeloAsiento",
    "denominacion",
    "idTipoPasivo",
    "observacion",
    "tieneRetencion"
})
public class TipoPasivoTO {

    // Carried as an opaque string; nothing here checks or resolves it.
    protected String codigoModeloAsiento;
    protected String denominacion;
    protected int idTipoPasivo;
    protected String observacion;
    // A missing element reads as false, so it cannot be told apart from an explicit false.
    protected boolean tieneRetencion;

    /**
     * Gets the value of the codigoModeloAsiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoModeloAsiento() {
        return codigoModeloAsiento;
    }

    /**
     * Sets the value of the codigoModeloAsiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoModeloAsiento(String value) {
        this.codigoModeloAsiento = value;
    }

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
     * Gets the value of the idTipoPasivo property.
     * 
     */
    public int getIdTipoPasivo() {
        return idTipoPasivo;
    }

    /**
     * Sets the value of the idTipoPasivo property.
     * 
     */
    public void setIdTipoPasivo(int value) {
        this.idTipoPasivo = value;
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
     * Gets the value of the tieneRetencion property.
     * 
     */
    public boolean isTieneRetencion() {
        return tieneRetencion;
    }

    /**
     * Sets the value of the tieneRetencion property.
     * 
     */
    public void setTieneRetencion(boolean value) {
        this.tieneRetencion = value;
    }

}
