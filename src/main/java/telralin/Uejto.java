package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uejto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="uejto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idUEJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organismo" type="organismoTO" minOccurs="0"/>
 *         &lt;element name="tipoUnidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ubicacion" type="ubicacionTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uejto", propOrder = {
    "denominacion",
    "direccion",
    "estado",
    "idUEJ",
    "organismo",
    "tipoUnidad",
    "ubicacion"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them whenever Uejto is bound, letting an
    // xsi:type on a uejto element yield Uadto, Uejlto or Uacto.
    Uadto.class,
    Uejlto.class,
    Uacto.class
})
public class Uejto {

    // Base fields are written before any subclass fields, in this propOrder sequence.
    protected String denominacion;
    protected String direccion;
    // estado and tipoUnidad are primitives; absent elements read as 0, so 0 is not a safe
    // "missing" marker.
    protected int estado;
    protected String idUEJ;
    // Both nested objects are null when their elements are absent.
    protected OrganismoTO organismo;
    protected int tipoUnidad;
    protected UbicacionTO ubicacion;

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
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad idUEJ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUEJ() {
        return idUEJ;
    }

    /**
     * Define el valor de la propiedad idUEJ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUEJ(String value) {
        this.idUEJ = value;
    }

    /**
     * Obtiene el valor de la propiedad organismo.
     * 
     * @return
     *     possible object is
     *     {@link OrganismoTO }
     *     
     */
    public OrganismoTO getOrganismo() {
        return organismo;
    }

    /**
     * Define el valor de la propiedad organismo.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismoTO }
     *     
     */
    public void setOrganismo(OrganismoTO value) {
        this.organismo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUnidad.
     * 
     */
    public int getTipoUnidad() {
        return tipoUnidad;
    }

    /**
     * Define el valor de la propiedad tipoUnidad.
     * 
     */
    public void setTipoUnidad(int value) {
        this.tipoUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicacion.
     * 
     * @return
     *     possible object is
     *     {@link UbicacionTO }
     *     
     */
    public UbicacionTO getUbicacion() {
        return ubicacion;
    }

    /**
     * Define el valor de la propiedad ubicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link UbicacionTO }
     *     
     */
    public void setUbicacion(UbicacionTO value) {
        this.ubicacion = value;
    }

}
