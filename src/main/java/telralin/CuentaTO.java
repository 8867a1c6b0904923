package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cuentaTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuentaTO", propOrder = { "notificacionRegistro", "codigoOnt", "codigoEnte", "rifEnte", "numero", "titularCuenta",
    "institucionFinanciera", "esCtaPrincipal", "esCtaFondo", "fechaApertura", "fechaCierre", "estado", "tipoCuenta", "agenciaBancaria",
    "localidad", "expediente", "idOrganismo", "anho", "workitem", "adscripcionCuenta", "insertadoConExito", "actualizadoConExito",
    "infnPersonaCuenta", "cuentaNombreInstitucionFinanciera", "codigoControlInstitucion", "codigoControlCuenta", "codigoCuenta",
    "numeroOld", "institucionFinancieraOld", "idUnidad", "idTipoFondo", "idUnidadesFondo", "duplicada", "tipoFondo", "tieneAdjunto" })
public class CuentaTO {

  // The field order must match the propOrder list on the class. With FIELD access, JAXB binds
  // these fields directly and ignores the getters and setters.
  protected String notificacionRegistro;
  protected String codigoOnt;
  protected String codigoEnte;
  protected String rifEnte;
  // numero and numeroOld are separate values. Setting numero never moves the previous value into
  // numeroOld, so callers must fill both when a change is recorded.
  protected String numero;
  protected PersonaTO titularCuenta;
  protected InstitucionFinancieraTO institucionFinanciera;
  // Primitive booleans default to false and always serialize. A missing element therefore reads
  // back as false, not as unknown.
  protected boolean esCtaPrincipal;
  protected boolean esCtaFondo;
  // Opening and closing dates are plain strings with no format enforced here. No ordering between
  // them is checked either.
  protected String fechaApertura;
  protected String fechaCierre;
  // This is a primitive int, so an unset value is 0 and is indistinguishable from an explicit 0.
  protected int estado;
  protected TipoCuentaTO tipoCuenta;
  protected AgenciaBancariaTO agenciaBancaria;
  protected String localidad;
  protected int expediente;
  // idOrganismo is a String here, unlike the int ids in ControlDivisasTO. Comparisons across these
  // types need an explicit conversion.
  protected String idOrganismo;
  // This is the year as an int, defaulting to 0 when it is absent from the XML.
  protected int anho;
  // This field is spelled workitem, in lowercase, unlike workItem in ControlDivisasTO. The XML
  // element names differ accordingly.
  protected int workitem;
  protected String adscripcionCuenta;
  // insertadoConExito and actualizadoConExito are just flags carried in the message. Nothing in
  // this class sets them from an operation result.
  protected boolean insertadoConExito;
  protected boolean actualizadoConExito;
  protected String infnPersonaCuenta;
  protected String cuentaNombreInstitucionFinanciera;
  protected String codigoControlInstitucion;
  protected String codigoControlCuenta;
  protected String codigoCuenta;
  protected String numeroOld;
  // This is kept separately from institucionFinanciera. Setting one never changes the other.
  protected InstitucionFinancieraTO institucionFinancieraOld;
  protected String idUnidad;
  protected String idTipoFondo;
  protected String idUnidadesFondo;
  // This is a plain flag with a default of false. No duplicate detection happens in this class.
  protected boolean duplicada;
  protected String tipoFondo;
  // This is a primitive boolean, so a missing element reads as false.
  protected boolean tieneAdjunto;

  /**
   * Obtiene el valor de la propiedad notificacionRegistro.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNotificacionRegistro() {
    return notificacionRegistro;
  }

  /**
   * Define el valor de la propiedad notificacionRegistro.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNotificacionRegistro(final String value) {
    this.notificacionRegistro = value;
  }

  /**
   * Obtiene el valor de la propiedad codigoOnt.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoOnt() {
    return codigoOnt;
  }

  /**
   * Define el valor de la propiedad codigoOnt.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigoOnt(final String value) {
    this.codigoOnt = value;
  }

  /**
   * Obtiene el valor de la propiedad codigoEnte.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoEnte() {
    return codigoEnte;
  }

  /**
   * Define el valor de la propiedad codigoEnte.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigoEnte(final String value) {
    this.codigoEnte = value;
  }

  /**
   * Obtiene el valor de la propiedad rifEnte.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRifEnte() {
    return rifEnte;
  }

  /**
   * Define el valor de la propiedad rifEnte.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRifEnte(final String value) {
    this.rifEnte = value;
  }

  /**
   * Obtiene el valor de la propiedad numero.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumero() {
    return numero;
  }

  /**
   * Define el valor de la propiedad numero.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNumero(final String value) {
    this.numero = value;
  }

  /**
   * Obtiene el valor de la propiedad titularCuenta.
   * 
   * @return possible object is {@link PersonaTO }
   * 
   */
  public PersonaTO getTitularCuenta() {
    return titularCuenta;
  }

