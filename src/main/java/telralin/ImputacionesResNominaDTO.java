package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para imputacionesResNominaDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="imputacionesResNominaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objetoGasto" type="{}objetoGastoTO" minOccurs="0"/>
 *         &lt;element name="fuenteFinanciamiento" type="{}fuenteFinanciamientoTO" minOccurs="0"/>
 *         &lt;element name="uej" type="{}uejto" minOccurs="0"/>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="disponibilidadCompromiso" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ejercicioPresupuestario" type="{}ejercicioPresupuestarioTO" minOccurs="0"/>
 *         &lt;element name="organismo" type="{}organismoTO" minOccurs="0"/>
 *         &lt;element name="idSolicitudFondo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoriaPresupuestaria" type="{}categoriaPresupuestariaTO" minOccurs="0"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workitem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="insertadoConExito" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="observacionSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acordado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="solicitado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="uejlto" type="{}uejlto" minOccurs="0"/>
 *         &lt;element name="preCompromiso" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="solicitudFondoTO" type="{}solicitudFondoTO" minOccurs="0"/>
 *         &lt;element name="observacionOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="montoFormateado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imputacionesResNominaDTO", propOrder = { "objetoGasto", "fuenteFinanciamiento", "uej", "periodo",
		"monto", "disponibilidadCompromiso", "ejercicioPresupuestario", "organismo", "idSolicitudFondo",
		"categoriaPresupuestaria", "expediente", "workitem", "insertadoConExito", "observacionSolicitud", "acordado",
		"solicitado", "uejlto", "preCompromiso", "solicitudFondoTO", "observacionOperacion", "montoFormateado" })
public class ImputacionesResNominaDTO {

	// Field access binds these fields in propOrder sequence. Adding, removing or renaming a field
	// requires the matching change in propOrder, or building the JAXB context fails. Null object
	// fields are omitted from the output.
	protected ObjetoGastoTO objetoGasto;
	protected FuenteFinanciamientoTO fuenteFinanciamiento;
	protected Uejto uej;
	// Primitive int, always written, and 0 when the element is missing on input.
	protected int periodo;
	// Amounts use BigDecimal for exact decimal values, mapped to xs:decimal. Scale is kept, so
	// 10.5 and 10.50 are not equal under equals(). Use compareTo for numeric comparison.
	protected BigDecimal monto;
	// Optional decimal. A null value leaves the element out instead of sending zero.
	protected BigDecimal disponibilidadCompromiso;
	protected EjercicioPresupuestarioTO ejercicioPresupuestario;
	protected OrganismoTO organismo;
	// Primitive int, so 0 stands for "not set" as well as a real zero.
	protected int idSolicitudFondo;
	protected CategoriaPresupuestariaTO categoriaPresupuestaria;
	// A String here, unlike the int expediente in HistoricoCausadoTO.
	protected String expediente;
	// Primitive int, always written, and 0 when absent on input.
	protected int workitem;
	// Primitive boolean, always written. It stays false when the element is missing, so a missing
	// flag looks like a failure.
	protected boolean insertadoConExito;
	protected String observacionSolicitud;
	// Optional decimal. A null value omits the element.
	protected BigDecimal acordado;
	protected BigDecimal solicitado;
	// The field name uejlto is also its element name and its position in propOrder. It is distinct
	// from uej, which has a different type.
	protected Uejlto uejlto;
	// The schema lists this element without minOccurs="0", but the field is an object and can
	// still be null. A null value is left out on marshal.
	protected BigDecimal preCompromiso;
	// A nested object whose field name ends in TO. The element is named solicitudFondoTO exactly.
	protected SolicitudFondoTO solicitudFondoTO;
	protected String observacionOperacion;
	// A plain string kept next to monto. Nothing here ties it to monto, so updating one does not
	// update the other.
	protected String montoFormateado;

	/**
	 * Obtiene el valor de la propiedad objetoGasto.
	 * 
	 * @return possible object is {@link ObjetoGastoTO }
	 * 
	 */
	public ObjetoGastoTO getObjetoGasto() {
		return objetoGasto;
	}

