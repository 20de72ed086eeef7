/*
 * Names the three actions a RateModificationType can apply to a rate, each bound to its lowercase
 * XML token; value() gives the token and fromValue() reverses it.
 */
package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for RateModificationEnum.
 */
@XmlType(name = "RateModificationEnum")
@XmlEnum
public enum RateModificationEnum {

    @XmlEnumValue("percent_discount")
    PERCENT_DISCOUNT("percent_discount"),
    @XmlEnumValue("absolute_discount")
    ABSOLUTE_DISCOUNT("absolute_discount"),
    @XmlEnumValue("absolute_price")
    ABSOLUTE_PRICE("absolute_price");
    private final String value;

    RateModificationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in order; an unknown or differently cased token such as
     * "PERCENT_DISCOUNT" throws instead of returning null.
     */
    public static RateModificationEnum fromValue(String v) {
        for (RateModificationEnum c : RateModificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
