package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder lists all thirteen fields in the element
 * order the XML uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriaPresupuestariaTO", propOrder = {
    "accionCentralizada",
    "codigoAccionEspecifica",
    "denominacion",
    "disponibilidad",
    "ejerciciopresupuestario",
    "esControl",
    "estado",
    "expediente",
    "idCategoria",
    "organismo",
    "proyecto",
    "tieneDisponibilidad",
    "tipoCategoria"
})
public class CategoriaPresupuestariaTO {

    protected AccionCentralizadaTO accionCentralizada;
    protected String codigoAccionEspecifica;
    protected String denominacion;
    // BigDecimal keeps the amount exact, and it is null when the element is absent.
    protected BigDecimal disponibilidad;
    // The lowercase "p" in this name differs from the ejercicioPresupuestario field in the other
    // classes and is kept because the element name comes from the field name.
    protected EjercicioPresupuestarioTO ejerciciopresupuestario;
    // Primitive boolean, so an absent element unmarshals as false.
    protected boolean esControl;
    protected int estado;
    protected String expediente;
    // The id here is a String, unlike the int ids in the other classes.
    protected String idCategoria;
    protected OrganismoTO organismo;
    protected ProyectoTO proyecto;
    // An int, not a boolean, so callers compare it numerically, and an absent element gives 0.
    protected int tieneDisponibilidad;
    protected TipoCategoriaPresupuestariaTO tipoCategoria;

    /**
     * Gets the value of the accionCentralizada property.
     * 
     * @return
     *     possible object is
     *     {@link AccionCentralizadaTO }
     *     
     */
    public AccionCentralizadaTO getAccionCentralizada() {
        return accionCentralizada;
    }

    /**
     * Sets the value of the accionCentralizada property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccionCentralizadaTO }
     *     
     */
    public void setAccionCentralizada(AccionCentralizadaTO value) {
        this.accionCentralizada = value;
    }

    /**
     * Gets the value of the codigoAccionEspecifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAccionEspecifica() {
        return codigoAccionEspecifica;
    }

    /**
     * Sets the value of the codigoAccionEspecifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAccionEspecifica(String value) {
        this.codigoAccionEspecifica = value;
    }

    /**
     * Gets the value of the denominacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominacion() {
        return denominacion;
    }

    /**
     * Sets the value of the denominacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacion(String value) {
        this.denominacion = value;
    }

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
     * Gets the value of the ejerciciopresupuestario property.
     * 
     * @return
     *     possible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjerciciopresupuestario() {
        // This getter name copies the field's lowercase "p" and so does not match
        // getEjercicioPresupuestario in the sibling classes.
        return ejerciciopresupuestario;
    }

    /**
     * Sets the value of the ejerciciopresupuestario property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjerciciopresupuestario(EjercicioPresupuestarioTO value) {
        this.ejerciciopresupuestario = value;
    }

    /**
     * Gets the value of the esControl property.
     * 
     */
    public boolean isEsControl() {
        // The JavaBeans rule for booleans gives the doubled "isEs" prefix here.
        return esControl;
    }

    /**
     * Sets the value of the esControl property.
     * 
     */
    public void setEsControl(boolean value) {
        this.esControl = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Gets the value of the expediente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Sets the value of the expediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

    /**
     * Gets the value of the idCategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCategoria() {
        return idCategoria;
    }

    /**
     * Sets the value of the idCategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCategoria(String value) {
        this.idCategoria = value;
    }

    /**
     * Gets the value of the organismo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganismoTO }
     *     
     */
    public OrganismoTO getOrganismo() {
        return organismo;
    }

    /**
     * Sets the value of the organismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismoTO }
     *     
     */
    public void setOrganismo(OrganismoTO value) {
        this.organismo = value;
    }

    /**
     * Gets the value of the proyecto property.
     * 
     * @return
     *     possible object is
     *     {@link ProyectoTO }
     *     
     */
    public ProyectoTO getProyecto() {
        return proyecto;
    }

    /**
     * Sets the value of the proyecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProyectoTO }
     *     
     */
    public void setProyecto(ProyectoTO value) {
        this.proyecto = value;
    }

    /**
     * Gets the value of the tieneDisponibilidad property.
     * 
     */
    public int getTieneDisponibilidad() {
        // Returns 0 when the element was missing.
        return tieneDisponibilidad;
    }

    /**
     * Sets the value of the tieneDisponibilidad property.
     * 
     */
    public void setTieneDisponibilidad(int value) {
        this.tieneDisponibilidad = value;
    }

    /**
     * Gets the value of the tipoCategoria property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCategoriaPresupuestariaTO }
     *     
     */
    public TipoCategoriaPresupuestariaTO getTipoCategoria() {
        return tipoCategoria;
    }

    /**
     * Sets the value of the tipoCategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCategoriaPresupuestariaTO }
     *     
     */
    public void setTipoCategoria(TipoCategoriaPresupuestariaTO value) {
        this.tipoCategoria = value;
    }

}
