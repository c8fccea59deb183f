/**
 * Places this package's XML bindings in the asset namespace.
 */
@XmlSchema(namespace = "urn:asset.movement.schema.focus.fish:v1")
package fish.focus.schema.movement.asset.v1;

import javax.xml.bind.annotation.XmlSchema;
