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
@XmlRootElement(name = "readResult")
public class ReadResult {

    // The wire name is "ID", not "id". Changing this annotation breaks matching with the service,
    // which is case-sensitive in XML.
    @XmlElement(name = "ID")
    protected String id;
    // This int is required in the schema, so it is always serialized. An unset value goes out as
    // 0.
    protected int error;
    // This is optional. A null value leaves the element out of the request.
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
        // This is the identifier whose result is requested. It may be null, and then no ID element
        // is sent.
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
