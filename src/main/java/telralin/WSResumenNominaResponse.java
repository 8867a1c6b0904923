package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WSResumenNominaResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSResumenNominaResponse", propOrder = {
    "_return"
})
public class WSResumenNominaResponse {

    // The field takes a leading underscore because return is a Java keyword; the element keeps the
    // plain name return.
    @XmlElement(name = "return")
    protected ResumenNominaDTO _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResumenNominaDTO }
     *     
     */
    public ResumenNominaDTO getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumenNominaDTO }
     *     
     */
    public void setReturn(ResumenNominaDTO value) {
        this._return = value;
    }

}
