package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para estadoFianzaTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoFianzaTO", propOrder = { "denominacion", "fianza", "idEstadoFianza" })
public class EstadoFianzaTO {

  protected String denominacion;
  // This is a back-reference to the owning fianza. Setting it on both sides can make object graphs
  // cyclic, which JAXB cannot marshal.
  protected FianzaTO fianza;
  // This is a primitive int, so it reads as 0 when absent.
  protected int idEstadoFianza;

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
   * Obtiene el valor de la propiedad fianza.
   * 
   * @return possible object is {@link FianzaTO }
   * 
   */
  public FianzaTO getFianza() {
    return fianza;
  }

  /**
   * Define el valor de la propiedad fianza.
   * 
   * @param value allowed object is {@link FianzaTO }
   * 
   */
  public void setFianza(final FianzaTO value) {
    this.fianza = value;
  }

  /**
   * Obtiene el valor de la propiedad idEstadoFianza.
   * 
   */
  public int getIdEstadoFianza() {
    return idEstadoFianza;
  }

  /**
   * Define el valor de la propiedad idEstadoFianza.
   * 
   */
  public void setIdEstadoFianza(final int value) {
    this.idEstadoFianza = value;
  }

}
