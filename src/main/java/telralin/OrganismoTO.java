package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para organismoTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="organismoTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOrganismo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ejercicioPresupuestario" type="{}ejercicioPresupuestarioTO"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaFinalizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organismoTO", propOrder = { "idOrganismo", "ejercicioPresupuestario", "fechaCreacion",
		"fechaFinalizacion" })
public class OrganismoTO {

	// required=true marks the element as mandatory in the schema, but the Java field can still be
	// null. JAXB does not reject a null here unless schema validation is turned on, so callers
	// must set the field.
	@XmlElement(required = true)
	protected String idOrganismo;
	// Required in the schema, yet nothing here stops it from being null. Set it before
	// marshalling.
	@XmlElement(required = true)
	protected EjercicioPresupuestarioTO ejercicioPresupuestario;
	// A date carried as a plain String rather than a calendar type, so no format is checked on
	// this side.
	@XmlElement(required = true)
	protected String fechaCreacion;
	// Required, and typed as String like fechaCreacion. Any date parsing belongs to the caller.
	@XmlElement(required = true)
	protected String fechaFinalizacion;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOrganismo(String value) {
		this.idOrganismo = value;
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
	 * Obtiene el valor de la propiedad fechaCreacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Define el valor de la propiedad fechaCreacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacion(String value) {
		this.fechaCreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinalizacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaFinalizacion() {
		return fechaFinalizacion;
	}

	/**
	 * Define el valor de la propiedad fechaFinalizacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaFinalizacion(String value) {
		this.fechaFinalizacion = value;
	}

}
