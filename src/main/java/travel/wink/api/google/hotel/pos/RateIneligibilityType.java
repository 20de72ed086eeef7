package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * If the rate is ineligible it gives the ReasonType and hint that should be provided to the user of this pos.
 * -Optional if ineligible
 * <p>
 * <p>Java class for RateIneligibilityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="RateIneligibilityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IneligibilityReason" type="{}IneligibilityReasonType" maxOccurs="unbounded"/>
 *         <element name="IneligibilityType" type="{}IneligibilityHintType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateIneligibilityType", propOrder = {"ineligibilityReason", "ineligibilityType"})
public class RateIneligibilityType {

    // required together with an unbounded list means the schema expects at least one reason. This
    // class does not enforce that, and an empty list writes nothing.
    @XmlElement(name = "IneligibilityReason", required = true)
    @XmlSchemaType(name = "string")
    protected List<IneligibilityReasonType> ineligibilityReason;
    // Exactly one hint is expected. Stored as the enum, and written through its XmlEnumValue
    // token, for example PRICE_BAND as "price_band".
    @XmlElement(name = "IneligibilityType", required = true)
    @XmlSchemaType(name = "string")
    protected IneligibilityHintType ineligibilityType;

    /**
     * Gets the value of the ineligibilityReason property.
     *
     */
    public List<IneligibilityReasonType> getIneligibilityReason() {
        // Lazily created live list. There is no setter, so reasons are added through it.
        if (ineligibilityReason == null) {
            ineligibilityReason = new ArrayList<IneligibilityReasonType>();
        }
        return this.ineligibilityReason;
    }

    /**
     * Gets the value of the ineligibilityType property.
     *
     */
    public IneligibilityHintType getIneligibilityType() {
        return ineligibilityType;
    }

    /**
     * Sets the value of the ineligibilityType property.
     *
     */
    public void setIneligibilityType(IneligibilityHintType value) {
        this.ineligibilityType = value;
    }

}
