package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below are never
 * called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agenciaBancariaTO", propOrder = {
    "agenciaCodigo",
    "estado",
    "infnCodigo",
    "nombre"
})
public class AgenciaBancariaTO {

    protected String agenciaCodigo;
    // A primitive int, so an absent element unmarshals as 0 and cannot be told apart from an
    // explicit 0.
    protected int estado;
    protected String infnCodigo;
    protected String nombre;

    /**
     * Gets the value of the agenciaCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgenciaCodigo() {
        return agenciaCodigo;
    }

    /**
     * Sets the value of the agenciaCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgenciaCodigo(String value) {
        this.agenciaCodigo = value;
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
     * Gets the value of the infnCodigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfnCodigo() {
        return infnCodigo;
    }

    /**
     * Sets the value of the infnCodigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfnCodigo(String value) {
        this.infnCodigo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
