package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCuentaPresupuestariaTO", propOrder = {
    "denominacion",
    "idTipoCuentaPresupuestaria"
})
public class TipoCuentaPresupuestariaTO {

    protected String denominacion;
    // Unlike the other identifier fields in this package, this id is a String and can be null;
    // comparisons must use equals, not ==.
    protected String idTipoCuentaPresupuestaria;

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
     * Gets the value of the idTipoCuentaPresupuestaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoCuentaPresupuestaria() {
        return idTipoCuentaPresupuestaria;
    }

    /**
     * Sets the value of the idTipoCuentaPresupuestaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoCuentaPresupuestaria(String value) {
        this.idTipoCuentaPresupuestaria = value;
    }

}