  /**
   * Define el valor de la propiedad titularCuenta.
   * 
   * @param value allowed object is {@link PersonaTO }
   * 
   */
  public void setTitularCuenta(final PersonaTO value) {
    this.titularCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad institucionFinanciera.
   * 
   * @return possible object is {@link InstitucionFinancieraTO }
   * 
   */
  public InstitucionFinancieraTO getInstitucionFinanciera() {
    return institucionFinanciera;
  }

  /**
   * Define el valor de la propiedad institucionFinanciera.
   * 
   * @param value allowed object is {@link InstitucionFinancieraTO }
   * 
   */
  public void setInstitucionFinanciera(final InstitucionFinancieraTO value) {
    this.institucionFinanciera = value;
  }

  /**
   * Obtiene el valor de la propiedad esCtaPrincipal.
   * 
   */
  public boolean isEsCtaPrincipal() {
    return esCtaPrincipal;
  }

  /**
   * Define el valor de la propiedad esCtaPrincipal.
   * 
   */
  public void setEsCtaPrincipal(final boolean value) {
    this.esCtaPrincipal = value;
  }

  /**
   * Obtiene el valor de la propiedad esCtaFondo.
   * 
   */
  public boolean isEsCtaFondo() {
    return esCtaFondo;
  }

  /**
   * Define el valor de la propiedad esCtaFondo.
   * 
   */
  public void setEsCtaFondo(final boolean value) {
    this.esCtaFondo = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaApertura.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFechaApertura() {
    return fechaApertura;
  }

  /**
   * Define el valor de la propiedad fechaApertura.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFechaApertura(final String value) {
    this.fechaApertura = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaCierre.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFechaCierre() {
    return fechaCierre;
  }

  /**
   * Define el valor de la propiedad fechaCierre.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFechaCierre(final String value) {
    this.fechaCierre = value;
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
   * Obtiene el valor de la propiedad tipoCuenta.
   * 
   * @return possible object is {@link TipoCuentaTO }
   * 
   */
  public TipoCuentaTO getTipoCuenta() {
    return tipoCuenta;
  }

  /**
   * Define el valor de la propiedad tipoCuenta.
   * 
   * @param value allowed object is {@link TipoCuentaTO }
   * 
   */
  public void setTipoCuenta(final TipoCuentaTO value) {
    this.tipoCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad agenciaBancaria.
   * 
   * @return possible object is {@link AgenciaBancariaTO }
   * 
   */
  public AgenciaBancariaTO getAgenciaBancaria() {
    return agenciaBancaria;
  }

  /**
   * Define el valor de la propiedad agenciaBancaria.
   * 
   * @param value allowed object is {@link AgenciaBancariaTO }
   * 
   */
  public void setAgenciaBancaria(final AgenciaBancariaTO value) {
    this.agenciaBancaria = value;
  }

  /**
   * Obtiene el valor de la propiedad localidad.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocalidad() {
    return localidad;
  }

  /**
   * Define el valor de la propiedad localidad.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLocalidad(final String value) {
    this.localidad = value;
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
   * Obtiene el valor de la propiedad idOrganismo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdOrganismo() {
    return idOrganismo;
  }

  /**
   * Define el valor de la propiedad idOrganismo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdOrganismo(final String value) {
    this.idOrganismo = value;
  }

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
   * Obtiene el valor de la propiedad workitem.
   * 
   */
  public int getWorkitem() {
    return workitem;
  }

  /**
   * Define el valor de la propiedad workitem.
   * 
   */
  public void setWorkitem(final int value) {
    this.workitem = value;
  }

  /**
   * Obtiene el valor de la propiedad adscripcionCuenta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAdscripcionCuenta() {
    return adscripcionCuenta;
  }

  /**
   * Define el valor de la propiedad adscripcionCuenta.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAdscripcionCuenta(final String value) {
    this.adscripcionCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad insertadoConExito.
   * 
   */
  public boolean isInsertadoConExito() {
    return insertadoConExito;
  }

  /**
   * Define el valor de la propiedad insertadoConExito.
   * 
   */
  public void setInsertadoConExito(final boolean value) {
    this.insertadoConExito = value;
  }

  /**
   * Obtiene el valor de la propiedad actualizadoConExito.
   * 
   */
  public boolean isActualizadoConExito() {
    return actualizadoConExito;
  }

  /**
   * Define el valor de la propiedad actualizadoConExito.
   * 
   */
  public void setActualizadoConExito(final boolean value) {
    this.actualizadoConExito = value;
  }

  /**
   * Obtiene el valor de la propiedad infnPersonaCuenta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInfnPersonaCuenta() {
    return infnPersonaCuenta;
  }

  /**
   * Define el valor de la propiedad infnPersonaCuenta.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInfnPersonaCuenta(final String value) {
    this.infnPersonaCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad cuentaNombreInstitucionFinanciera.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCuentaNombreInstitucionFinanciera() {
    return cuentaNombreInstitucionFinanciera;
  }

  /**
   * Define el valor de la propiedad cuentaNombreInstitucionFinanciera.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCuentaNombreInstitucionFinanciera(final String value) {
    this.cuentaNombreInstitucionFinanciera = value;
  }

  /**
   * Obtiene el valor de la propiedad codigoControlInstitucion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoControlInstitucion() {
    return codigoControlInstitucion;
  }

  /**
   * Define el valor de la propiedad codigoControlInstitucion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigoControlInstitucion(final String value) {
    this.codigoControlInstitucion = value;
  }

  /**
   * Obtiene el valor de la propiedad codigoControlCuenta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoControlCuenta() {
    return codigoControlCuenta;
  }

  /**
   * Define el valor de la propiedad codigoControlCuenta.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigoControlCuenta(final String value) {
    this.codigoControlCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad codigoCuenta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoCuenta() {
    return codigoCuenta;
  }

  /**
   * Define el valor de la propiedad codigoCuenta.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigoCuenta(final String value) {
    this.codigoCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad numeroOld.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumeroOld() {
    return numeroOld;
  }

  /**
   * Define el valor de la propiedad numeroOld.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNumeroOld(final String value) {
    this.numeroOld = value;
  }

  /**
   * Obtiene el valor de la propiedad institucionFinancieraOld.
   * 
   * @return possible object is {@link InstitucionFinancieraTO }
   * 
   */
  public InstitucionFinancieraTO getInstitucionFinancieraOld() {
    return institucionFinancieraOld;
  }

  /**
   * Define el valor de la propiedad institucionFinancieraOld.
   * 
   * @param value allowed object is {@link InstitucionFinancieraTO }
   * 
   */
  public void setInstitucionFinancieraOld(final InstitucionFinancieraTO value) {
    this.institucionFinancieraOld = value;
  }

  /**
   * Obtiene el valor de la propiedad idUnidad.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdUnidad() {
    return idUnidad;
  }

  /**
   * Define el valor de la propiedad idUnidad.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdUnidad(final String value) {
    this.idUnidad = value;
  }

  /**
   * Obtiene el valor de la propiedad idTipoFondo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdTipoFondo() {
    return idTipoFondo;
  }

  /**
   * Define el valor de la propiedad idTipoFondo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdTipoFondo(final String value) {
    this.idTipoFondo = value;
  }

  /**
   * Obtiene el valor de la propiedad idUnidadesFondo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdUnidadesFondo() {
    return idUnidadesFondo;
  }

  /**
   * Define el valor de la propiedad idUnidadesFondo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdUnidadesFondo(final String value) {
    this.idUnidadesFondo = value;
  }

  /**
   * Obtiene el valor de la propiedad duplicada.
   * 
   */
  public boolean isDuplicada() {
    return duplicada;
  }

  /**
   * Define el valor de la propiedad duplicada.
   * 
   */
  public void setDuplicada(final boolean value) {
    this.duplicada = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoFondo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoFondo() {
    return tipoFondo;
  }

  /**
   * Define el valor de la propiedad tipoFondo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTipoFondo(final String value) {
    this.tipoFondo = value;
  }

  /**
   * Obtiene el valor de la propiedad tieneAdjunto.
   * 
   */
  public boolean isTieneAdjunto() {
    return tieneAdjunto;
  }

  /**
   * Define el valor de la propiedad tieneAdjunto.
   * 
   */
  public void setTieneAdjunto(final boolean value) {
    this.tieneAdjunto = value;
  }

}
