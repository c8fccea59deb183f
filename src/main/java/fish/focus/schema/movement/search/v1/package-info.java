/**
 * Puts the types of this package under the search namespace when they are marshalled.
 */
@XmlSchema(namespace = "urn:search.movement.schema.focus.fish:v1")
package fish.focus.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlSchema;
