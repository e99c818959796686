package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hello complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hello">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entreeSortie" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hello", propOrder = {
    "entreeSortie"
})
public class Hello {

    // Null when the element is absent, since the schema gives it minOccurs="0"; with INOUT mode
    // the same name carries the value in both directions.
    protected Integer entreeSortie;

    /**
     * Gets the value of the entreeSortie property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntreeSortie() {
        // May return null; unboxing it to int without a check throws NullPointerException.
        return entreeSortie;
    }

    /**
     * Sets the value of the entreeSortie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntreeSortie(Integer value) {
        // Passing null leaves the element out of the marshalled request rather than sending an
        // empty element.
        this.entreeSortie = value;
    }

}
