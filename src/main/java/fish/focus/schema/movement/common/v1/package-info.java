/**
 * Places this package's XML bindings in the common namespace.
 */
@XmlSchema(namespace = "urn:common.movement.schema.focus.fish:v1")
package fish.focus.schema.movement.common.v1;

import javax.xml.bind.annotation.XmlSchema;
