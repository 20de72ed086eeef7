package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operator that will read the value for a given match type.
 * <ul>
 * <li>any = any provided value will match
 * <li>none = a value will match if there are no values provided for a given match type
 * <li>all = return OK if all values match
 * </ul>
 * <p>
 * <p>Java class for Op.
 */
@XmlType(name = "Op")
@XmlEnum
public enum Op {

	@XmlEnumValue("all")
	ALL("all"),
	@XmlEnumValue("any")
	ANY("any"),
	@XmlEnumValue("none")
	NONE("none");
	private final String value;

	Op(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is exact and case-sensitive against "all", "any" and "none". Null or unknown text
	 * throws IllegalArgumentException.
	 */
	public static Op fromValue(String v) {
		for (Op c : Op.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
