package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para estructuraPresupuestariaTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estructuraPresupuestariaTO", propOrder = { "categoriasPresupuestarias", "denominacion", "ejercicioPresupuestario", "estado",
                                                           "fecha", "idEstructuraPresupuestaria", "organismo" })
@XmlSeeAlso({ AccionCentralizadaTO.class, ProyectoTO.class })
public class EstructuraPresupuestariaTO {

  // Elements are untyped Objects that may include subclasses. The getter below lazily creates the
  // list, so it never returns null.
  @XmlElement(nillable = true)
  protected List<Object> categoriasPresupuestarias;
  protected String denominacion;
  protected EjercicioPresupuestarioTO ejercicioPresupuestario;
  // This is an int, unlike the String estado in EjercicioPresupuestarioTO, and it defaults to 0
  // when absent.
  protected int estado;
  // This is bound to xs:dateTime, so both date and time are carried, and a time zone is kept only
  // if the source supplied one.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fecha;
  protected String idEstructuraPresupuestaria;
  protected OrganismoTO organismo;

  /**
   * Gets the value of the categoriasPresupuestarias property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the categoriasPresupuestarias property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCategoriasPresupuestarias().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Object }
   * 
   * 
   */
  public List<Object> getCategoriasPresupuestarias() {
    // The list is created lazily, so callers always get a live, non-null list to add to.
    if ( categoriasPresupuestarias == null ) {
      categoriasPresupuestarias = new ArrayList<Object>();
    }
    return this.categoriasPresupuestarias;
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
   * Obtiene el valor de la propiedad fecha.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getFecha() {
    return fecha;
  }

  /**
   * Define el valor de la propiedad fecha.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setFecha(XMLGregorianCalendar value) {
    this.fecha = value;
  }

  /**
   * Obtiene el valor de la propiedad idEstructuraPresupuestaria.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdEstructuraPresupuestaria() {
    return idEstructuraPresupuestaria;
  }

  /**
   * Define el valor de la propiedad idEstructuraPresupuestaria.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdEstructuraPresupuestaria(String value) {
    this.idEstructuraPresupuestaria = value;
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

}
