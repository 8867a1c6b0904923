package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFianzaTO", propOrder = {
    "aplicaCompromiso",
    "denominacion",
    "idTipoFianza",
    "observacion"
})
public class TipoFianzaTO {

    // Being a primitive boolean, it reads false when the element is missing, so absent and false
    // cannot be told apart.
    protected boolean aplicaCompromiso;
    protected String denominacion;
    protected int idTipoFianza;
    protected String observacion;

    /**
     * Gets the value of the aplicaCompromiso property.
     * 
     */
    public boolean isAplicaCompromiso() {
        return aplicaCompromiso;
    }

    /**
     * Sets the value of the aplicaCompromiso property.
     * 
     */
    public void setAplicaCompromiso(boolean value) {
        this.aplicaCompromiso = value;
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
     * Gets the value of the idTipoFianza property.
     * 
     */
    public int getIdTipoFianza() {
        return idTipoFianza;
    }

    /**
     * Sets the value of the idTipoFianza property.
     * 
     */
    public void setIdTipoFianza(int value) {
        this.idTipoFianza = value;
    }

    /**
     * Gets the value of the observacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

}
