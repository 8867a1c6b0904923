package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder sets the element order, which here follows
 * alphabetical field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivoTO", propOrder = {
    "anho",
    "expediente",
    "extensionArchivo",
    "id",
    "idConfAdjunto",
    "identificador",
    "modificado",
    "nombreArchivo",
    "nuevo",
    "organo",
    "path",
    "rutaEspecifica",
    "rutaGenerica",
    "unad",
    "workItem"
})
public class ArchivoTO {

    protected String anho;
    // Primitive ints, so a missing element reads back as 0 and callers cannot tell "unset" from
    // zero.
    protected int expediente;
    protected String extensionArchivo;
    protected int id;
    protected int idConfAdjunto;
    protected String identificador;
    // Primitive booleans, so an absent element unmarshals as false.
    protected boolean modificado;
    protected String nombreArchivo;
    protected boolean nuevo;
    protected String organo;
    protected String path;
    protected String rutaEspecifica;
    protected String rutaGenerica;
    protected String unad;
    protected int workItem;

    /**
     * Gets the value of the anho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnho() {
        return anho;
    }

    /**
     * Sets the value of the anho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnho(String value) {
        this.anho = value;
    }

    /**
     * Gets the value of the expediente property.
     * 
     */
    public int getExpediente() {
        return expediente;
    }

    /**
     * Sets the value of the expediente property.
     * 
     */
    public void setExpediente(int value) {
        this.expediente = value;
    }

    /**
     * Gets the value of the extensionArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionArchivo() {
        return extensionArchivo;
    }

    /**
     * Sets the value of the extensionArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionArchivo(String value) {
        this.extensionArchivo = value;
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
     * Gets the value of the idConfAdjunto property.
     * 
     */
    public int getIdConfAdjunto() {
        return idConfAdjunto;
    }

    /**
     * Sets the value of the idConfAdjunto property.
     * 
     */
    public void setIdConfAdjunto(int value) {
        this.idConfAdjunto = value;
    }

    /**
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the modificado property.
     * 
     */
    public boolean isModificado() {
        // The is-prefix follows the JavaBeans convention for boolean properties, and JAXB does not
        // use it because access is by field.
        return modificado;
    }

    /**
     * Sets the value of the modificado property.
     * 
     */
    public void setModificado(boolean value) {
        this.modificado = value;
    }

    /**
     * Gets the value of the nombreArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreArchivo() {
        return nombreArchivo;
    }

    /**
     * Sets the value of the nombreArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreArchivo(String value) {
        this.nombreArchivo = value;
    }

    /**
     * Gets the value of the nuevo property.
     * 
     */
    public boolean isNuevo() {
        return nuevo;
    }

    /**
     * Sets the value of the nuevo property.
     * 
     */
    public void setNuevo(boolean value) {
        this.nuevo = value;
    }

    /**
     * Gets the value of the organo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgano() {
        return organo;
    }

    /**
     * Sets the value of the organo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgano(String value) {
        this.organo = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the rutaEspecifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaEspecifica() {
        return rutaEspecifica;
    }

    /**
     * Sets the value of the rutaEspecifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaEspecifica(String value) {
        this.rutaEspecifica = value;
    }

    /**
     * Gets the value of the rutaGenerica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaGenerica() {
        return rutaGenerica;
    }

    /**
     * Sets the value of the rutaGenerica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaGenerica(String value) {
        this.rutaGenerica = value;
    }

    /**
     * Gets the value of the unad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnad() {
        return unad;
    }

    /**
     * Sets the value of the unad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnad(String value) {
        this.unad = value;
    }

    /**
     * Gets the value of the workItem property.
     * 
     */
    public int getWorkItem() {
        return workItem;
    }

    /**
     * Sets the value of the workItem property.
     * 
     */
    public void setWorkItem(int value) {
        this.workItem = value;
    }

}
