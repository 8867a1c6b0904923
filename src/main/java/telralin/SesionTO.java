package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sesionTO complex type.
 * 
 * <p>The session carries no values of its own here; it is only handed on to the service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesionTO")
public class SesionTO {


}
