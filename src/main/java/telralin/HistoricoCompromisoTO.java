package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para historicoCompromisoTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="historicoCompromisoTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fechaRegistro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicoCompromisoTO", propOrder = { "content" })
public class HistoricoCompromisoTO {

	// An element reference holds the values instead of a plain String field. Each entry keeps its
	// element name alongside its value. JAXB resolves the name fechaRegistro through a registered
	// element declaration in this package, so that declaration must exist for marshalling to work.
	// Entries are written in list order, and repeated entries each produce one element.
	@XmlElementRef(name = "fechaRegistro", type = JAXBElement.class, required = false)
	protected List<JAXBElement<String>> content;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getContent() {
		// Created on first access, so callers never see null. A list that stays empty writes no
		// fechaRegistro element at all.
		if (content == null) {
			content = new ArrayList<JAXBElement<String>>();
		}
		// This is the live list, not a copy. Adding to it or clearing it changes what gets
		// marshalled.
		return this.content;
	}

}
