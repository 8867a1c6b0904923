package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para partidaTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="partidaTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bloqueada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disponibilidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="disponibilidadNoControlada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ejercicioPresupuestario" type="{http://telralin/}ejercicioPresupuestarioTO" minOccurs="0"/>
 *         &lt;element name="genericas" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idPartida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partidaTO", propOrder = {
    "bloqueada",
    "denominacion",
    "disponibilidad",
    "disponibilidadNoControlada",
    "ejercicioPresupuestario",
    "genericas",
    "idPartida"
})
public class PartidaTO {

    // As a primitive, bloqueada defaults to false and is always written out; the schema makes it
    // required, unlike the optional fields below.
    protected boolean bloqueada;
    protected String denominacion;
    // The amounts are BigDecimal, so decimal values from the schema keep their exact scale.
    protected BigDecimal disponibilidad;
    protected BigDecimal disponibilidadNoControlada;
    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    // nillable lets a null entry be sent as an xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected List<Object> genericas;
    protected String idPartida;

    /**
     * Obtiene el valor de la propiedad bloqueada.
     * 
     */
    public boolean isBloqueada() {
        return bloqueada;
    }

    /**
     * Define el valor de la propiedad bloqueada.
     * 
     */
    public void setBloqueada(boolean value) {
        this.bloqueada = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacion.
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
     * Define el valor de la propiedad denominacion.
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
     * Obtiene el valor de la propiedad disponibilidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibilidad() {
        return disponibilidad;
    }

    /**
     * Define el valor de la propiedad disponibilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibilidad(BigDecimal value) {
        this.disponibilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad disponibilidadNoControlada.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibilidadNoControlada() {
        return disponibilidadNoControlada;
    }

    /**
     * Define el valor de la propiedad disponibilidadNoControlada.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibilidadNoControlada(BigDecimal value) {
        this.disponibilidadNoControlada = value;
    }

    /**
     * Obtiene el valor de la propiedad ejercicioPresupuestario.
     * 
     * @return
     *     possible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjercicioPresupuestario() {
        return ejercicioPresupuestario;
    }

    /**
     * Define el valor de la propiedad ejercicioPresupuestario.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjercicioPresupuestario(EjercicioPresupuestarioTO value) {
        this.ejercicioPresupuestario = value;
    }

    /**
     * Gets the value of the genericas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGenericas() {
        // Lazy creation means this getter never returns null; callers modify the returned list in
        // place.
        if (genericas == null) {
            genericas = new ArrayList<Object>();
        }
        return this.genericas;
    }

    /**
     * Obtiene el valor de la propiedad idPartida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPartida() {
        return idPartida;
    }

    /**
     * Define el valor de la propiedad idPartida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPartida(String value) {
        this.idPartida = value;
    }

}
