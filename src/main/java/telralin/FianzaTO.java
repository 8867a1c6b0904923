package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para fianzaTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fianzaTO", propOrder = { "afianzado", "archivoFianza",
		"autorizacion", "certificacion", "compromisos", "creadosConExito",
		"detallesFianza", "ejercicioPresupuestario", "enviaPDD",
		"estadofianza", "exitoActualizar", "exitoGuardar", "expediente",
		"fechaDeRegistro", "garante", "idFianza", "observacion",
		"observacionPDD", "operacion", "organismo", "tipoFianza",
		"tipogarante", "uniAdm", "workItem" })
public class FianzaTO {

	// Field access means JAXB reads and writes these fields directly and never calls the setters,
	// so logic placed in a setter is skipped during marshalling and unmarshalling.
	protected PersonaTO afianzado;
	protected ArchivoTO archivoFianza;
	protected ArchivoTO autorizacion;
	protected ArchivoTO certificacion;
	// nillable lets a null entry inside the list go out as an element marked xsi:nil rather than
	// being dropped, so list positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<Object> compromisos;
	// A primitive boolean always has a value and cannot be absent, so a freshly built object sends
	// false here rather than omitting the element.
	protected boolean creadosConExito;
	@XmlElement(nillable = true)
	protected List<Object> detallesFianza;
	protected EjercicioPresupuestarioTO ejercicioPresupuestario;
	protected boolean enviaPDD;
	protected EstadoFianzaTO estadofianza;
	protected boolean exitoActualizar;
	protected boolean exitoGuardar;
	// Primitive int fields default to 0 and are always written, so 0 is the only value that stands
	// for "not set".
	protected int expediente;
	// Serialised as an xsd:dateTime, so the calendar's time zone field, if set, travels with the
	// value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaDeRegistro;
	protected PersonaTO garante;
	protected int idFianza;
	protected String observacion;
	protected String observacionPDD;
	protected String operacion;
	protected OrganismoTO organismo;
	protected TipoFianzaTO tipoFianza;
	protected TipoGaranteTO tipogarante;
	// The field name, not the type name, fixes the element name; renaming it or any listed field
	// has to match the propOrder entry above, or the JAXB context fails to build.
	protected Uadto uniAdm;
	protected int workItem;

	/**
	 * Obtiene el valor de la propiedad afianzado.
	 * 
	 * @return possible object is {@link PersonaTO }
	 * 
	 */
	public PersonaTO getAfianzado() {
		return afianzado;
	}

	/**
	 * Define el valor de la propiedad afianzado.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaTO }
	 * 
	 */
	public void setAfianzado(PersonaTO value) {
		this.afianzado = value;
	}

	/**
	 * Obtiene el valor de la propiedad archivoFianza.
	 * 
	 * @return possible object is {@link ArchivoTO }
	 * 
	 */
	public ArchivoTO getArchivoFianza() {
		return archivoFianza;
	}

	/**
	 * Define el valor de la propiedad archivoFianza.
	 * 
	 * @param value
	 *            allowed object is {@link ArchivoTO }
	 * 
	 */
	public void setArchivoFianza(ArchivoTO value) {
		this.archivoFianza = value;
	}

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
	 * Gets the value of the compromisos property.
	 * 
	 * 
	 */
	public List<Object> getCompromisos() {
		// The list is created on first access and never exposed as null, so callers add items
		// straight to the returned list; there is no setter, and reads always see the same live
		// list.
		if (compromisos == null) {
			compromisos = new ArrayList<Object>();
		}
		// The same instance is returned every time, so changes made by the caller are what gets
		// marshalled.
		return this.compromisos;
	}

	/**
	 * Obtiene el valor de la propiedad creadosConExito.
	 * 
	 */
	public boolean isCreadosConExito() {
		return creadosConExito;
	}

	/**
	 * Define el valor de la propiedad creadosConExito.
	 * 
	 */
	public void setCreadosConExito(boolean value) {
		this.creadosConExito = value;
	}

	/**
	 * Gets the value of the detallesFianza property.
	 * 
	 * 
	 */
	public List<Object> getDetallesFianza() {
		// Created on first access like compromisos, so an object that never calls this getter
		// stays null, and JAXB then writes no element for it at all.
		if (detallesFianza == null) {
			detallesFianza = new ArrayList<Object>();
		}
		return this.detallesFianza;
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
	 * Obtiene el valor de la propiedad estadofianza.
	 * 
	 * @return possible object is {@link EstadoFianzaTO }
	 * 
	 */
	public EstadoFianzaTO getEstadofianza() {
		return estadofianza;
	}

	/**
	 * Define el valor de la propiedad estadofianza.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoFianzaTO }
	 * 
	 */
	public void setEstadofianza(EstadoFianzaTO value) {
		this.estadofianza = value;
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
	 * Obtiene el valor de la propiedad fechaDeRegistro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	/**
	 * Define el valor de la propiedad fechaDeRegistro.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaDeRegistro(XMLGregorianCalendar value) {
		this.fechaDeRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad garante.
	 * 
	 * @return possible object is {@link PersonaTO }
	 * 
	 */
	public PersonaTO getGarante() {
		return garante;
	}

	/**
	 * Define el valor de la propiedad garante.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaTO }
	 * 
	 */
	public void setGarante(PersonaTO value) {
		this.garante = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFianza.
	 * 
	 */
	public int getIdFianza() {
		return idFianza;
	}

	/**
	 * Define el valor de la propiedad idFianza.
	 * 
	 */
	public void setIdFianza(int value) {
		this.idFianza = value;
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
	 * Obtiene el valor de la propiedad observacionPDD.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservacionPDD() {
		return observacionPDD;
	}

	/**
	 * Define el valor de la propiedad observacionPDD.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservacionPDD(String value) {
		this.observacionPDD = value;
	}

	/**
	 * Obtiene el valor de la propiedad operacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperacion() {
		return operacion;
	}

	/**
	 * Define el valor de la propiedad operacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperacion(String value) {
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
	 * Obtiene el valor de la propiedad tipoFianza.
	 * 
	 * @return possible object is {@link TipoFianzaTO }
	 * 
	 */
	public TipoFianzaTO getTipoFianza() {
		return tipoFianza;
	}

	/**
	 * Define el valor de la propiedad tipoFianza.
	 * 
	 * @param value
	 *            allowed object is {@link TipoFianzaTO }
	 * 
	 */
	public void setTipoFianza(TipoFianzaTO value) {
		this.tipoFianza = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipogarante.
	 * 
	 * @return possible object is {@link TipoGaranteTO }
	 * 
	 */
	public TipoGaranteTO getTipogarante() {
		return tipogarante;
	}

	/**
	 * Define el valor de la propiedad tipogarante.
	 * 
	 * @param value
	 *            allowed object is {@link TipoGaranteTO }
	 * 
	 */
	public void setTipogarante(TipoGaranteTO value) {
		this.tipogarante = value;
	}

	/**
	 * Obtiene el valor de la propiedad uniAdm.
	 * 
	 * @return possible object is {@link Uadto }
	 * 
	 */
	public Uadto getUniAdm() {
		return uniAdm;
	}

	/**
	 * Define el valor de la propiedad uniAdm.
	 * 
	 * @param value
	 *            allowed object is {@link Uadto }
	 * 
	 */
	public void setUniAdm(Uadto value) {
		this.uniAdm = value;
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
	public void setWorkItem(int value) {
		this.workItem = value;
	}

}
