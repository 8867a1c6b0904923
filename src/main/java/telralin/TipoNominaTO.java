package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoNominaTO", propOrder = {
    "denominacion",
    "idTipoNomina",
    "tipoDocumento",
    "tipoFondo"
})
public class TipoNominaTO {

    protected String denominacion;
    protected int idTipoNomina;
    // The nested objects are marshalled in full inside this element, and TipoDocumentoTO can in
    // turn carry a TipoPagoTO that points back to a TipoDocumentoTO; a cycle among these objects
    // would recurse without end.
    protected TipoDocumentoTO tipoDocumento;
    protected TipoFondoTO tipoFondo;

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
     * Gets the value of the idTipoNomina property.
     * 
     */
    public int getIdTipoNomina() {
        return idTipoNomina;
    }

    /**
     * Sets the value of the idTipoNomina property.
     * 
     */
    public void setIdTipoNomina(int value) {
        this.idTipoNomina = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoTO }
     *     
     */
    public TipoDocumentoTO getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoTO }
     *     
     */
    public void setTipoDocumento(TipoDocumentoTO value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the tipoFondo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFondoTO }
     *     
     */
    public TipoFondoTO getTipoFondo() {
        return tipoFondo;
    }

    /**
     * Sets the value of the tipoFondo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFondoTO }
     *     
     */
    public void setTipoFondo(TipoFondoTO value) {
        this.tipoFondo = value;
    }

}
