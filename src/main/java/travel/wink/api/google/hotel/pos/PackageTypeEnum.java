package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of dynamic package. If null, assumed to be a flight.
 * <p>
 * <p>Java class for PackageTypeEnum.
 */
@XmlType(name = "PackageTypeEnum")
@XmlEnum
public enum PackageTypeEnum {

    @XmlEnumValue("flight")
    FLIGHT("flight"),
    @XmlEnumValue("miles")
    MILES("miles");
    private final String value;

    PackageTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue(null) throws IllegalArgumentException rather than returning FLIGHT. Exact,
     * case-sensitive match against "flight" or "miles".
     */
    public static PackageTypeEnum fromValue(String v) {
        for (PackageTypeEnum c : PackageTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
