package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows the propOrder list, which must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCategoriaPresupuestariaTO", propOrder = {
    "denominacion",
    "descripcion",
    "idTipoCategoria",
    "nivel"
})
public class TipoCategoriaPresupuestariaTO {

    protected String denominacion;
    protected String descripcion;
    // Both ints default to 0 when their elements are missing, so 0 also stands for an absent
    // value.
    protected int idTipoCategoria;
    protected int nivel;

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
     * Gets the value of the idTipoCategoria property.
     * 
     */
    public int getIdTipoCategoria() {
        return idTipoCategoria;
    }

    /**
     * Sets the value of the idTipoCategoria property.
     * 
     */
    public void setIdTipoCategoria(int value) {
        this.idTipoCategoria = value;
    }

    /**
     * Gets the value of the nivel property.
     * 
     */
    public int getNivel() {
        return nivel;
    }

    /**
     * Sets the value of the nivel property.
     * 
     */
    public void setNivel(int value) {
        this.nivel = value;
    }

}
