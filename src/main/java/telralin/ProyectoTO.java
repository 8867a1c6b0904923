package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para proyectoTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="proyectoTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralin/}estructuraPresupuestariaTO">
 *       &lt;sequence>
 *         &lt;element name="areaProyecto" type="{http://telralin/}areaProyectoTO" minOccurs="0"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tipoProyecto" type="{http://telralin/}tipoProyectoTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proyectoTO", propOrder = {
    "areaProyecto",
    "fechaFin",
    "fechaInicio",
    "tipoProyecto"
})
public class ProyectoTO
    extends EstructuraPresupuestariaTO
{

    protected AreaProyectoTO areaProyecto;
    // XmlSchemaType binds both dates as xs:dateTime; either one may be null because the elements
    // are optional.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    protected TipoProyectoTO tipoProyecto;

    /**
     * Obtiene el valor de la propiedad areaProyecto.
     * 
     * @return
     *     possible object is
     *     {@link AreaProyectoTO }
     *     
     */
    public AreaProyectoTO getAreaProyecto() {
        return areaProyecto;
    }

    /**
     * Define el valor de la propiedad areaProyecto.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaProyectoTO }
     *     
     */
    public void setAreaProyecto(AreaProyectoTO value) {
        this.areaProyecto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        // The class compares none of its own dates; null means the element was not present.
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProyecto.
     * 
     * @return
     *     possible object is
     *     {@link TipoProyectoTO }
     *     
     */
    public TipoProyectoTO getTipoProyecto() {
        return tipoProyecto;
    }

    /**
     * Define el valor de la propiedad tipoProyecto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProyectoTO }
     *     
     */
    public void setTipoProyecto(TipoProyectoTO value) {
        this.tipoProyecto = value;
    }

}
