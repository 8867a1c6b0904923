package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para objetoGastoTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="objetoGastoTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chequeaCuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoConvenio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="denominacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disponibilidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="disponibilidadAcordado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="disponibilidadApartado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="disponibilidadEspecifica" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="disponibilidadGenerica" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="disponibilidadPartida" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ejercicioPresupuestario" type="{}ejercicioPresupuestarioTO" minOccurs="0"/>
 *         &lt;element name="especifica" type="{}especificaTO" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="generica" type="{}genericaTO" minOccurs="0"/>
 *         &lt;element name="idClasificadorEconomico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idObjetoGasto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partida" type="{}partidaTO" minOccurs="0"/>
 *         &lt;element name="sdspId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subEspecifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoControl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoCuentaPresupuestaria" type="{}tipoCuentaPresupuestariaTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objetoGastoTO", propOrder = { "chequeaCuota", "codigoConvenio", "denominacion", "disponibilidad",
		"disponibilidadAcordado", "disponibilidadApartado", "disponibilidadEspecifica", "disponibilidadGenerica",
		"disponibilidadPartida", "ejercicioPresupuestario", "especifica", "estado", "generica",
		"idClasificadorEconomico", "idObjetoGasto", "mensaje", "partida", "sdspId", "subEspecifica", "tipoControl",
		"tipoCuentaPresupuestaria" })
public class ObjetoGastoTO {

	// Field access binds all fields in propOrder order, and each name is the element name. A new
	// field must be added to propOrder or the JAXB context fails. Null object fields are omitted
	// from output.
	protected String chequeaCuota;
	// Primitive int, always written, and 0 when absent on input.
	protected int codigoConvenio;
	protected String denominacion;
	// Available amounts are BigDecimal, mapped to xs:decimal, and each is optional. Null means the
	// element was absent, not zero. Compare amounts with compareTo, because equals also checks
	// scale.
	protected BigDecimal disponibilidad;
	protected BigDecimal disponibilidadAcordado;
	protected BigDecimal disponibilidadApartado;
	protected BigDecimal disponibilidadEspecifica;
	protected BigDecimal disponibilidadGenerica;
	protected BigDecimal disponibilidadPartida;
	protected EjercicioPresupuestarioTO ejercicioPresupuestario;
	protected EspecificaTO especifica;
	// This estado is a primitive int, unlike the EstadoTO estado in MunicipioTO. It is always
	// written and defaults to 0.
	protected int estado;
	protected GenericaTO generica;
	protected String idClasificadorEconomico;
	protected String idObjetoGasto;
	protected String mensaje;
	// An optional nested partida subtree, left out when null.
	protected PartidaTO partida;
	protected String sdspId;
	protected String subEspecifica;
	// Primitive int, always written, and 0 when the element is missing.
	protected int tipoControl;
	// An optional nested complex type, left out when null.
	protected TipoCuentaPresupuestariaTO tipoCuentaPresupuestaria;

	/**
	 * Obtiene el valor de la propiedad chequeaCuota.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChequeaCuota() {
		return chequeaCuota;
	}

	/**
	 * Define el valor de la propiedad chequeaCuota.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChequeaCuota(String value) {
		this.chequeaCuota = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoConvenio.
	 * 
	 */
	public int getCodigoConvenio() {
		return codigoConvenio;
	}

