package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A collection of Private Rate Rule components, which link a condition to an incentive to be applied.
 * <p>
 * <p>Java class for RateRuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="RateRuleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UserRateCondition" type="{}UserRateConditionReferenceOrDefinitionType"/>
 *         <element name="RateModification" type="{}RateModificationType" minOccurs="0"/>
 *         <element name="RateIneligibility" type="{}RateIneligibilityType" minOccurs="0"/>
 *         <element name="PromoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRuleType", propOrder = {"description", "userRateCondition", "rateModification",
        "rateIneligibility", "promoCode"})
public class RateRuleType {

    // propOrder fixes element order as Description, UserRateCondition, RateModification,
    // RateIneligibility, PromoCode. Field renames must be mirrored there.
    @XmlElement(name = "Description")
    protected String description;
    // The only required child element, yet the setter accepts null, in which case the element is
    // omitted.
    @XmlElement(name = "UserRateCondition", required = true)
    protected UserRateConditionReferenceOrDefinitionType userRateCondition;
    // Optional, and independent of rateIneligibility. Both may be set on the same rule.
    @XmlElement(name = "RateModification")
    protected RateModificationType rateModification;
    @XmlElement(name = "RateIneligibility")
    protected RateIneligibilityType rateIneligibility;
    // Optional free text. Null omits the element.
    @XmlElement(name = "PromoCode")
    protected String promoCode;
    // Optional attribute. Nothing here checks it for uniqueness.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the userRateCondition property.
     *
     */
    public UserRateConditionReferenceOrDefinitionType getUserRateCondition() {
        return userRateCondition;
    }

    /**
     * Sets the value of the userRateCondition property.
     *
     */
    public void setUserRateCondition(UserRateConditionReferenceOrDefinitionType value) {
        this.userRateCondition = value;
    }

    /**
     * Gets the value of the rateModification property.
     *
     */
    public RateModificationType getRateModification() {
        return rateModification;
    }

    /**
     * Sets the value of the rateModification property.
     *
     */
    public void setRateModification(RateModificationType value) {
        this.rateModification = value;
    }

    /**
     * Gets the value of the rateIneligibility property.
     *
     */
    public RateIneligibilityType getRateIneligibility() {
        return rateIneligibility;
    }

    /**
     * Sets the value of the rateIneligibility property.
     *
     */
    public void setRateIneligibility(RateIneligibilityType value) {
        this.rateIneligibility = value;
    }

    /**
     * Gets the value of the promoCode property.
     *
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     *
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
