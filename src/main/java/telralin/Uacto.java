package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uacto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="uacto">
 *   &lt;complexContent>
 *     &lt;extension base="uejto">
 *       &lt;sequence>
 *         &lt;element name="categoriaPresupuestaria" type="categoriaPresupuestariaTO" minOccurs="0"/>
 *         &lt;element name="unidades" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uacto", propOrder = {
    "categoriaPresupuestaria",
    "unidades"
})
public class Uacto
    extends Uejto
{

    // Null when the element is absent; the getter returns null rather than an empty object.
    protected CategoriaPresupuestariaTO categoriaPresupuestaria;
    // nillable lets a null entry in the list be written as an element with xsi:nil, keeping its
    // position in the list.
    @XmlElement(nillable = true)
    protected List<Object> unidades;

    /**
     * Obtiene el valor de la propiedad categoriaPresupuestaria.
     * 
     * @return
     *     possible object is
     *     {@link CategoriaPresupuestariaTO }
     *     
     */
    public CategoriaPresupuestariaTO getCategoriaPresupuestaria() {
        return categoriaPresupuestaria;
    }

    /**
     * Define el valor de la propiedad categoriaPresupuestaria.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoriaPresupuestariaTO }
     *     
     */
    public void setCategoriaPresupuestaria(CategoriaPresupuestariaTO value) {
        this.categoriaPresupuestaria = value;
    }

    /**
     * Gets the value of the unidades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unidades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnidades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getUnidades() {
        // Lazy creation means callers never see null, but an absent element and an empty list both
        // come back as an empty list.
        if (unidades == null) {
            unidades = new ArrayList<Object>();
        }
        // Returns the live list, so additions by callers change what gets marshalled.
        return this.unidades;
    }

}
