/**
 * Binds the wrapper beans of this package to the service's namespace, with qualified elements, as
 * the annotations of WebServiceROSoap name them.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
