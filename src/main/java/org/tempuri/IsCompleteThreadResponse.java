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
 *         &lt;element name="isCompleteThreadResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "isCompleteThreadResult",
    "error",
    "stringError"
})
@XmlRootElement(name = "isCompleteThreadResponse")
public class IsCompleteThreadResponse {

    // This is a primitive int required by the schema, so it defaults to 0 when the response omits
    // it. A 0 therefore cannot be told apart from a missing value.
    protected int isCompleteThreadResult;
    // This is the error code echoed back for the INOUT "error" parameter of isCompleteThread. It
    // is also an int and defaults to 0.
    protected int error;
    // This is an optional message. It is null when the response has no stringError element.
    protected String stringError;

    /**
     * Gets the value of the isCompleteThreadResult property.
     * 
     */
    public int getIsCompleteThreadResult() {
        // The client surfaces this through the OUT Holder isCompleteThreadResult in
        // WebServiceROSoap.
        return isCompleteThreadResult;
    }

    /**
     * Sets the value of the isCompleteThreadResult property.
     * 
     */
    public void setIsCompleteThreadResult(int value) {
        this.isCompleteThreadResult = value;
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
