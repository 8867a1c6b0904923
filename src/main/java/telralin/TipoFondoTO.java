package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these three fields directly, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFondoTO", propOrder = {
    "denominacion",
    "idTipoFondo",
    "observacion"
})
public class TipoFondoTO {

    protected String denominacion;
    // An absent element leaves this at 0.
    protected int idTipoFondo;
    protected String observacion;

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
     * Gets the value of the idTipoFondo property.
     * 
     */
    public int getIdTipoFondo() {
        return idTipoFondo;
    }

    /**
     * Sets the value of the idTipoFondo property.
     * 
     */
    public void setIdTipoFondo(int value) {
        this.idTipoFondo = value;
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

}
