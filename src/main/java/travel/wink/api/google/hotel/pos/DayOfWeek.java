/*
 * Maps each weekday to the lower case token used in XML and back. JAXB reads and writes the token
 * through the XmlEnumValue annotations, while value and fromValue give code the same mapping
 * outside of marshalling.
 */
package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Day of the week that a user rate condition applies to.
 * <p>
 * <p>Java class for DayOfWeek.
 */
@XmlType(name = "DayOfWeek")
@XmlEnum
public enum DayOfWeek {

    @XmlEnumValue("monday")
    MONDAY("monday"),
    @XmlEnumValue("tuesday")
    TUESDAY("tuesday"),
    @XmlEnumValue("wednesday")
    WEDNESDAY("wednesday"),
    @XmlEnumValue("thursday")
    THURSDAY("thursday"),
    @XmlEnumValue("friday")
    FRIDAY("friday"),
    @XmlEnumValue("saturday")
    SATURDAY("saturday"),
    @XmlEnumValue("sunday")
    SUNDAY("sunday");
    /**
     * Holds the same text as the constant's XmlEnumValue, which is what fromValue compares
     * against.
     */
    private final String value;

    DayOfWeek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lower case XML token exactly, so "Monday" is rejected. Unknown or null input
     * throws IllegalArgumentException carrying the rejected text.
     */
    public static DayOfWeek fromValue(String v) {
        // c.value is the receiver of equals, so a null v fails every comparison instead of
        // throwing NullPointerException, and falls through to the throw.
        for (DayOfWeek c : DayOfWeek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
