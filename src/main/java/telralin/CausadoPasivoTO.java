package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the order of the elements shared by
 * the subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causadoPasivoTO", propOrder = {
    "ejercicioPresupuestario",
    "esPasivo",
    "id",
    "idExpediente",
    "mensaje",
    "organismo",
    "valido"
})
@XmlSeeAlso({
    PasivoTO.class,
    CausadoTO.class
})
public class CausadoPasivoTO {

    protected EjercicioPresupuestarioTO ejercicioPresupuestario;
    // A String despite the boolean-like name, so null, empty and any other text are all possible
    // values.
    protected String esPasivo;
    // Primitive ints, so absent elements unmarshal as 0.
    protected int id;
    protected int idExpediente;
    protected String mensaje;
    protected OrganismoTO organismo;
    // Primitive boolean, so an absent element unmarshals as false.
    protected boolean valido;

    /**
     * Gets the value of the ejercicioPresupuestario property.
     * 
     * @return
     *     possible object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public EjercicioPresupuestarioTO getEjercicioPresupuestario() {
        return ejercicioPresupuestario;
    }

    /**
     * Sets the value of the ejercicioPresupuestario property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjercicioPresupuestarioTO }
     *     
     */
    public void setEjercicioPresupuestario(EjercicioPresupuestarioTO value) {
        this.ejercicioPresupuestario = value;
    }

    /**
     * Gets the value of the esPasivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsPasivo() {
        return esPasivo;
    }

    /**
     * Sets the value of the esPasivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsPasivo(String value) {
        this.esPasivo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the idExpediente property.
     * 
     */
    public int getIdExpediente() {
        return idExpediente;
    }

    /**
     * Sets the value of the idExpediente property.
     * 
     */
    public void setIdExpediente(int value) {
        this.idExpediente = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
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
     * Gets the value of the valido property.
     * 
     */
    public boolean isValido() {
        return valido;
    }

    /**
     * Sets the value of the valido property.
     * 
     */
    public void setValido(boolean value) {
        this.valido = value;
    }

}