	/**
	 * Define el valor de la propiedad codigoConvenio.
	 * 
	 */
	public void setCodigoConvenio(int value) {
		this.codigoConvenio = value;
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
	 * Obtiene el valor de la propiedad disponibilidadAcordado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidadAcordado() {
		return disponibilidadAcordado;
	}

	/**
	 * Define el valor de la propiedad disponibilidadAcordado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidadAcordado(BigDecimal value) {
		this.disponibilidadAcordado = value;
	}

	/**
	 * Obtiene el valor de la propiedad disponibilidadApartado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidadApartado() {
		return disponibilidadApartado;
	}

	/**
	 * Define el valor de la propiedad disponibilidadApartado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidadApartado(BigDecimal value) {
		this.disponibilidadApartado = value;
	}

	/**
	 * Obtiene el valor de la propiedad disponibilidadEspecifica.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidadEspecifica() {
		return disponibilidadEspecifica;
	}

	/**
	 * Define el valor de la propiedad disponibilidadEspecifica.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidadEspecifica(BigDecimal value) {
		this.disponibilidadEspecifica = value;
	}

	/**
	 * Obtiene el valor de la propiedad disponibilidadGenerica.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidadGenerica() {
		return disponibilidadGenerica;
	}

	/**
	 * Define el valor de la propiedad disponibilidadGenerica.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidadGenerica(BigDecimal value) {
		this.disponibilidadGenerica = value;
	}

	/**
	 * Obtiene el valor de la propiedad disponibilidadPartida.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDisponibilidadPartida() {
		return disponibilidadPartida;
	}

	/**
	 * Define el valor de la propiedad disponibilidadPartida.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDisponibilidadPartida(BigDecimal value) {
		this.disponibilidadPartida = value;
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
	 * Obtiene el valor de la propiedad especifica.
	 * 
	 * @return possible object is {@link EspecificaTO }
	 * 
	 */
	public EspecificaTO getEspecifica() {
		return especifica;
	}

	/**
	 * Define el valor de la propiedad especifica.
	 * 
	 * @param value
	 *            allowed object is {@link EspecificaTO }
	 * 
	 */
	public void setEspecifica(EspecificaTO value) {
		this.especifica = value;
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
	 * Obtiene el valor de la propiedad generica.
	 * 
	 * @return possible object is {@link GenericaTO }
	 * 
	 */
	public GenericaTO getGenerica() {
		return generica;
	}

	/**
	 * Define el valor de la propiedad generica.
	 * 
	 * @param value
	 *            allowed object is {@link GenericaTO }
	 * 
	 */
	public void setGenerica(GenericaTO value) {
		this.generica = value;
	}

	/**
	 * Obtiene el valor de la propiedad idClasificadorEconomico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdClasificadorEconomico() {
		return idClasificadorEconomico;
	}

	/**
	 * Define el valor de la propiedad idClasificadorEconomico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdClasificadorEconomico(String value) {
		this.idClasificadorEconomico = value;
	}

	/**
	 * Obtiene el valor de la propiedad idObjetoGasto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdObjetoGasto() {
		return idObjetoGasto;
	}

	/**
	 * Define el valor de la propiedad idObjetoGasto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdObjetoGasto(String value) {
		this.idObjetoGasto = value;
	}

	/**
	 * Obtiene el valor de la propiedad mensaje.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * Define el valor de la propiedad mensaje.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensaje(String value) {
		this.mensaje = value;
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

	/**
	 * Obtiene el valor de la propiedad sdspId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSdspId() {
		return sdspId;
	}

	/**
	 * Define el valor de la propiedad sdspId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSdspId(String value) {
		this.sdspId = value;
	}

	/**
	 * Obtiene el valor de la propiedad subEspecifica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubEspecifica() {
		return subEspecifica;
	}

	/**
	 * Define el valor de la propiedad subEspecifica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubEspecifica(String value) {
		this.subEspecifica = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoControl.
	 * 
	 */
	public int getTipoControl() {
		return tipoControl;
	}

	/**
	 * Define el valor de la propiedad tipoControl.
	 * 
	 */
	public void setTipoControl(int value) {
		this.tipoControl = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuentaPresupuestaria.
	 * 
	 * @return possible object is {@link TipoCuentaPresupuestariaTO }
	 * 
	 */
	public TipoCuentaPresupuestariaTO getTipoCuentaPresupuestaria() {
		return tipoCuentaPresupuestaria;
	}

	/**
	 * Define el valor de la propiedad tipoCuentaPresupuestaria.
	 * 
	 * @param value
	 *            allowed object is {@link TipoCuentaPresupuestariaTO }
	 * 
	 */
	public void setTipoCuentaPresupuestaria(TipoCuentaPresupuestariaTO value) {
		this.tipoCuentaPresupuestaria = value;
	}

}
