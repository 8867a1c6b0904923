package telralin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para genericaTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericaTO", propOrder = { "denominacion", "disponibilidad",
		"ejercicioPresupuestario", "especificas", "idGenerica", "partida" })
public class GenericaTO {

	// Field access means JAXB fills these fields directly without calling the setters.
	protected String denominacion;
	// A BigDecimal, with null meaning the element is left out; its scale is kept exactly as given.
	protected BigDecimal disponibilidad;
	protected EjercicioPresupuestarioTO ejercicioPresupuestario;
	// nillable keeps null entries in the list as xsi:nil elements instead of dropping them.
	@XmlElement(nillable = true)
	protected List<Object> especificas;
	protected String idGenerica;
	protected PartidaTO partida;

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
	 * Gets the value of the especificas property.
	 * 
	 * 
	 */
	public List<Object> getEspecificas() {
		// Created on first access and never returned as null; with no setter, the list is filled
		// through this live reference.
		if (especificas == null) {
			especificas = new ArrayList<Object>();
		}
		return this.especificas;
	}

	/**
	 * Obtiene el valor de la propiedad idGenerica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdGenerica() {
		return idGenerica;
	}

	/**
	 * Define el valor de la propiedad idGenerica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdGenerica(String value) {
		this.idGenerica = value;
	}

	/**
	 * Obtiene el valor de la propiedad partida.
	 * 
	 * @return possible object is {@link PartidaTO }
	 * 
	 */
	public PartidaTO getPartida() {
		return partida;
	}

	/**
	 * Define el valor de la propiedad partida.
	 * 
	 * @param value
	 *            allowed object is {@link PartidaTO }
	 * 
	 */
	public void setPartida(PartidaTO value) {
		this.partida = value;
	}

}