	/**
	 * Define el valor de la propiedad objetoGasto.
	 * 
	 * @param value
	 *            allowed object is {@link ObjetoGastoTO }
	 * 
	 */
	public void setObjetoGasto(ObjetoGastoTO value) {
		this.objetoGasto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fuenteFinanciamiento.
	 * 
	 * @return possible object is {@link FuenteFinanciamientoTO }
	 * 
	 */
	public FuenteFinanciamientoTO getFuenteFinanciamiento() {
		return fuenteFinanciamiento;
	}

	/**
	 * Define el valor de la propiedad fuenteFinanciamiento.
	 * 
	 * @param value
	 *            allowed object is {@link FuenteFinanciamientoTO }
	 * 
	 */
	public void setFuenteFinanciamiento(FuenteFinanciamientoTO value) {
		this.fuenteFinanciamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad uej.
	 * 
	 * @return possible object is {@link Uejto }
	 * 
	 */
	public Uejto getUej() {
		return uej;
	}

	/**
	 * Define el valor de la propiedad uej.
	 * 
	 * @param value
	 *            allowed object is {@link Uejto }
	 * 
	 */
	public void setUej(Uejto value) {
		this.uej = value;
	}

	/**
	 * Obtiene el valor de la propiedad periodo.
	 * 
	 */
	public int getPeriodo() {
		return periodo;
	}

	/**
	 * Define el valor de la propiedad periodo.
	 * 
	 */
	public void setPeriodo(int value) {
		this.periodo = value;
	}

	/**
	 * Obtiene el valor de la propiedad monto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonto() {
		// Returns the stored BigDecimal. It is immutable, so sharing it is harmless.
		return monto;
	}

	/**
	 * Define el valor de la propiedad monto.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonto(BigDecimal value) {
		this.monto = value;
	}

	/**
	 * Obtiene el valor de la propiedad disponibilidadCompromiso.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidadCompromiso() {
		return disponibilidadCompromiso;
	}

	/**
	 * Define el valor de la propiedad disponibilidadCompromiso.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidadCompromiso(BigDecimal value) {
		this.disponibilidadCompromiso = value;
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
	 * Obtiene el valor de la propiedad idSolicitudFondo.
	 * 
	 */
	public int getIdSolicitudFondo() {
		return idSolicitudFondo;
	}

	/**
	 * Define el valor de la propiedad idSolicitudFondo.
	 * 
	 */
	public void setIdSolicitudFondo(int value) {
		this.idSolicitudFondo = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoriaPresupuestaria.
	 * 
	 * @return possible object is {@link CategoriaPresupuestariaTO }
	 * 
	 */
	public CategoriaPresupuestariaTO getCategoriaPresupuestaria() {
		return categoriaPresupuestaria;
	}

	/**
	 * Define el valor de la propiedad categoriaPresupuestaria.
	 * 
	 * @param value
	 *            allowed object is {@link CategoriaPresupuestariaTO }
	 * 
	 */
	public void setCategoriaPresupuestaria(CategoriaPresupuestariaTO value) {
		this.categoriaPresupuestaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpediente(String value) {
		this.expediente = value;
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
	public void setInsertadoConExito(boolean value) {
		this.insertadoConExito = value;
	}

	/**
	 * Obtiene el valor de la propiedad observacionSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacionSolicitud() {
		return observacionSolicitud;
	}

	/**
	 * Define el valor de la propiedad observacionSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacionSolicitud(String value) {
		this.observacionSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad acordado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcordado() {
		return acordado;
	}

	/**
	 * Define el valor de la propiedad acordado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcordado(BigDecimal value) {
		this.acordado = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSolicitado() {
		return solicitado;
	}

	/**
	 * Define el valor de la propiedad solicitado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSolicitado(BigDecimal value) {
		this.solicitado = value;
	}

	/**
	 * Obtiene el valor de la propiedad uejlto.
	 * 
	 * @return possible object is {@link Uejlto }
	 * 
	 */
	public Uejlto getUejlto() {
		return uejlto;
	}

	/**
	 * Define el valor de la propiedad uejlto.
	 * 
	 * @param value
	 *            allowed object is {@link Uejlto }
	 * 
	 */
	public void setUejlto(Uejlto value) {
		this.uejlto = value;
	}

	/**
	 * Obtiene el valor de la propiedad preCompromiso.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPreCompromiso() {
		return preCompromiso;
	}

	/**
	 * Define el valor de la propiedad preCompromiso.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPreCompromiso(BigDecimal value) {
		this.preCompromiso = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitudFondoTO.
	 * 
	 * @return possible object is {@link SolicitudFondoTO }
	 * 
	 */
	public SolicitudFondoTO getSolicitudFondoTO() {
		return solicitudFondoTO;
	}

	/**
	 * Define el valor de la propiedad solicitudFondoTO.
	 * 
	 * @param value
	 *            allowed object is {@link SolicitudFondoTO }
	 * 
	 */
	public void setSolicitudFondoTO(SolicitudFondoTO value) {
		this.solicitudFondoTO = value;
	}

	/**
	 * Obtiene el valor de la propiedad observacionOperacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacionOperacion() {
		return observacionOperacion;
	}

	/**
	 * Define el valor de la propiedad observacionOperacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacionOperacion(String value) {
		this.observacionOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad montoFormateado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMontoFormateado() {
		return montoFormateado;
	}

	/**
	 * Define el valor de la propiedad montoFormateado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMontoFormateado(String value) {
		this.montoFormateado = value;
	}

}
