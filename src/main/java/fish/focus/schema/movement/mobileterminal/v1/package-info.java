/**
 * Places this package's XML bindings in the mobile terminal namespace.
 */
@XmlSchema(namespace = "urn:mobileterminal.movement.schema.focus.fish:v1")
package fish.focus.schema.movement.mobileterminal.v1;

import javax.xml.bind.annotation.XmlSchema;
