/**
 * Places this package's XML bindings in the module namespace the port type uses.
 */
@XmlSchema(namespace = "urn:module.movement.schema.focus.fish:v1")
package fish.focus.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlSchema;
