package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="readResultResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "readResultResult",
    "error",
    "stringError"
})
@XmlRootElement(name = "readResultResponse")
public class ReadResultResponse {

    // The schema type is base64Binary and required. The bytes travel base64-encoded, so for
    // example 3 raw bytes become 4 characters on the wire.
    protected byte[] readResultResult;
    // This is an int with a 0 default, so a missing element is indistinguishable from a code of 0.
    protected int error;
    // This is an optional message and is null when absent.
    protected String stringError;

    /**
     * Gets the value of the readResultResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReadResultResult() {
        // The array itself is returned, not a copy, so changes by the caller show up in this
        // object.
        return readResultResult;
    }

    /**
     * Sets the value of the readResultResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReadResultResult(byte[] value) {
        // The reference is stored as given, without copying.
        this.readResultResult = value;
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
