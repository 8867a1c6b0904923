/*
 * An abstract JAXB type with no members of its own, which tells the binding context about the two
 * listed classes.
 */
package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
    // Listing these classes lets JAXB bind them even where only this abstract type is referenced.
    ArrayList.class,
    Vector.class
})
public abstract class AbstractList extends AbstractCollection
{


}
