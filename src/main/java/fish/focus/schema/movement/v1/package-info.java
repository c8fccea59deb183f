/**
 * Puts the types of this package under the movement namespace when they are marshalled.
 */
@XmlSchema(namespace = "urn:movement.schema.focus.fish:v1")
package fish.focus.schema.movement.v1;

import javax.xml.bind.annotation.XmlSchema;
