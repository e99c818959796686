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
 *         &lt;element name="startThread_SVGtoPNGResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "startThreadSVGtoPNGResult",
    "error",
    "stringError"
})
@XmlRootElement(name = "startThread_SVGtoPNGResponse")
public class StartThreadSVGtoPNGResponse {

    // The XML name contains an underscore that the Java field drops. This annotation restores
    // "startThread_SVGtoPNGResult" on the wire, while propOrder lists the Java field name.
    @XmlElement(name = "startThread_SVGtoPNGResult")
    protected String startThreadSVGtoPNGResult;
    // This is required and defaults to 0 when absent.
    protected int error;
    // This is optional and null when absent.
    protected String stringError;

    /**
     * Gets the value of the startThreadSVGtoPNGResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartThreadSVGtoPNGResult() {
        // This may be null, since the schema has minOccurs="0". The client passes it out through
        // the Holder startThreadSVGtoPNGResult. Because the result is typed as a string and
        // isCompleteThread and readResult take a string ID, it is plausibly passed on as that ID;
        // the code does not enforce this.
        return startThreadSVGtoPNGResult;
    }

    /**
     * Sets the value of the startThreadSVGtoPNGResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartThreadSVGtoPNGResult(String value) {
        // The value is stored without any check.
        this.startThreadSVGtoPNGResult = value;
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
