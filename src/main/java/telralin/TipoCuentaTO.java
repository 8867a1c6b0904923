package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder; renaming a field requires the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCuentaTO", propOrder = {
    "denominacion",
    "idTipoCuenta"
})
public class TipoCuentaTO {

    protected String denominacion;
    // An absent element leaves this at 0.
    protected int idTipoCuenta;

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
     * Gets the value of the idTipoCuenta property.
     * 
     */
    public int getIdTipoCuenta() {
        return idTipoCuenta;
    }

    /**
     * Sets the value of the idTipoCuenta property.
     * 
     */
    public void setIdTipoCuenta(int value) {
        this.idTipoCuenta = value;
    }

}
