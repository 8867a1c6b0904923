package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ubicacionTO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ubicacionTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="estadoTO" minOccurs="0"/>
 *         &lt;element name="idUbicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipio" type="municipioTO" minOccurs="0"/>
 *         &lt;element name="pais" type="paisTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubicacionTO", propOrder = {
    "estado",
    "idUbicacion",
    "municipio",
    "pais"
})
public class UbicacionTO {

    // Every component of the location is optional and null when absent; callers must null-check
    // before walking estado, municipio or pais.
    protected EstadoTO estado;
    // The id is a String, unlike the int ids in other types here, so 0-versus-absent ambiguity
    // does not apply.
    protected String idUbicacion;
    protected MunicipioTO municipio;
    // Field order must stay in step with propOrder above, which fixes the element sequence on the
    // wire.
    protected PaisTO pais;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link EstadoTO }
     *     
     */
    public EstadoTO getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoTO }
     *     
     */
    public void setEstado(EstadoTO value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad idUbicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUbicacion() {
        return idUbicacion;
    }

    /**
     * Define el valor de la propiedad idUbicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUbicacion(String value) {
        this.idUbicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *     possible object is
     *     {@link MunicipioTO }
     *     
     */
    public MunicipioTO getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipioTO }
     *     
     */
    public void setMunicipio(MunicipioTO value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link PaisTO }
     *     
     */
    public PaisTO getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link PaisTO }
     *     
     */
    public void setPais(PaisTO value) {
        this.pais = value;
    }

}
