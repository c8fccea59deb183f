package fish.focus.schema.movement.asset.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for VesselType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VesselType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flagState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ircs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cfr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extMarking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselType", propOrder = {
	"flagState",
	"ircs",
	"cfr",
	"extMarking",
	"name"
})
@SuppressWarnings("all")
public class VesselType implements Serializable{

	// Keep this at 1 while the serialized form stays compatible. Changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Each field is marked required, so schema-driven output always writes the element, but
	// nothing in this class stops a field from being null.
	@XmlElement(required = true)
    protected String flagState;
    @XmlElement(required = true)
    protected String ircs;
    @XmlElement(required = true)
    protected String cfr;
    @XmlElement(required = true)
    protected String extMarking;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the flagState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlagState() {
        return flagState;
    }

    /**
     * Sets the value of the flagState property.
     * @param value allowed object is {@link String }
     *
     */
    public void setFlagState(String value) {
        this.flagState = value;
    }

    /**
     * Gets the value of the ircs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIrcs() {
        return ircs;
    }

    /**
     * Sets the value of the ircs property.
     * @param value allowed object is {@link String }
     *
     */
    public void setIrcs(String value) {
        this.ircs = value;
    }

    /**
     * Gets the value of the cfr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCfr() {
        return cfr;
    }

    /**
     * Sets the value of the cfr property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCfr(String value) {
        this.cfr = value;
    }

    /**
     * Gets the value of the extMarking property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtMarking() {
        return extMarking;
    }

    /**
     * Sets the value of the extMarking property.
     * @param value allowed object is {@link String }
     *
     */
    public void setExtMarking(String value) {
        this.extMarking = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

	// Reflection picks up every field, including any added later, so the output and equality
	// follow the field list with no manual upkeep.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Two instances are equal only when all five strings are equal, with nulls counting as
		// equal to each other. Renaming or adding a field changes equality with no edit here.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		// Also reflection-based, so it stays consistent with equals. A VesselType used as a hash
		// key must not be mutated through its setters.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
