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
 * Clase Java para ejercicioPresupuestarioTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejercicioPresupuestarioTO", propOrder = { "anho", "denominacion", "descripcion", "estado", "etapa", "factorConversion",
    "monedaValorTO", "montoAnticipoUAC", "montoAnticipoUAD", "organismo", "porcentajeAnticipo", "trimestres" })
public class EjercicioPresupuestarioTO {

  // The field order must match the propOrder list on the class for JAXB to bind the type.
  protected int anho;
  protected String denominacion;
  protected String descripcion;
  // In this type estado is a String. In ControlDivisasTO, CuentaTO and EstructuraPresupuestariaTO
  // it is an int, so it is not interchangeable across them.
  protected String estado;
  protected int etapa;
  // BigDecimal keeps the exact decimal value from the XML. It is null when the element is absent.
  protected BigDecimal factorConversion;
  protected MonedaValorTO monedaValorTO;
  // Amounts here are float, so values are rounded to about 7 significant digits. For example,
  // 12345678.9 is stored as 12345679.0.
  protected float montoAnticipoUAC;
  protected float montoAnticipoUAD;
  protected OrganismoTO organismo;
  // This is an int with no range check, so values outside 0 to 100 are accepted as they are.
  protected int porcentajeAnticipo;
  // The list is typed as Object, so its elements are whatever JAXB produces for untyped content.
  // Casting them needs care.
  @XmlElement(nillable = true)
  protected List<Object> trimestres;

  /**
   * Obtiene el valor de la propiedad anho.
   * 
   */
  public int getAnho() {
    return anho;
  }

  /**
   * Define el valor de la propiedad anho.
   * 
   */
  public void setAnho(final int value) {
    this.anho = value;
  }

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
   * Obtiene el valor de la propiedad descripcion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescripcion() {
    return descripcion;
  }

  /**
   * Define el valor de la propiedad descripcion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescripcion(final String value) {
    this.descripcion = value;
  }

  /**
   * Obtiene el valor de la propiedad estado.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEstado() {
    return estado;
  }

  /**
   * Define el valor de la propiedad estado.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEstado(final String value) {
    this.estado = value;
  }

  /**
   * Obtiene el valor de la propiedad etapa.
   * 
   */
  public int getEtapa() {
    return etapa;
  }

  /**
   * Define el valor de la propiedad etapa.
   * 
   */
  public void setEtapa(final int value) {
    this.etapa = value;
  }

  /**
   * Obtiene el valor de la propiedad factorConversion.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getFactorConversion() {
    return factorConversion;
  }

  /**
   * Define el valor de la propiedad factorConversion.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setFactorConversion(final BigDecimal value) {
    this.factorConversion = value;
  }

  /**
   * Obtiene el valor de la propiedad monedaValorTO.
   * 
   * @return possible object is {@link MonedaValorTO }
   * 
   */
  public MonedaValorTO getMonedaValorTO() {
    return monedaValorTO;
  }

  /**
   * Define el valor de la propiedad monedaValorTO.
   * 
   * @param value allowed object is {@link MonedaValorTO }
   * 
   */
  public void setMonedaValorTO(final MonedaValorTO value) {
    this.monedaValorTO = value;
  }

  /**
   * Obtiene el valor de la propiedad montoAnticipoUAC.
   * 
   */
  public float getMontoAnticipoUAC() {
    return montoAnticipoUAC;
  }

  /**
   * Define el valor de la propiedad montoAnticipoUAC.
   * 
   */
  public void setMontoAnticipoUAC(final float value) {
    this.montoAnticipoUAC = value;
  }

  /**
   * Obtiene el valor de la propiedad montoAnticipoUAD.
   * 
   */
  public float getMontoAnticipoUAD() {
    return montoAnticipoUAD;
  }

  /**
   * Define el valor de la propiedad montoAnticipoUAD.
   * 
   */
  public void setMontoAnticipoUAD(final float value) {
    this.montoAnticipoUAD = value;
  }

  /**
   * Obtiene el valor de la propiedad organismo.
   * 
   * @return possible object is {@link OrganismoTO }
   * 
   */
  public OrganismoTO getOrganismo() {
    return organismo;
  }

  /**
   * Define el valor de la propiedad organismo.
   * 
   * @param value allowed object is {@link OrganismoTO }
   * 
   */
  public void setOrganismo(final OrganismoTO value) {
    this.organismo = value;
  }

  /**
   * Obtiene el valor de la propiedad porcentajeAnticipo.
   * 
   */
  public int getPorcentajeAnticipo() {
    return porcentajeAnticipo;
  }

  /**
   * Define el valor de la propiedad porcentajeAnticipo.
   * 
   */
  public void setPorcentajeAnticipo(final int value) {
    this.porcentajeAnticipo = value;
  }

  /**
   * Gets the value of the trimestres property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the trimestres property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTrimestres().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object }
   * 
   * 
   */
  public List<Object> getTrimestres() {
    // The list is created on first access, so this getter never returns null. Callers should add
    // to the returned list, because no setter exists.
    if (trimestres == null) {
      trimestres = new ArrayList<Object>();
    }
    return this.trimestres;
  }

}
