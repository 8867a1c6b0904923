package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para municipioTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="municipioTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{}estadoTO" minOccurs="0"/>
 *         &lt;element name="idMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipioTO", propOrder = { "denominacion", "estado", "idMunicipio" })
public class MunicipioTO {

	// Field access binds these three fields in propOrder sequence. Field names are element names,
	// and each null field is omitted when marshalling.
	protected String denominacion;
	// A nested estado subtree. A null value leaves the element out.
	protected EstadoTO estado;
	// The identifier is a String, so leading zeros and non-digit text are kept as they are.
	protected String idMunicipio;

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
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link EstadoTO }
	 * 
	 */
	public EstadoTO getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoTO }
	 * 
	 */
	public void setEstado(EstadoTO value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMunicipio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdMunicipio() {
		return idMunicipio;
	}

	/**
	 * Define el valor de la propiedad idMunicipio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdMunicipio(String value) {
		this.idMunicipio = value;
	}

}
