package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para historicoCausadoTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="historicoCausadoTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causado" type="{}causadoTO" minOccurs="0"/>
 *         &lt;element name="creditoAdicional" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="emisionBono" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaCambioEstado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaContrato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaCredAdicional" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaEmisionBono" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaFactura" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaRectificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nombreBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroContrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDecretoCredAdicional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDecretoEmision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDecretoRectificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroEmisionBono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroGacetaCredAdicional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroGacetaEmision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroGacetaRectificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroSwift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacionIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presupuestoLey" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rectificacion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoCredito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumento" type="{}tipoDocumentoTO" minOccurs="0"/>
 *         &lt;element name="tipoFinanciamiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workitem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicoCausadoTO", propOrder = { "causado", "creditoAdicional", "emisionBono", "expediente",
		"fechaCambioEstado", "fechaContrato", "fechaCredAdicional", "fechaEmisionBono", "fechaFactura",
		"fechaRectificacion", "fechaRegistro", "nombreBanco", "numeroContrato", "numeroControl", "numeroCuenta",
		"numeroDecretoCredAdicional", "numeroDecretoEmision", "numeroDecretoRectificacion", "numeroDocumento",
		"numeroEmisionBono", "numeroGacetaCredAdicional", "numeroGacetaEmision", "numeroGacetaRectificacion",
		"numeroSwift", "observacion", "observacionIva", "presupuestoLey", "rectificacion", "tipoCredito",
		"tipoDocumento", "tipoFinanciamiento", "workitem" })
public class HistoricoCausadoTO {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
	// without calling the accessors below. Each field name is also its XML element name. Renaming
	// a field changes the wire format, and every field must still appear in propOrder or
	// JAXBContext creation fails. A null causado is left out when marshalling, which matches
	// minOccurs="0".
	protected CausadoTO causado;
	// Primitive boolean, so this element is always written and has no minOccurs="0". If the
	// element is absent on input, the field stays false, and that cannot be told apart from an
	// explicit false.
	protected boolean creditoAdicional;
	// Primitive boolean, always marshalled. When the element is missing on unmarshal the value
	// defaults to false.
	protected boolean emisionBono;
	// Here expediente is an int that is always written, and 0 when absent on input.
	// ImputacionesResNominaDTO carries expediente as a String, so copying between the two needs a
	// conversion.
	protected int expediente;
	// Mapped to xs:dateTime, so it is written in the lexical form of that type, with a timezone
	// only if the calendar has one. A null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCambioEstado;
	// Same xs:dateTime mapping. A null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaContrato;
	// Same xs:dateTime mapping. A null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCredAdicional;
	// Same xs:dateTime mapping. A null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEmisionBono;
	// Same xs:dateTime mapping. A null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFactura;
	// Same xs:dateTime mapping. A null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRectificacion;
	// Same xs:dateTime mapping. A null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	// String fields from here are optional: null omits the element, while an empty string writes
	// an empty element. These two cases reach the other side differently.
	protected String nombreBanco;
	protected String numeroContrato;
	protected String numeroControl;
	protected String numeroCuenta;
	protected String numeroDecretoCredAdicional;
	protected String numeroDecretoEmision;
	protected String numeroDecretoRectificacion;
	protected String numeroDocumento;
	protected String numeroEmisionBono;
	protected String numeroGacetaCredAdicional;
	protected String numeroGacetaEmision;
	protected String numeroGacetaRectificacion;
	protected String numeroSwift;
	protected String observacion;
	protected String observacionIva;
	// Primitive boolean, always present in output and false when missing on input.
	protected boolean presupuestoLey;
	// Primitive boolean, always present in output and false when missing on input.
	protected boolean rectificacion;
	protected String tipoCredito;
	// Optional nested complex type. A null value omits the whole subtree.
	protected TipoDocumentoTO tipoDocumento;
	protected String tipoFinanciamiento;
	// Primitive int, always written, and 0 when absent on unmarshal.
	protected int workitem;

	/**
	 * Obtiene el valor de la propiedad causado.
	 * 
	 * @return possible object is {@link CausadoTO }
	 * 
	 */
	public CausadoTO getCausado() {
		// Returns the stored reference, so changes made through it affect this object.
		return causado;
	}

