package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para controlDivisasTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDivisasTO", propOrder = { "idConDiv", "idControlDivisas", "ejercicioPresupuestario", "organismo", "causado",
    "pasivo", "divisas", "tipoOperacion", "cuentaBCVe", "fechaReg", "fechaAct", "idSolicitud", "idCausado", "idPasivo", "idTipOper",
    "cuentaBCV", "expediente", "workItem", "estado", "solicitud" })
public class ControlDivisasTO {

  // The field order here must match the propOrder list above, since JAXB with FIELD access binds
  // each field by name and writes the elements in propOrder sequence. Renaming a field without
  // renaming its propOrder entry fails when the JAXB context is built.
  protected int idConDiv;
  // Both idConDiv and idControlDivisas are carried as separate elements. Neither setter copies one
  // into the other, so a caller that fills only one leaves the other at 0.
  protected int idControlDivisas;
  // Object references such as this default to null and are then omitted from the marshalled XML.
  // The int fields always serialize, with 0 when they were never set.
  protected EjercicioPresupuestarioTO ejercicioPresupuestario;
  protected OrganismoTO organismo;
  protected CausadoTO causado;
  protected PasivoTO pasivo;
  // This is kept as free text. Nothing in this class parses or checks it.
  protected String divisas;
  protected TipoOperacionTO tipoOperacion;
  // cuentaBCVe holds the full account object and cuentaBCV holds a plain string. They are
  // independent fields, and setting one does not update the other.
  protected CuentaTO cuentaBCVe;
  // Dates here are plain strings, so their format is whatever the producer sent. No parsing or
  // validation happens on set.
  protected String fechaReg;
  protected String fechaAct;
  // These numeric ids sit alongside the matching nested objects (solicitud, causado, pasivo,
  // tipoOperacion). No code keeps the two in sync, so they can disagree.
  protected int idSolicitud;
  protected int idCausado;
  protected int idPasivo;
  protected int idTipOper;
  protected String cuentaBCV;
  protected int expediente;
  protected int workItem;
  // This is a primitive int, so an absent element unmarshals as 0 and cannot be told apart from an
  // explicit 0.
  protected int estado;
  protected SolicitudFondoTO solicitud;

  /**
   * Obtiene el valor de la propiedad idConDiv.
   * 
   */
  public int getIdConDiv() {
    return idConDiv;
  }

  /**
   * Define el valor de la propiedad idConDiv.
   * 
   */
  public void setIdConDiv(final int value) {
    this.idConDiv = value;
  }

  /**
   * Obtiene el valor de la propiedad idControlDivisas.
   * 
   */
  public int getIdControlDivisas() {
    return idControlDivisas;
  }

