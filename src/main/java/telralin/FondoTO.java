package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para fondoTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fondoTO", propOrder = { "autorizacion", "autorizacionBI",
		"certificacion", "cuenta", "denominacion", "ejercicioPresupuestario",
		"enviaPDD", "estado", "exitoActualizar", "exitoEliminar",
		"exitoGuardar", "expediente", "fianza", "institucionFinanciera",
		"numeroUnidadesTributarias", "observacion", "operacion", "organismo",
		"saldoFondo", "solicitudFondo", "tasaCambio", "tipoFondo", "txtError",
		"uad", "workitem" })
public class FondoTO {

	// Field access means JAXB reads and writes these fields directly, so setters are not called
	// during unmarshalling.
	protected ArchivoTO autorizacion;
	protected ArchivoTO autorizacionBI;
	protected ArchivoTO certificacion;
	protected CuentaTO cuenta;
	protected String denominacion;
	protected EjercicioPresupuestarioTO ejercicioPresupuestario;
	protected boolean enviaPDD;
	// Primitive int: 0 when unset and always written, so 0 has to stand for "no value".
	protected int estado;
	protected boolean exitoActualizar;
	protected boolean exitoEliminar;
	protected boolean exitoGuardar;
	protected int expediente;
	// A FianzaTO nested by reference; its lazily created lists are marshalled along with this
	// object.
	protected FianzaTO fianza;
	protected InstitucionFinancieraTO institucionFinanciera;
	protected int numeroUnidadesTributarias;
	protected String observacion;
	// Declared as an unsignedShort in the schema but held as an int, so the only valid values are
	// 0 to 65535; nothing here checks a value outside that range before it is sent.
	@XmlSchemaType(name = "unsignedShort")
	protected int operacion;
	protected OrganismoTO organismo;
	protected SaldoFondoTO saldoFondo;
	protected SolicitudFondoTO solicitudFondo;
	// A primitive double defaults to 0.0, so an unset exchange rate is sent as 0.0 and cannot be
	// told apart from a real zero.
	protected double tasaCambio;
	protected TipoFondoTO tipoFondo;
	protected String txtError;
	protected Uadto uad;
	// Lower-case workitem is the element name the schema uses, so it must stay as written to match
	// propOrder.
	protected int workitem;

	/**
	 * Obtiene el valor de la propiedad autorizacion.
	 * 
	 * @return possible object is {@link ArchivoTO }
	 * 
	 */
	public ArchivoTO getAutorizacion() {
		return autorizacion;
	}

