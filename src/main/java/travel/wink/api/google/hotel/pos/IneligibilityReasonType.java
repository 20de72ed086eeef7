/*
 * Declares the one reason a rate can be ineligible, bound to the XML token "program_member";
 * RateIneligibilityType keeps a list of these.
 */
package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason that the rate is ineligible to be used.
 * <p>
 * <p>Java class for IneligibilityReasonType.
 */
@XmlType(name = "IneligibilityReasonType")
@XmlEnum
public enum IneligibilityReasonType {

    @XmlEnumValue("program_member")
    PROGRAM_MEMBER("program_member");
    private final String value;

    IneligibilityReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than exactly "program_member", including null, makes this throw
     * IllegalArgumentException.
     */
    public static IneligibilityReasonType fromValue(String v) {
        for (IneligibilityReasonType c : IneligibilityReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
