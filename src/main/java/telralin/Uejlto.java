package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uejlto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="uejlto">
 *   &lt;complexContent>
 *     &lt;extension base="uejto">
 *       &lt;sequence>
 *         &lt;element name="accionesCentralizadas" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="categoriasPresupuestarias" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="proyectos" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tieneDisponibilidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="uac" type="uacto" minOccurs="0"/>
 *         &lt;element name="uad" type="uadto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uejlto", propOrder = {
    "accionesCentralizadas",
    "categoriasPresupuestarias",
    "proyectos",
    "tieneDisponibilidad",
    "uac",
    "uad"
})
public class Uejlto
    extends Uejto
{

    // The three lists hold untyped Object entries from xs:anyType; their runtime types depend on
    // the xsi:type found while unmarshalling.
    @XmlElement(nillable = true)
    protected List<Object> accionesCentralizadas;
    @XmlElement(nillable = true)
    protected List<Object> categoriasPresupuestarias;
    @XmlElement(nillable = true)
    protected List<Object> proyectos;
    // Absent in the XML reads as 0, indistinguishable from an explicit 0.
    protected int tieneDisponibilidad;
    // uac and uad are optional links to the sibling subclasses and are null when absent.
    protected Uacto uac;
    protected Uadto uad;

    /**
     * Gets the value of the accionesCentralizadas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accionesCentralizadas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccionesCentralizadas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAccionesCentralizadas() {
        // Lazily created, so an absent element and an empty list look the same to callers; the
        // list is mutable and shared with this object.
        if (accionesCentralizadas == null) {
            accionesCentralizadas = new ArrayList<Object>();
        }
        return this.accionesCentralizadas;
    }

    /**
     * Gets the value of the categoriasPresupuestarias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriasPresupuestarias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriasPresupuestarias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCategoriasPresupuestarias() {
        // Same lazy-creation rule: getter never returns null and changes to the result are
        // marshalled.
        if (categoriasPresupuestarias == null) {
            categoriasPresupuestarias = new ArrayList<Object>();
        }
        return this.categoriasPresupuestarias;
    }

    /**
     * Gets the value of the proyectos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proyectos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProyectos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getProyectos() {
        // Same lazy-creation rule as the other list getters in this class.
        if (proyectos == null) {
            proyectos = new ArrayList<Object>();
        }
        return this.proyectos;
    }

    /**
     * Obtiene el valor de la propiedad tieneDisponibilidad.
     * 
     */
    public int getTieneDisponibilidad() {
        return tieneDisponibilidad;
    }

    /**
     * Define el valor de la propiedad tieneDisponibilidad.
     * 
     */
    public void setTieneDisponibilidad(int value) {
        this.tieneDisponibilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad uac.
     * 
     * @return
     *     possible object is
     *     {@link Uacto }
     *     
     */
    public Uacto getUac() {
        return uac;
    }

    /**
     * Define el valor de la propiedad uac.
     * 
     * @param value
     *     allowed object is
     *     {@link Uacto }
     *     
     */
    public void setUac(Uacto value) {
        this.uac = value;
    }

    /**
     * Obtiene el valor de la propiedad uad.
     * 
     * @return
     *     possible object is
     *     {@link Uadto }
     *     
     */
    public Uadto getUad() {
        return uad;
    }

    /**
     * Define el valor de la propiedad uad.
     * 
     * @param value
     *     allowed object is
     *     {@link Uadto }
     *     
     */
    public void setUad(Uadto value) {
        this.uad = value;
    }

}
