package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uadto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="uadto">
 *   &lt;complexContent>
 *     &lt;extension base="uejto">
 *       &lt;sequence>
 *         &lt;element name="estadoUnad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="funcionario" type="funcionarioTO" minOccurs="0"/>
 *         &lt;element name="persona" type="personaTO" minOccurs="0"/>
 *         &lt;element name="rifUnad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tieneDelegacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tieneDisponibilidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tieneFirma" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unidadAdm1" type="uacto" minOccurs="0"/>
 *         &lt;element name="unidadAdm2" type="uadto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uadto", propOrder = {
    "estadoUnad",
    "funcionario",
    "persona",
    "rifUnad",
    "tieneDelegacion",
    "tieneDisponibilidad",
    "tieneFirma",
    "unidadAdm1",
    "unidadAdm2"
})
public class Uadto
    extends Uejto
{

    // Fields extend those inherited from Uejto; in the XML they follow the base type's elements,
    // in propOrder order.
    protected String estadoUnad;
    protected FuncionarioTO funcionario;
    protected PersonaTO persona;
    protected String rifUnad;
    // Primitive booleans default to false, so an absent tieneDelegacion or tieneFirma element
    // reads as false.
    protected boolean tieneDelegacion;
    // Despite the name this is an int, not a boolean; when the element is absent it reads as 0.
    protected int tieneDisponibilidad;
    protected boolean tieneFirma;
    // Both links may be null; unidadAdm2 has this same type, so a chain of Uadto objects can nest
    // to any depth.
    protected Uacto unidadAdm1;
    // Marshalling follows these references, so an object graph that points back to an ancestor
    // would never terminate.
    protected Uadto unidadAdm2;

    /**
     * Obtiene el valor de la propiedad estadoUnad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoUnad() {
        return estadoUnad;
    }

    /**
     * Define el valor de la propiedad estadoUnad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoUnad(String value) {
        this.estadoUnad = value;
    }

    /**
     * Obtiene el valor de la propiedad funcionario.
     * 
     * @return
     *     possible object is
     *     {@link FuncionarioTO }
     *     
     */
    public FuncionarioTO getFuncionario() {
        return funcionario;
    }

    /**
     * Define el valor de la propiedad funcionario.
     * 
     * @param value
     *     allowed object is
     *     {@link FuncionarioTO }
     *     
     */
    public void setFuncionario(FuncionarioTO value) {
        this.funcionario = value;
    }

    /**
     * Obtiene el valor de la propiedad persona.
     * 
     * @return
     *     possible object is
     *     {@link PersonaTO }
     *     
     */
    public PersonaTO getPersona() {
        return persona;
    }

    /**
     * Define el valor de la propiedad persona.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaTO }
     *     
     */
    public void setPersona(PersonaTO value) {
        this.persona = value;
    }

    /**
     * Obtiene el valor de la propiedad rifUnad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRifUnad() {
        return rifUnad;
    }

    /**
     * Define el valor de la propiedad rifUnad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRifUnad(String value) {
        this.rifUnad = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneDelegacion.
     * 
     */
    public boolean isTieneDelegacion() {
        return tieneDelegacion;
    }

    /**
     * Define el valor de la propiedad tieneDelegacion.
     * 
     */
    public void setTieneDelegacion(boolean value) {
        this.tieneDelegacion = value;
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
     * Obtiene el valor de la propiedad tieneFirma.
     * 
     */
    public boolean isTieneFirma() {
        return tieneFirma;
    }

    /**
     * Define el valor de la propiedad tieneFirma.
     * 
     */
    public void setTieneFirma(boolean value) {
        this.tieneFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadAdm1.
     * 
     * @return
     *     possible object is
     *     {@link Uacto }
     *     
     */
    public Uacto getUnidadAdm1() {
        return unidadAdm1;
    }

    /**
     * Define el valor de la propiedad unidadAdm1.
     * 
     * @param value
     *     allowed object is
     *     {@link Uacto }
     *     
     */
    public void setUnidadAdm1(Uacto value) {
        this.unidadAdm1 = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadAdm2.
     * 
     * @return
     *     possible object is
     *     {@link Uadto }
     *     
     */
    public Uadto getUnidadAdm2() {
        return unidadAdm2;
    }

    /**
     * Define el valor de la propiedad unidadAdm2.
     * 
     * @param value
     *     allowed object is
     *     {@link Uadto }
     *     
     */
    public void setUnidadAdm2(Uadto value) {
        this.unidadAdm2 = value;
    }

}
