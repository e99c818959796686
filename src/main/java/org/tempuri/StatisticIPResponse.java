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
 *         &lt;element name="Statistic_IPResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "statisticIPResult"
})
@XmlRootElement(name = "Statistic_IPResponse")
public class StatisticIPResponse {

    // The wire name is "Statistic_IPResult", with a capital S and an underscore. The annotation
    // maps it onto the Java-style field name, and the root element is likewise named
    // "Statistic_IPResponse".
    @XmlElement(name = "Statistic_IPResult")
    protected String statisticIPResult;

    /**
     * Gets the value of the statisticIPResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatisticIPResult() {
        // This may be null, because the element is optional in the schema.
        // WebServiceROSoap.statisticIP returns this value directly.
        return statisticIPResult;
    }

    /**
     * Sets the value of the statisticIPResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatisticIPResult(String value) {
        this.statisticIPResult = value;
    }

}