  /**
   * Define el valor de la propiedad idControlDivisas.
   * 
   */
  public void setIdControlDivisas(final int value) {
    this.idControlDivisas = value;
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
   * Obtiene el valor de la propiedad causado.
   * 
   * @return possible object is {@link CausadoTO }
   * 
   */
  public CausadoTO getCausado() {
    return causado;
  }

  /**
   * Define el valor de la propiedad causado.
   * 
   * @param value allowed object is {@link CausadoTO }
   * 
   */
  public void setCausado(final CausadoTO value) {
    this.causado = value;
  }

  /**
   * Obtiene el valor de la propiedad pasivo.
   * 
   * @return possible object is {@link PasivoTO }
   * 
   */
  public PasivoTO getPasivo() {
    return pasivo;
  }

  /**
   * Define el valor de la propiedad pasivo.
   * 
   * @param value allowed object is {@link PasivoTO }
   * 
   */
  public void setPasivo(final PasivoTO value) {
    this.pasivo = value;
  }

  /**
   * Obtiene el valor de la propiedad divisas.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDivisas() {
    return divisas;
  }

  /**
   * Define el valor de la propiedad divisas.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDivisas(final String value) {
    this.divisas = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoOperacion.
   * 
   * @return possible object is {@link TipoOperacionTO }
   * 
   */
  public TipoOperacionTO getTipoOperacion() {
    return tipoOperacion;
  }

  /**
   * Define el valor de la propiedad tipoOperacion.
   * 
   * @param value allowed object is {@link TipoOperacionTO }
   * 
   */
  public void setTipoOperacion(final TipoOperacionTO value) {
    this.tipoOperacion = value;
  }

  /**
   * Obtiene el valor de la propiedad cuentaBCVe.
   * 
   * @return possible object is {@link CuentaTO }
   * 
   */
  public CuentaTO getCuentaBCVe() {
    return cuentaBCVe;
  }

  /**
   * Define el valor de la propiedad cuentaBCVe.
   * 
   * @param value allowed object is {@link CuentaTO }
   * 
   */
  public void setCuentaBCVe(final CuentaTO value) {
    this.cuentaBCVe = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaReg.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFechaReg() {
    return fechaReg;
  }

  /**
   * Define el valor de la propiedad fechaReg.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFechaReg(final String value) {
    this.fechaReg = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaAct.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFechaAct() {
    return fechaAct;
  }

  /**
   * Define el valor de la propiedad fechaAct.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFechaAct(final String value) {
    this.fechaAct = value;
  }

  /**
   * Obtiene el valor de la propiedad idSolicitud.
   * 
   */
  public int getIdSolicitud() {
    return idSolicitud;
  }

  /**
   * Define el valor de la propiedad idSolicitud.
   * 
   */
  public void setIdSolicitud(final int value) {
    this.idSolicitud = value;
  }

  /**
   * Obtiene el valor de la propiedad idCausado.
   * 
   */
  public int getIdCausado() {
    return idCausado;
  }

  /**
   * Define el valor de la propiedad idCausado.
   * 
   */
  public void setIdCausado(final int value) {
    this.idCausado = value;
  }

  /**
   * Obtiene el valor de la propiedad idPasivo.
   * 
   */
  public int getIdPasivo() {
    return idPasivo;
  }

  /**
   * Define el valor de la propiedad idPasivo.
   * 
   */
  public void setIdPasivo(final int value) {
    this.idPasivo = value;
  }

  /**
   * Obtiene el valor de la propiedad idTipOper.
   * 
   */
  public int getIdTipOper() {
    return idTipOper;
  }

  /**
   * Define el valor de la propiedad idTipOper.
   * 
   */
  public void setIdTipOper(final int value) {
    this.idTipOper = value;
  }

  /**
   * Obtiene el valor de la propiedad cuentaBCV.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCuentaBCV() {
    return cuentaBCV;
  }

  /**
   * Define el valor de la propiedad cuentaBCV.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCuentaBCV(final String value) {
    this.cuentaBCV = value;
  }

  /**
   * Obtiene el valor de la propiedad expediente.
   * 
   */
  public int getExpediente() {
    return expediente;
  }

  /**
   * Define el valor de la propiedad expediente.
   * 
   */
  public void setExpediente(final int value) {
    this.expediente = value;
  }

  /**
   * Obtiene el valor de la propiedad workItem.
   * 
   */
  public int getWorkItem() {
    return workItem;
  }

  /**
   * Define el valor de la propiedad workItem.
   * 
   */
  public void setWorkItem(final int value) {
    this.workItem = value;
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
  public void setEstado(final int value) {
    this.estado = value;
  }

  /**
   * Obtiene el valor de la propiedad solicitud.
   * 
   * @return possible object is {@link SolicitudFondoTO }
   * 
   */
  public SolicitudFondoTO getSolicitud() {
    return solicitud;
  }

  /**
   * Define el valor de la propiedad solicitud.
   * 
   * @param value allowed object is {@link SolicitudFondoTO }
   * 
   */
  public void setSolicitud(final SolicitudFondoTO value) {
    this.solicitud = value;
  }

}
