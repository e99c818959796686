/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://webServices/")
package webservices;

import javax.xml.bind.annotation.XmlSchema;
