package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para especificaTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "especificaTO", propOrder = { "denominacion", "disponibilidad", "ejercicioPresupuestario", "generica", "idEspecifica",
    "objetosGasto", "partida" })
public class EspecificaTO {

  protected String denominacion;
  // This is an exact decimal that stays null when absent. Callers must check for null before doing
  // arithmetic with it.
  protected BigDecimal disponibilidad;
  protected EjercicioPresupuestarioTO ejercicioPresupuestario;
  protected GenericaTO generica;
  // The id is a String, so comparisons must use equals and not numeric ordering.
  protected String idEspecifica;
  // This holds untyped Object elements. The lazy getter below always returns a non-null list.
  @XmlElement(nillable = true)
  protected List<Object> objetosGasto;
  protected PartidaTO partida;

  /**
   * Obtiene el valor de la propiedad denominacion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDenominacion() {
    return denominacion;
  }

  /**
   * Define el valor de la propiedad denominacion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDenominacion(final String value) {
    this.denominacion = value;
  }

  /**
   * Obtiene el valor de la propiedad disponibilidad.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getDisponibilidad() {
    return disponibilidad;
  }

  /**
   * Define el valor de la propiedad disponibilidad.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setDisponibilidad(final BigDecimal value) {
    this.disponibilidad = value;
  }

  /**
   * Obtiene el valor de la propiedad ejercicioPresupuestario.
   * 
   * @return possible object is {@link EjercicioPresupuestarioTO }
   * 
   */
  public EjercicioPresupuestarioTO getEjercicioPresupuestario() {
    return ejercicioPresupuestario;
  }

  /**
   * Define el valor de la propiedad ejercicioPresupuestario.
   * 
   * @param value allowed object is {@link EjercicioPresupuestarioTO }
   * 
   */
  public void setEjercicioPresupuestario(final EjercicioPresupuestarioTO value) {
    this.ejercicioPresupuestario = value;
  }

  /**
   * Obtiene el valor de la propiedad generica.
   * 
   * @return possible object is {@link GenericaTO }
   * 
   */
  public GenericaTO getGenerica() {
    return generica;
  }

  /**
   * Define el valor de la propiedad generica.
   * 
   * @param value allowed object is {@link GenericaTO }
   * 
   */
  public void setGenerica(final GenericaTO value) {
    this.generica = value;
  }

  /**
   * Obtiene el valor de la propiedad idEspecifica.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdEspecifica() {
    return idEspecifica;
  }

  /**
   * Define el valor de la propiedad idEspecifica.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdEspecifica(final String value) {
    this.idEspecifica = value;
  }

  /**
   * Gets the value of the objetosGasto property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the objetosGasto property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObjetosGasto().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * 
   * 
   */
  public List<Object> getObjetosGasto() {
    // The list is created lazily on first call, so this never returns null. Changes made to the
    // returned list go straight into this object.
    if (objetosGasto == null) {
      objetosGasto = new ArrayList<Object>();
    }
    return this.objetosGasto;
  }

  /**
   * Obtiene el valor de la propiedad partida.
   * 
   * @return possible object is {@link PartidaTO }
   * 
   */
  public PartidaTO getPartida() {
    return partida;
  }

  /**
   * Define el valor de la propiedad partida.
   * 
   * @param value allowed object is {@link PartidaTO }
   * 
   */
  public void setPartida(final PartidaTO value) {
    this.partida = value;
  }

}
