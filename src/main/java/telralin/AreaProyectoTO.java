package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and every new field must also be added to propOrder or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaProyectoTO", propOrder = {
    "denominacion",
    "estado",
    "idArea"
})
public class AreaProyectoTO {

    protected String denominacion;
    // Primitive ints, so an absent element unmarshals as 0.
    protected int estado;
    protected int idArea;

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
     * Gets the value of the idArea property.
     * 
     */
    public int getIdArea() {
        return idArea;
    }

    /**
     * Sets the value of the idArea property.
     * 
     */
    public void setIdArea(int value) {
        this.idArea = value;
    }

}
