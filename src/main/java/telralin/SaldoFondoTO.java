package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so the accessors below are skipped by the
 * marshaller and any logic added to them will not run during XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saldoFondoTO", propOrder = {
    "disponibilidad",
    "disponibilidadMenosOrdenado",
    "ejercicioPresupuestarioTO",
    "fondosRecibido",
    "fuenteFinanciamiento",
    "montoOrdenado",
    "organismoTO",
    "pagosEfectuado",
    "porcentajeEjecucion",
    "saldoInicial",
    "tipoFondoTO",
    "uad"
})
public class SaldoFondoTO {

    // All amounts are BigDecimal and default to null, so an absent element stays null rather than
    // zero; callers doing arithmetic must check for null first.
    protected BigDecimal disponibilidad;
    // This value is carried as received and is not recomputed from disponibilidad and
    // montoOrdenado here, so the two can disagree if a caller sets only one.
    protected BigDecimal disponibilidadMenosOrdenado;
    protected EjercicioPresupuestarioTO ejercicioPresupuestarioTO;
    protected BigDecimal fondosRecibido;
    // The field name lacks the TO suffix used by its siblings, and the XML element name follows
    // the field name, so it must stay fuenteFinanciamiento to match the schema.
    protected FuenteFinanciamientoTO fuenteFinanciamiento;
    protected BigDecimal montoOrdenado;
    protected OrganismoTO organismoTO;
    protected BigDecimal pagosEfectuado;
    // Held as a plain BigDecimal with no scale or range enforced here; whether it is a fraction or
    // a percentage is decided by whoever fills it.
    protected BigDecimal porcentajeEjecucion;
    protected BigDecimal saldoInicial;
    protected TipoFondoTO tipoFondoTO;
    // The element is named uad after the field, not after the Uadto type.
    protected Uadto uad;

    /**
     * Gets the value of the disponibilidad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibilidad() {
        return disponibilidad;
    }

    /**
     * Sets the value of the disponibilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibilidad(BigDecimal value) {
        this.disponibilidad = value;
    }

    /**
     * Gets the value of the disponibilidadMenosOrdenado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibilidadMenosOrdenado() {
        return disponibilidadMenosOrdenado;
    }

    /**
     * Sets the value of the disponibilidadMenosOrdenado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibilidadMenosOrdenado(BigDecimal value) {
        this.disponibilidadMenosOrdenado = value;
    }

    /**
     * Gets the value of the ejercicioPresupuestarioTO property.
     * 
     * @return
     *     possible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjercicioPresupuestarioTO() {
        return ejercicioPresupuestarioTO;
    }

    /**
     * Sets the value of the ejercicioPresupuestarioTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjercicioPresupuestarioTO(EjercicioPresupuestarioTO value) {
        this.ejercicioPresupuestarioTO = value;
    }

    /**
     * Gets the value of the fondosRecibido property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFondosRecibido() {
        return fondosRecibido;
    }

    /**
     * Sets the value of the fondosRecibido property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFondosRecibido(BigDecimal value) {
        this.fondosRecibido = value;
    }

    /**
     * Gets the value of the fuenteFinanciamiento property.
     * 
     * @return
     *     possible object is
     *     {@link FuenteFinanciamientoTO }
     *     
     */
    public FuenteFinanciamientoTO getFuenteFinanciamiento() {
        return fuenteFinanciamiento;
    }

    /**
     * Sets the value of the fuenteFinanciamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuenteFinanciamientoTO }
     *     
     */
    public void setFuenteFinanciamiento(FuenteFinanciamientoTO value) {
        this.fuenteFinanciamiento = value;
    }

    /**
     * Gets the value of the montoOrdenado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoOrdenado() {
        return montoOrdenado;
    }

    /**
     * Sets the value of the montoOrdenado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoOrdenado(BigDecimal value) {
        this.montoOrdenado = value;
    }

    /**
     * Gets the value of the organismoTO property.
     * 
     * @return
     *     possible object is
     *     {@link OrganismoTO }
     *     
     */
    public OrganismoTO getOrganismoTO() {
        return organismoTO;
    }

    /**
     * Sets the value of the organismoTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismoTO }
     *     
     */
    public void setOrganismoTO(OrganismoTO value) {
        this.organismoTO = value;
    }

    /**
     * Gets the value of the pagosEfectuado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPagosEfectuado() {
        return pagosEfectuado;
    }

    /**
     * Sets the value of the pagosEfectuado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPagosEfectuado(BigDecimal value) {
        this.pagosEfectuado = value;
    }

    /**
     * Gets the value of the porcentajeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeEjecucion() {
        return porcentajeEjecucion;
    }

    /**
     * Sets the value of the porcentajeEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeEjecucion(BigDecimal value) {
        this.porcentajeEjecucion = value;
    }

    /**
     * Gets the value of the saldoInicial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicial() {
        return saldoInicial;
    }

    /**
     * Sets the value of the saldoInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicial(BigDecimal value) {
        this.saldoInicial = value;
    }

    /**
     * Gets the value of the tipoFondoTO property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFondoTO }
     *     
     */
    public TipoFondoTO getTipoFondoTO() {
        return tipoFondoTO;
    }

    /**
     * Sets the value of the tipoFondoTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFondoTO }
     *     
     */
    public void setTipoFondoTO(TipoFondoTO value) {
        this.tipoFondoTO = value;
    }

    /**
     * Gets the value of the uad property.
     * 
     * @return
     *     possible object is
     *     {@link Uadto }
     *     
     */
    public Uadto getUad() {
        return uad;
    }

    /**
     * Sets the value of the uad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uadto }
     *     
     */
    public void setUad(Uadto value) {
        this.uad = value;
    }

}
