/*
 * Maps the three device classes a point-of-sale URL can target to the lowercase tokens used in the
 * XML. JAXB binds them through the XmlEnumValue annotations, while value() and fromValue() convert
 * by hand in each direction.
 */
package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class of device that a POS urls are formated for.
 * <p>
 * <p>Java class for DeviceType.
 */
@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

    @XmlEnumValue("mobile")
    MOBILE("mobile"),
    @XmlEnumValue("tablet")
    TABLET("tablet"),
    @XmlEnumValue("desktop")
    DESKTOP("desktop");
    private final String value;

    DeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Mobile" or a null input finishes the loop
     * unmatched and throws IllegalArgumentException.
     */
    public static DeviceType fromValue(String v) {
        for (DeviceType c : DeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
