package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para estadoTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoTO", propOrder = { "denominacion", "idEstado", "municipios", "pais" })
public class EstadoTO {

  protected String denominacion;
  // The id is kept as a String. Any leading zeros in it are preserved.
  protected String idEstado;
  // Entries are untyped Objects. The getter below lazily creates the list, so it never returns
  // null.
  @XmlElement(nillable = true)
  protected List<Object> municipios;
  // This is null when the XML omits the country element.
  protected PaisTO pais;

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
   * Obtiene el valor de la propiedad idEstado.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdEstado() {
    return idEstado;
  }

  /**
   * Define el valor de la propiedad idEstado.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdEstado(final String value) {
    this.idEstado = value;
  }

  /**
   * Gets the value of the municipios property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the municipios property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMunicipios().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * 
   * 
   */
  public List<Object> getMunicipios() {
    // The list is created on first access. Callers must add to the returned reference, because no
    // setter exists.
    if (municipios == null) {
      municipios = new ArrayList<Object>();
    }
    return this.municipios;
  }

  /**
   * Obtiene el valor de la propiedad pais.
   * 
   * @return possible object is {@link PaisTO }
   * 
   */
  public PaisTO getPais() {
    return pais;
  }

  /**
   * Define el valor de la propiedad pais.
   * 
   * @param value allowed object is {@link PaisTO }
   * 
   */
  public void setPais(final PaisTO value) {
    this.pais = value;
  }

}
