package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and every new field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptoPagoTO", propOrder = {
    "denominacion",
    "estado",
    "idConceptoPago"
})
public class ConceptoPagoTO {

    protected String denominacion;
    // Primitive ints, so absent elements unmarshal as 0.
    protected int estado;
    protected int idConceptoPago;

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
     * Gets the value of the idConceptoPago property.
     * 
     */
    public int getIdConceptoPago() {
        return idConceptoPago;
    }

    /**
     * Sets the value of the idConceptoPago property.
     * 
     */
    public void setIdConceptoPago(int value) {
        this.idConceptoPago = value;
    }

}
