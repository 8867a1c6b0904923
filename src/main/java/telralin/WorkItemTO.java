package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para workItemTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItemTO", propOrder = {
    "idWorkItem",
    "tareaId",
    "idUsuario",
    "expediente"
})
public class WorkItemTO {

    // Primitives read 0 when the response leaves them out.
    protected int idWorkItem;
    protected int tareaId;
    // This is the user the item was created for.
    protected String idUsuario;
    // This carries the case file with the id the service assigned. It is null if the response has
    // none.
    protected ExpedienteTO expediente;

    /**
     * Obtiene el valor de la propiedad idWorkItem.
     * 
     */
    public int getIdWorkItem() {
        return idWorkItem;
    }

    /**
     * Define el valor de la propiedad idWorkItem.
     * 
     */
    public void setIdWorkItem(int value) {
        this.idWorkItem = value;
    }

    /**
     * Obtiene el valor de la propiedad tareaId.
     * 
     */
    public int getTareaId() {
        return tareaId;
    }

    /**
     * Define el valor de la propiedad tareaId.
     * 
     */
    public void setTareaId(int value) {
        this.tareaId = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link ExpedienteTO }
     *     
     */
    public ExpedienteTO getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpedienteTO }
     *     
     */
    public void setExpediente(ExpedienteTO value) {
        this.expediente = value;
    }

}
