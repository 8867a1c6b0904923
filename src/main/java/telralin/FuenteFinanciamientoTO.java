package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para fuenteFinanciamientoTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuenteFinanciamientoTO", propOrder = { "activo",
		"codigoDenominacion", "denominacion", "disponibilidad", "idFuenteFin",
		"idFuenteFinanciamiento", "tieneDisponibilidad", "tipoDeuda" })
public class FuenteFinanciamientoTO {

	// Field access means JAXB fills these fields directly; a primitive boolean or int is sent as
	// false or 0 when unset.
	protected boolean activo;
	protected String codigoDenominacion;
	protected String denominacion;
	// A BigDecimal keeps the scale it is given, so 10.50 and 10.5 are written differently, and
	// null leaves the element out.
	protected BigDecimal disponibilidad;
	// A String id that sits apart from the int idFuenteFinanciamiento; the two are set on their
	// own and nothing here keeps them in step.
	protected String idFuenteFin;
	protected int idFuenteFinanciamiento;
	// An int and not a boolean, so any integer is accepted as is; no range check is made here.
	protected int tieneDisponibilidad;
	protected String tipoDeuda;

	/**
	 * Obtiene el valor de la propiedad activo.
	 * 
	 */
	public boolean isActivo() {
		return activo;
	}

	/**
	 * Define el valor de la propiedad activo.
	 * 
	 */
	public void setActivo(boolean value) {
		this.activo = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoDenominacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoDenominacion() {
		return codigoDenominacion;
	}

	/**
	 * Define el valor de la propiedad codigoDenominacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoDenominacion(String value) {
		this.codigoDenominacion = value;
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
	 * Obtiene el valor de la propiedad disponibilidad.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidad() {
		return disponibilidad;
	}

	/**
	 * Define el valor de la propiedad disponibilidad.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidad(BigDecimal value) {
		this.disponibilidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFuenteFin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFuenteFin() {
		return idFuenteFin;
	}

	/**
	 * Define el valor de la propiedad idFuenteFin.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFuenteFin(String value) {
		this.idFuenteFin = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFuenteFinanciamiento.
	 * 
	 */
	public int getIdFuenteFinanciamiento() {
		return idFuenteFinanciamiento;
	}

	/**
	 * Define el valor de la propiedad idFuenteFinanciamiento.
	 * 
	 */
	public void setIdFuenteFinanciamiento(int value) {
		this.idFuenteFinanciamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tieneDisponibilidad.
	 * 
	 */
	public int getTieneDisponibilidad() {
		return tieneDisponibilidad;
	}

	/**
	 * Define el valor de la propiedad tieneDisponibilidad.
	 * 
	 */
	public void setTieneDisponibilidad(int value) {
		this.tieneDisponibilidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDeuda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDeuda() {
		return tipoDeuda;
	}

	/**
	 * Define el valor de la propiedad tipoDeuda.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDeuda(String value) {
		this.tipoDeuda = value;
	}

}