	/**
	 * Define el valor de la propiedad causado.
	 * 
	 * @param value
	 *            allowed object is {@link CausadoTO }
	 * 
	 */
	public void setCausado(CausadoTO value) {
		this.causado = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditoAdicional.
	 * 
	 */
	public boolean isCreditoAdicional() {
		return creditoAdicional;
	}

	/**
	 * Define el valor de la propiedad creditoAdicional.
	 * 
	 */
	public void setCreditoAdicional(boolean value) {
		this.creditoAdicional = value;
	}

	/**
	 * Obtiene el valor de la propiedad emisionBono.
	 * 
	 */
	public boolean isEmisionBono() {
		return emisionBono;
	}

	/**
	 * Define el valor de la propiedad emisionBono.
	 * 
	 */
	public void setEmisionBono(boolean value) {
		this.emisionBono = value;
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
	 * Obtiene el valor de la propiedad fechaCambioEstado.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaCambioEstado() {
		// Returns the stored calendar, which is mutable. Changing it changes this object's field.
		return fechaCambioEstado;
	}

	/**
	 * Define el valor de la propiedad fechaCambioEstado.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaCambioEstado(XMLGregorianCalendar value) {
		this.fechaCambioEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaContrato.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaContrato() {
		return fechaContrato;
	}

	/**
	 * Define el valor de la propiedad fechaContrato.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaContrato(XMLGregorianCalendar value) {
		this.fechaContrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCredAdicional.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaCredAdicional() {
		return fechaCredAdicional;
	}

	/**
	 * Define el valor de la propiedad fechaCredAdicional.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaCredAdicional(XMLGregorianCalendar value) {
		this.fechaCredAdicional = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEmisionBono.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEmisionBono() {
		return fechaEmisionBono;
	}

	/**
	 * Define el valor de la propiedad fechaEmisionBono.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEmisionBono(XMLGregorianCalendar value) {
		this.fechaEmisionBono = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFactura.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFactura() {
		return fechaFactura;
	}

	/**
	 * Define el valor de la propiedad fechaFactura.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFactura(XMLGregorianCalendar value) {
		this.fechaFactura = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRectificacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRectificacion() {
		return fechaRectificacion;
	}

	/**
	 * Define el valor de la propiedad fechaRectificacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRectificacion(XMLGregorianCalendar value) {
		this.fechaRectificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRegistro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Define el valor de la propiedad fechaRegistro.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreBanco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreBanco() {
		return nombreBanco;
	}

	/**
	 * Define el valor de la propiedad nombreBanco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreBanco(String value) {
		this.nombreBanco = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroContrato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroContrato() {
		return numeroContrato;
	}

	/**
	 * Define el valor de la propiedad numeroContrato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroContrato(String value) {
		this.numeroContrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroControl.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroControl() {
		return numeroControl;
	}

	/**
	 * Define el valor de la propiedad numeroControl.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroControl(String value) {
		this.numeroControl = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroCuenta(String value) {
		this.numeroCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDecretoCredAdicional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDecretoCredAdicional() {
		return numeroDecretoCredAdicional;
	}

	/**
	 * Define el valor de la propiedad numeroDecretoCredAdicional.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDecretoCredAdicional(String value) {
		this.numeroDecretoCredAdicional = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDecretoEmision.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDecretoEmision() {
		return numeroDecretoEmision;
	}

	/**
	 * Define el valor de la propiedad numeroDecretoEmision.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDecretoEmision(String value) {
		this.numeroDecretoEmision = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDecretoRectificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDecretoRectificacion() {
		return numeroDecretoRectificacion;
	}

	/**
	 * Define el valor de la propiedad numeroDecretoRectificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDecretoRectificacion(String value) {
		this.numeroDecretoRectificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroEmisionBono.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroEmisionBono() {
		return numeroEmisionBono;
	}

	/**
	 * Define el valor de la propiedad numeroEmisionBono.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroEmisionBono(String value) {
		this.numeroEmisionBono = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroGacetaCredAdicional.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroGacetaCredAdicional() {
		return numeroGacetaCredAdicional;
	}

	/**
	 * Define el valor de la propiedad numeroGacetaCredAdicional.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroGacetaCredAdicional(String value) {
		this.numeroGacetaCredAdicional = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroGacetaEmision.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroGacetaEmision() {
		return numeroGacetaEmision;
	}

	/**
	 * Define el valor de la propiedad numeroGacetaEmision.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroGacetaEmision(String value) {
		this.numeroGacetaEmision = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroGacetaRectificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroGacetaRectificacion() {
		return numeroGacetaRectificacion;
	}

	/**
	 * Define el valor de la propiedad numeroGacetaRectificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroGacetaRectificacion(String value) {
		this.numeroGacetaRectificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroSwift.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroSwift() {
		return numeroSwift;
	}

	/**
	 * Define el valor de la propiedad numeroSwift.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroSwift(String value) {
		this.numeroSwift = value;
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
	 * Obtiene el valor de la propiedad observacionIva.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacionIva() {
		return observacionIva;
	}

	/**
	 * Define el valor de la propiedad observacionIva.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacionIva(String value) {
		this.observacionIva = value;
	}

	/**
	 * Obtiene el valor de la propiedad presupuestoLey.
	 * 
	 */
	public boolean isPresupuestoLey() {
		return presupuestoLey;
	}

	/**
	 * Define el valor de la propiedad presupuestoLey.
	 * 
	 */
	public void setPresupuestoLey(boolean value) {
		this.presupuestoLey = value;
	}

	/**
	 * Obtiene el valor de la propiedad rectificacion.
	 * 
	 */
	public boolean isRectificacion() {
		return rectificacion;
	}

	/**
	 * Define el valor de la propiedad rectificacion.
	 * 
	 */
	public void setRectificacion(boolean value) {
		this.rectificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCredito() {
		return tipoCredito;
	}

	/**
	 * Define el valor de la propiedad tipoCredito.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoCredito(String value) {
		this.tipoCredito = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return possible object is {@link TipoDocumentoTO }
	 * 
	 */
	public TipoDocumentoTO getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDocumentoTO }
	 * 
	 */
	public void setTipoDocumento(TipoDocumentoTO value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoFinanciamiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFinanciamiento() {
		return tipoFinanciamiento;
	}

	/**
	 * Define el valor de la propiedad tipoFinanciamiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoFinanciamiento(String value) {
		this.tipoFinanciamiento = value;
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