	/**
	 * Define el valor de la propiedad autorizacion.
	 * 
	 * @param value
	 *            allowed object is {@link ArchivoTO }
	 * 
	 */
	public void setAutorizacion(ArchivoTO value) {
		this.autorizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizacionBI.
	 * 
	 * @return possible object is {@link ArchivoTO }
	 * 
	 */
	public ArchivoTO getAutorizacionBI() {
		return autorizacionBI;
	}

	/**
	 * Define el valor de la propiedad autorizacionBI.
	 * 
	 * @param value
	 *            allowed object is {@link ArchivoTO }
	 * 
	 */
	public void setAutorizacionBI(ArchivoTO value) {
		this.autorizacionBI = value;
	}

	/**
	 * Obtiene el valor de la propiedad certificacion.
	 * 
	 * @return possible object is {@link ArchivoTO }
	 * 
	 */
	public ArchivoTO getCertificacion() {
		return certificacion;
	}

	/**
	 * Define el valor de la propiedad certificacion.
	 * 
	 * @param value
	 *            allowed object is {@link ArchivoTO }
	 * 
	 */
	public void setCertificacion(ArchivoTO value) {
		this.certificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuenta.
	 * 
	 * @return possible object is {@link CuentaTO }
	 * 
	 */
	public CuentaTO getCuenta() {
		return cuenta;
	}

	/**
	 * Define el valor de la propiedad cuenta.
	 * 
	 * @param value
	 *            allowed object is {@link CuentaTO }
	 * 
	 */
	public void setCuenta(CuentaTO value) {
		this.cuenta = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenominacion(String value) {
		this.denominacion = value;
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
	 * @param value
	 *            allowed object is {@link EjercicioPresupuestarioTO }
	 * 
	 */
	public void setEjercicioPresupuestario(EjercicioPresupuestarioTO value) {
		this.ejercicioPresupuestario = value;
	}

	/**
	 * Obtiene el valor de la propiedad enviaPDD.
	 * 
	 */
	public boolean isEnviaPDD() {
		return enviaPDD;
	}

	/**
	 * Define el valor de la propiedad enviaPDD.
	 * 
	 */
	public void setEnviaPDD(boolean value) {
		this.enviaPDD = value;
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
	 * Obtiene el valor de la propiedad exitoActualizar.
	 * 
	 */
	public boolean isExitoActualizar() {
		return exitoActualizar;
	}

	/**
	 * Define el valor de la propiedad exitoActualizar.
	 * 
	 */
	public void setExitoActualizar(boolean value) {
		this.exitoActualizar = value;
	}

	/**
	 * Obtiene el valor de la propiedad exitoEliminar.
	 * 
	 */
	public boolean isExitoEliminar() {
		return exitoEliminar;
	}

	/**
	 * Define el valor de la propiedad exitoEliminar.
	 * 
	 */
	public void setExitoEliminar(boolean value) {
		this.exitoEliminar = value;
	}

	/**
	 * Obtiene el valor de la propiedad exitoGuardar.
	 * 
	 */
	public boolean isExitoGuardar() {
		return exitoGuardar;
	}

	/**
	 * Define el valor de la propiedad exitoGuardar.
	 * 
	 */
	public void setExitoGuardar(boolean value) {
		this.exitoGuardar = value;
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
	public void setExpediente(int value) {
		this.expediente = value;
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
	 * @param value
	 *            allowed object is {@link FianzaTO }
	 * 
	 */
	public void setFianza(FianzaTO value) {
		this.fianza = value;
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
	 * @param value
	 *            allowed object is {@link InstitucionFinancieraTO }
	 * 
	 */
	public void setInstitucionFinanciera(InstitucionFinancieraTO value) {
		this.institucionFinanciera = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroUnidadesTributarias.
	 * 
	 */
	public int getNumeroUnidadesTributarias() {
		return numeroUnidadesTributarias;
	}

	/**
	 * Define el valor de la propiedad numeroUnidadesTributarias.
	 * 
	 */
	public void setNumeroUnidadesTributarias(int value) {
		this.numeroUnidadesTributarias = value;
	}

	/**
	 * Obtiene el valor de la propiedad observacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacion() {
		return observacion;
	}

	/**
	 * Define el valor de la propiedad observacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacion(String value) {
		this.observacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad operacion.
	 * 
	 */
	public int getOperacion() {
		return operacion;
	}

	/**
	 * Define el valor de la propiedad operacion.
	 * 
	 */
	public void setOperacion(int value) {
		this.operacion = value;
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
	 * @param value
	 *            allowed object is {@link OrganismoTO }
	 * 
	 */
	public void setOrganismo(OrganismoTO value) {
		this.organismo = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoFondo.
	 * 
	 * @return possible object is {@link SaldoFondoTO }
	 * 
	 */
	public SaldoFondoTO getSaldoFondo() {
		return saldoFondo;
	}

	/**
	 * Define el valor de la propiedad saldoFondo.
	 * 
	 * @param value
	 *            allowed object is {@link SaldoFondoTO }
	 * 
	 */
	public void setSaldoFondo(SaldoFondoTO value) {
		this.saldoFondo = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitudFondo.
	 * 
	 * @return possible object is {@link SolicitudFondoTO }
	 * 
	 */
	public SolicitudFondoTO getSolicitudFondo() {
		return solicitudFondo;
	}

	/**
	 * Define el valor de la propiedad solicitudFondo.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitudFondoTO }
	 * 
	 */
	public void setSolicitudFondo(SolicitudFondoTO value) {
		this.solicitudFondo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tasaCambio.
	 * 
	 */
	public double getTasaCambio() {
		return tasaCambio;
	}

	/**
	 * Define el valor de la propiedad tasaCambio.
	 * 
	 */
	public void setTasaCambio(double value) {
		this.tasaCambio = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoFondo.
	 * 
	 * @return possible object is {@link TipoFondoTO }
	 * 
	 */
	public TipoFondoTO getTipoFondo() {
		return tipoFondo;
	}

	/**
	 * Define el valor de la propiedad tipoFondo.
	 * 
	 * @param value
	 *            allowed object is {@link TipoFondoTO }
	 * 
	 */
	public void setTipoFondo(TipoFondoTO value) {
		this.tipoFondo = value;
	}

	/**
	 * Obtiene el valor de la propiedad txtError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxtError() {
		return txtError;
	}

	/**
	 * Define el valor de la propiedad txtError.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxtError(String value) {
		this.txtError = value;
	}

	/**
	 * Obtiene el valor de la propiedad uad.
	 * 
	 * @return possible object is {@link Uadto }
	 * 
	 */
	public Uadto getUad() {
		return uad;
	}

	/**
	 * Define el valor de la propiedad uad.
	 * 
	 * @param value
	 *            allowed object is {@link Uadto }
	 * 
	 */
	public void setUad(Uadto value) {
		this.uad = value;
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
	public void setWorkitem(int value) {
		this.workitem = value;
	}

}
