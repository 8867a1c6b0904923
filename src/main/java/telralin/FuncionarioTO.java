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
 * Clase Java para funcionarioTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcionarioTO", propOrder = { "archivoFirma", "cargo",
		"cargosUnidad", "estado", "estadoUnad", "fechaFin", "fechaFinCargo",
		"fechaGaceta", "fechaInicio", "fechaInicioCargo", "fechaResolucion",
		"idFuncionario", "idsFuncionario", "numeroDesigancion",
		"numeroGaceta", "numeroResolucion", "organismo", "personaTO",
		"tipoFuncionario", "unidadAdministradora", "unidadesAdministradoras",
		"usuarioTO" })
public class FuncionarioTO {

	// Field access means JAXB reads and writes fields directly, bypassing getters and setters.
	protected String archivoFirma;
	protected String cargo;
	// nillable keeps null entries as xsi:nil elements, so the positions in each list stay aligned.
	@XmlElement(nillable = true)
	protected List<Object> cargosUnidad;
	protected int estado;
	protected String estadoUnad;
	// Serialised as an xsd:dateTime, so an unset time zone on the calendar is written without an
	// offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;
	// A raw Object list holding per-position values; it has no setter and is created lazily by its
	// getter.
	@XmlElement(nillable = true)
	protected List<Object> fechaFinCargo;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaGaceta;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;
	@XmlElement(nillable = true)
	protected List<Object> fechaInicioCargo;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaResolucion;
	// Primitive int, so 0 when unset and always written.
	protected int idFuncionario;
	@XmlElement(nillable = true)
	protected List<Object> idsFuncionario;
	// The spelling numeroDesigancion is the element name in the schema, so correcting it would
	// break the mapping.
	protected String numeroDesigancion;
	protected String numeroGaceta;
	protected String numeroResolucion;
	protected OrganismoTO organismo;
	protected PersonaTO personaTO;
	protected String tipoFuncionario;
	protected Uadto unidadAdministradora;
	@XmlElement(nillable = true)
	protected List<Object> unidadesAdministradoras;
	protected UsuarioTO usuarioTO;

	/**
	 * Obtiene el valor de la propiedad archivoFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchivoFirma() {
		return archivoFirma;
	}

	/**
	 * Define el valor de la propiedad archivoFirma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchivoFirma(String value) {
		this.archivoFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad cargo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargo() {
		return cargo;
	}

	/**
	 * Define el valor de la propiedad cargo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCargo(String value) {
		this.cargo = value;
	}

	/**
	 * Gets the value of the cargosUnidad property.
	 * 
	 */
	public List<Object> getCargosUnidad() {
		// Created on first access and handed back live; callers change the contents through this
		// reference because there is no setter.
		if (cargosUnidad == null) {
			cargosUnidad = new ArrayList<Object>();
		}
		return this.cargosUnidad;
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
	 * Obtiene el valor de la propiedad estadoUnad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoUnad() {
		return estadoUnad;
	}

	/**
	 * Define el valor de la propiedad estadoUnad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoUnad(String value) {
		this.estadoUnad = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	/**
	 * Define el valor de la propiedad fechaFin.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

	/**
	 * Gets the value of the fechaFinCargo property.
	 * 
	 */
	public List<Object> getFechaFinCargo() {
		if (fechaFinCargo == null) {
			fechaFinCargo = new ArrayList<Object>();
		}
		return this.fechaFinCargo;
	}

	/**
	 * Obtiene el valor de la propiedad fechaGaceta.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaGaceta() {
		return fechaGaceta;
	}

	/**
	 * Define el valor de la propiedad fechaGaceta.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaGaceta(XMLGregorianCalendar value) {
		this.fechaGaceta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicio.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Define el valor de la propiedad fechaInicio.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	/**
	 * Gets the value of the fechaInicioCargo property.
	 * 
	 */
	public List<Object> getFechaInicioCargo() {
		if (fechaInicioCargo == null) {
			fechaInicioCargo = new ArrayList<Object>();
		}
		return this.fechaInicioCargo;
	}

	/**
	 * Obtiene el valor de la propiedad fechaResolucion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaResolucion() {
		return fechaResolucion;
	}

	/**
	 * Define el valor de la propiedad fechaResolucion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaResolucion(XMLGregorianCalendar value) {
		this.fechaResolucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFuncionario.
	 * 
	 */
	public int getIdFuncionario() {
		return idFuncionario;
	}

	/**
	 * Define el valor de la propiedad idFuncionario.
	 * 
	 */
	public void setIdFuncionario(int value) {
		this.idFuncionario = value;
	}

	/**
	 * Gets the value of the idsFuncionario property.
	 * 
	 * 
	 */
	public List<Object> getIdsFuncionario() {
		if (idsFuncionario == null) {
			idsFuncionario = new ArrayList<Object>();
		}
		return this.idsFuncionario;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDesigancion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDesigancion() {
		return numeroDesigancion;
	}

	/**
	 * Define el valor de la propiedad numeroDesigancion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDesigancion(String value) {
		this.numeroDesigancion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroGaceta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroGaceta() {
		return numeroGaceta;
	}

	/**
	 * Define el valor de la propiedad numeroGaceta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroGaceta(String value) {
		this.numeroGaceta = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroResolucion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroResolucion() {
		return numeroResolucion;
	}

	/**
	 * Define el valor de la propiedad numeroResolucion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroResolucion(String value) {
		this.numeroResolucion = value;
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
	 * Obtiene el valor de la propiedad personaTO.
	 * 
	 * @return possible object is {@link PersonaTO }
	 * 
	 */
	public PersonaTO getPersonaTO() {
		return personaTO;
	}

	/**
	 * Define el valor de la propiedad personaTO.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaTO }
	 * 
	 */
	public void setPersonaTO(PersonaTO value) {
		this.personaTO = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoFuncionario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFuncionario() {
		return tipoFuncionario;
	}

	/**
	 * Define el valor de la propiedad tipoFuncionario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoFuncionario(String value) {
		this.tipoFuncionario = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidadAdministradora.
	 * 
	 * @return possible object is {@link Uadto }
	 * 
	 */
	public Uadto getUnidadAdministradora() {
		return unidadAdministradora;
	}

	/**
	 * Define el valor de la propiedad unidadAdministradora.
	 * 
	 * @param value
	 *            allowed object is {@link Uadto }
	 * 
	 */
	public void setUnidadAdministradora(Uadto value) {
		this.unidadAdministradora = value;
	}

	/**
	 * Gets the value of the unidadesAdministradoras property.
	 * 
	 */
	public List<Object> getUnidadesAdministradoras() {
		if (unidadesAdministradoras == null) {
			unidadesAdministradoras = new ArrayList<Object>();
		}
		return this.unidadesAdministradoras;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioTO.
	 * 
	 * @return possible object is {@link UsuarioTO }
	 * 
	 */
	public UsuarioTO getUsuarioTO() {
		return usuarioTO;
	}

	/**
	 * Define el valor de la propiedad usuarioTO.
	 * 
	 * @param value
	 *            allowed object is {@link UsuarioTO }
	 * 
	 */
	public void setUsuarioTO(UsuarioTO value) {
		this.usuarioTO = value;
	}

}
