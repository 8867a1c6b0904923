package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; each entry must name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoGaranteTO", propOrder = {
    "denominacion",
    "fianza",
    "idTipoGarante"
})
public class TipoGaranteTO {

    protected String denominacion;
    // A guarantor type holds a FianzaTO instance, so that whole object is nested inside this
    // element when marshalled.
    protected FianzaTO fianza;
    protected int idTipoGarante;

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
     * Gets the value of the fianza property.
     * 
     * @return
     *     possible object is
     *     {@link FianzaTO }
     *     
     */
    public FianzaTO getFianza() {
        return fianza;
    }

    /**
     * Sets the value of the fianza property.
     * 
     * @param value
     *     allowed object is
     *     {@link FianzaTO }
     *     
     */
    public void setFianza(FianzaTO value) {
        this.fianza = value;
    }

    /**
     * Gets the value of the idTipoGarante property.
     * 
     */
    public int getIdTipoGarante() {
        return idTipoGarante;
    }

    /**
     * Sets the value of the idTipoGarante property.
     * 
     */
    public void setIdTipoGarante(int value) {
        this.idTipoGarante = value;
    }

}
