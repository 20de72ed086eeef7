package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Hint type that can be used to display additional ineligibility information.
 * ‘exact’ = rate is ineligible to use, ‘price_band’ = this rate is ineligible but used to determine the display price range,
 * ‘existence’ = knowledge that this rate exists even if it would not provide a displayable price.
 * <p>
 * <p>Java class for IneligibilityHintType.
 */
@XmlType(name = "IneligibilityHintType")
@XmlEnum
public enum IneligibilityHintType {

    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("price_band")
    PRICE_BAND("price_band"),
    @XmlEnumValue("existence")
    EXISTENCE("existence");
    private final String value;

    IneligibilityHintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup against the XML tokens, so "PRICE_BAND" does not match
     * "price_band". Null or unknown text throws IllegalArgumentException with that text as the
     * message.
     */
    public static IneligibilityHintType fromValue(String v) {
        for (IneligibilityHintType c : IneligibilityHintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
