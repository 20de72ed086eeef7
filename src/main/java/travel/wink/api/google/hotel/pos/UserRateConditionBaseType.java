package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UserRateConditionBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRateConditionBaseType", propOrder = {"description", "limitedOffer", "maxUsersPercent",
		"userDeviceType", "userSignedIn", "userCountry", "userCorporateDomain", "minCheckinDate", "maxCheckinDate",
		"minCheckoutDate", "maxCheckoutDate", "minLengthOfStay", "maxLengthOfStay", "minBookingTime", "maxBookingTime",
		"dayOfWeek", "checkinDayOfWeek", "membershipProgram", "packageType", "userRateCondition"})
@XmlSeeAlso({UserRateConditionType.class, UserRateConditionReferenceOrDefinitionType.class})
public class UserRateConditionBaseType {

	// JAXB reads and writes these fields directly because access is FIELD, so getters and setters
	// are bypassed when XML is read or written. Every element field must also be listed in
	// propOrder, whose order sets the element order in the output. A null field leaves its element
	// out.
	@XmlElement(name = "Description")
	protected String description;
	// Wrapper type, so an absent element (null) stays distinct from an explicit false.
	@XmlElement(name = "LimitedOffer")
	protected Boolean limitedOffer;
	// Declared as xs:integer but held in an Integer, so only values within the int range fit.
	@XmlElement(name = "MaxUsersPercent")
	@XmlSchemaType(name = "integer")
	protected Integer maxUsersPercent;
	// Enum constants are written as their XML string values. Duplicate entries are written as
	// repeated elements, because nothing here removes them.
	@XmlElement(name = "UserDeviceType")
	@XmlSchemaType(name = "string")
	protected List<DeviceType> userDeviceType;
	@XmlElement(name = "UserSignedIn")
	protected Boolean userSignedIn;
	// Plain strings with no format check in this class. An empty list writes no elements, the same
	// as null.
	@XmlElement(name = "UserCountry")
	protected List<String> userCountry;
	@XmlElement(name = "UserCorporateDomain")
	protected List<String> userCorporateDomain;
	// Written in xs:date form. Each min and max bound is set on its own, and nothing here keeps a
	// minimum at or before its maximum.
	@XmlElement(name = "MinCheckinDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar minCheckinDate;
	@XmlElement(name = "MaxCheckinDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar maxCheckinDate;
	@XmlElement(name = "MinCheckoutDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar minCheckoutDate;
	@XmlElement(name = "MaxCheckoutDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar maxCheckoutDate;
	// BigInteger matches the unbounded XML integer type, so no overflow happens on the Java side.
	// Null omits the element.
	@XmlElement(name = "MinLengthOfStay")
	protected BigInteger minLengthOfStay;
	@XmlElement(name = "MaxLengthOfStay")
	protected BigInteger maxLengthOfStay;
	// Written in xs:dateTime form, unlike the date-only check-in and check-out bounds above.
	@XmlElement(name = "MinBookingTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar minBookingTime;
	@XmlElement(name = "MaxBookingTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar maxBookingTime;
	// Uses the same string mapping as the device types. An empty list means no DayOfWeek element
	// is written.
	@XmlElement(name = "DayOfWeek")
	@XmlSchemaType(name = "string")
	protected List<DayOfWeek> dayOfWeek;
	@XmlElement(name = "CheckinDayOfWeek")
	@XmlSchemaType(name = "string")
	protected List<DayOfWeek> checkinDayOfWeek;
	@XmlElement(name = "MembershipProgram")
	protected List<String> membershipProgram;
	@XmlElement(name = "PackageType")
	@XmlSchemaType(name = "string")
	protected List<PackageTypeEnum> packageType;
	// Conditions nest recursively through the subtype, which @XmlSeeAlso registers with a context
	// built from this base class. The nesting must stay a tree, because a condition that contains
	// itself directly or through a child forms a cycle that cannot be written as XML.
	@XmlElement(name = "UserRateCondition")
	protected List<UserRateConditionReferenceOrDefinitionType> userRateCondition;
	// This is an attribute, so it is not part of propOrder. Null omits it.
	@XmlAttribute(name = "op")
	protected Op op;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the limitedOffer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLimitedOffer() {
		// May return null when the element was absent, and unboxing the result to boolean would
		// then throw a NullPointerException.
		return limitedOffer;
	}

	/**
	 * Sets the value of the limitedOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLimitedOffer(Boolean value) {
		this.limitedOffer = value;
	}

	/**
	 * Gets the value of the maxUsersPercent property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxUsersPercent() {
		return maxUsersPercent;
	}

	/**
	 * Sets the value of the maxUsersPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxUsersPercent(Integer value) {
		this.maxUsersPercent = value;
	}

	/**
	 * Gets the value of the userDeviceType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userDeviceType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserDeviceType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeviceType }
	 * 
	 * 
	 */
	public List<DeviceType> getUserDeviceType() {
		// The list is created on first access, so this getter never returns null. Calling it alone
		// changes nothing in the output, because an empty list writes no elements.
		if (userDeviceType == null) {
			userDeviceType = new ArrayList<DeviceType>();
		}
		return this.userDeviceType;
	}

	/**
	 * Gets the value of the userSignedIn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserSignedIn() {
		// May return null, so callers should check before unboxing.
		return userSignedIn;
	}

	/**
	 * Sets the value of the userSignedIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUserSignedIn(Boolean value) {
		this.userSignedIn = value;
	}

	/**
	 * Gets the value of the userCountry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userCountry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserCountry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUserCountry() {
		if (userCountry == null) {
			userCountry = new ArrayList<String>();
		}
		return this.userCountry;
	}

	/**
	 * Gets the value of the userCorporateDomain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userCorporateDomain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserCorporateDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUserCorporateDomain() {
		if (userCorporateDomain == null) {
			userCorporateDomain = new ArrayList<String>();
		}
		return this.userCorporateDomain;
	}

	/**
	 * Gets the value of the minCheckinDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMinCheckinDate() {
		return minCheckinDate;
	}

	/**
	 * Sets the value of the minCheckinDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMinCheckinDate(XMLGregorianCalendar value) {
		// The caller's XMLGregorianCalendar is stored by reference and is mutable, so later
		// changes made through that reference show up here.
		this.minCheckinDate = value;
	}

	/**
	 * Gets the value of the maxCheckinDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaxCheckinDate() {
		return maxCheckinDate;
	}

	/**
	 * Sets the value of the maxCheckinDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaxCheckinDate(XMLGregorianCalendar value) {
		this.maxCheckinDate = value;
	}

	/**
	 * Gets the value of the minCheckoutDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMinCheckoutDate() {
		return minCheckoutDate;
	}

	/**
	 * Sets the value of the minCheckoutDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMinCheckoutDate(XMLGregorianCalendar value) {
		this.minCheckoutDate = value;
	}

	/**
	 * Gets the value of the maxCheckoutDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaxCheckoutDate() {
		return maxCheckoutDate;
	}

	/**
	 * Sets the value of the maxCheckoutDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaxCheckoutDate(XMLGregorianCalendar value) {
		this.maxCheckoutDate = value;
	}

	/**
	 * Gets the value of the minLengthOfStay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinLengthOfStay() {
		// Null means no lower bound element is written. Any sign or size is accepted because
		// nothing checks the value.
		return minLengthOfStay;
	}

	/**
	 * Sets the value of the minLengthOfStay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinLengthOfStay(BigInteger value) {
		this.minLengthOfStay = value;
	}

	/**
	 * Gets the value of the maxLengthOfStay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxLengthOfStay() {
		return maxLengthOfStay;
	}

	/**
	 * Sets the value of the maxLengthOfStay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxLengthOfStay(BigInteger value) {
		this.maxLengthOfStay = value;
	}

	/**
	 * Gets the value of the minBookingTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMinBookingTime() {
		return minBookingTime;
	}

	/**
	 * Sets the value of the minBookingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMinBookingTime(XMLGregorianCalendar value) {
		// Stored by reference like the date bounds, so the caller should not change the calendar
		// after passing it in.
		this.minBookingTime = value;
	}

	/**
	 * Gets the value of the maxBookingTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMaxBookingTime() {
		return maxBookingTime;
	}

	/**
	 * Sets the value of the maxBookingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMaxBookingTime(XMLGregorianCalendar value) {
		this.maxBookingTime = value;
	}

	/**
	 * Gets the value of the dayOfWeek property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dayOfWeek property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDayOfWeek().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DayOfWeek }
	 * 
	 * 
	 */
	public List<DayOfWeek> getDayOfWeek() {
		if (dayOfWeek == null) {
			dayOfWeek = new ArrayList<DayOfWeek>();
		}
		return this.dayOfWeek;
	}

	/**
	 * Gets the value of the checkinDayOfWeek property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the checkinDayOfWeek property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCheckinDayOfWeek().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DayOfWeek }
	 * 
	 * 
	 */
	public List<DayOfWeek> getCheckinDayOfWeek() {
		if (checkinDayOfWeek == null) {
			checkinDayOfWeek = new ArrayList<DayOfWeek>();
		}
		return this.checkinDayOfWeek;
	}

	/**
	 * Gets the value of the membershipProgram property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the membershipProgram property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMembershipProgram().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMembershipProgram() {
		if (membershipProgram == null) {
			membershipProgram = new ArrayList<String>();
		}
		return this.membershipProgram;
	}

	/**
	 * Gets the value of the packageType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the packageType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackageType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PackageTypeEnum }
	 * 
	 * 
	 */
	public List<PackageTypeEnum> getPackageType() {
		if (packageType == null) {
			packageType = new ArrayList<PackageTypeEnum>();
		}
		return this.packageType;
	}

	/**
	 * Gets the value of the userRateCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userRateCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserRateCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserRateConditionReferenceOrDefinitionType }
	 * 
	 * 
	 */
	public List<UserRateConditionReferenceOrDefinitionType> getUserRateCondition() {
		// Created on demand, as the other lists are. Entries are subtype instances, so each one
		// can carry its own nested conditions or a reference_id.
		if (userRateCondition == null) {
			userRateCondition = new ArrayList<UserRateConditionReferenceOrDefinitionType>();
		}
		return this.userRateCondition;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link Op }
	 * 
	 */
	public Op getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link Op }
	 * 
	 */
	public void setOp(Op value) {
		// Null omits the op attribute from the output.
		this.op = value;
	}

}
