package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserRateConditionReferenceOrDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRateConditionReferenceOrDefinitionType")
public class UserRateConditionReferenceOrDefinitionType extends UserRateConditionBaseType {

    /**
     * Adds only the reference_id attribute, and every condition element is inherited. A null value
     * omits the attribute when this object is written.
     */
    @XmlAttribute(name = "reference_id")
    protected String referenceId;

    /**
     * Gets the value of the referenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
