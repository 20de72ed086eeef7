/*
 * A condition definition that can be named, so that rate rules can point at it. It inherits all
 * condition elements and attributes from UserRateConditionBaseType and only contributes the id
 * attribute.
 */
package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserRateConditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRateConditionType")
public class UserRateConditionType extends UserRateConditionBaseType {

    /**
     * Adds only the id attribute, the name that a rate rule's reference_id points at, and every
     * condition element is inherited. A null value omits the attribute when this object is written.
     */
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stores the value as given, with no format or uniqueness check, so two conditions may
        // carry the same id.
        this.id = value;
    }

}
