package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoOperacionTO", propOrder = {
    "activo",
    "descripcionOperacion",
    "tipoperId"
})
public class TipoOperacionTO {

    // A missing element reads as false.
    protected boolean activo;
    protected String descripcionOperacion;
    // The XML element is tipoper_id while the Java field is tipoperId; propOrder lists the field
    // name, and the element name comes from this annotation.
    @XmlElement(name = "tipoper_id")
    protected String tipoperId;

    /**
     * Gets the value of the activo property.
     * 
     */
    public boolean isActivo() {
        return activo;
    }

    /**
     * Sets the value of the activo property.
     * 
     */
    public void setActivo(boolean value) {
        this.activo = value;
    }

    /**
     * Gets the value of the descripcionOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionOperacion() {
        return descripcionOperacion;
    }

    /**
     * Sets the value of the descripcionOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionOperacion(String value) {
        this.descripcionOperacion = value;
    }

    /**
     * Gets the value of the tipoperId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoperId() {
        return tipoperId;
    }

    /**
     * Sets the value of the tipoperId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoperId(String value) {
        this.tipoperId = value;
    }

}
