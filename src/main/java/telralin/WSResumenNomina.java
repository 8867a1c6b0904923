package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WSResumenNomina complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResumenNomina", propOrder = {
    "pResumenNomina"
})
public class WSResumenNomina {

    // The XML element name differs from the field name and must match the service schema exactly.
    @XmlElement(name = "p_ResumenNomina")
    protected ResumenNominaDTO pResumenNomina;

    /**
     * Obtiene el valor de la propiedad pResumenNomina.
     * 
     * @return
     *     possible object is
     *     {@link ResumenNominaDTO }
     *     
     */
    public ResumenNominaDTO getPResumenNomina() {
        // Null when the request carried no p_ResumenNomina element.
        return pResumenNomina;
    }

    /**
     * Define el valor de la propiedad pResumenNomina.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenNominaDTO }
     *     
     */
    public void setPResumenNomina(ResumenNominaDTO value) {
        this.pResumenNomina = value;
    }

}
