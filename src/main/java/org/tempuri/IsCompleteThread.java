package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stringError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "error",
    "stringError"
})
@XmlRootElement(name = "isCompleteThread")
public class IsCompleteThread {

    // The XML element is named "ID" in upper case, while the field is "id". This annotation keeps
    // the wire name, and the propOrder entry must use the field name "id".
    @XmlElement(name = "ID")
    protected String id;
    // This is a primitive int, so an absent element reads as 0, and it is always written because
    // the schema requires it. A distinct "not set" value is not possible.
    protected int error;
    // This may be null. Since the schema marks it minOccurs="0", a null value omits the element
    // rather than sending an empty one.
    protected String stringError;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // This returns null when the request carried no ID element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the error property.
     * 
     */
    public int getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     */
    public void setError(int value) {
        this.error = value;
    }

    /**
     * Gets the value of the stringError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringError() {
        return stringError;
    }

    /**
     * Sets the value of the stringError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringError(String value) {
        this.stringError = value;
    }

}
