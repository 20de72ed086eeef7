/*
 * Builds private rate rules through ObjectFactory, writes them with JAXB, reads them back and
 * compares every field. The first test nests PrivateRatesType in PointsOfSale with one named
 * condition that sets every condition field, plus a rule pointing at it by reference_id. The
 * second writes PrivateRatesType as a root element of its own through the factory's JAXBElement
 * wrapper. The helper rule builds the same rule for both tests, and assertRule checks it after
 * reading, so both paths share one definition of the expected content.
 */
package travel.wink.api.google.hotel.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * Writes and reads private rate rules, under PointsOfSale and as a PrivateRates document of their own.
 */
class PrivateRatesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void privateRatesUnderPointsOfSaleSurviveWritingAndReading() throws Exception {
        // DatatypeFactory makes the XMLGregorianCalendar values the date and time fields take; its
        // creation can throw a checked exception, which the throws clause covers.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        PointsOfSale pointsOfSale = factory.createPointsOfSale();
        PrivateRatesType rates = factory.createPrivateRatesType();
        // The rule goes in first; propOrder still writes every condition before it.
        rates.getRateRule().add(rule("members"));
        // The id "members" is the same string passed to rule, which links the rule's reference to
        // this definition.
        UserRateConditionType condition = factory.createUserRateConditionType();
        condition.setId("members");
        condition.setOp(Op.ALL);
        condition.setDescription("Signed-in members on mobile");
        condition.setLimitedOffer(false);
        condition.setMaxUsersPercent(30);
        condition.getUserDeviceType().add(DeviceType.MOBILE);
        condition.getUserDeviceType().add(DeviceType.TABLET);
        condition.setUserSignedIn(true);
        condition.getUserCountry().add("US");
        condition.getUserCorporateDomain().add("wink.travel");
        // Date-only text gives calendars without time fields, while the booking times below carry
        // a time and the Z zone.
        condition.setMinCheckinDate(dates.newXMLGregorianCalendar("2027-01-01"));
        condition.setMaxCheckinDate(dates.newXMLGregorianCalendar("2027-03-31"));
        condition.setMinCheckoutDate(dates.newXMLGregorianCalendar("2027-01-02"));
        condition.setMaxCheckoutDate(dates.newXMLGregorianCalendar("2027-04-01"));
        condition.setMinLengthOfStay(BigInteger.ONE);
        condition.setMaxLengthOfStay(new BigInteger("14"));
        condition.setMinBookingTime(dates.newXMLGregorianCalendar("2026-12-01T00:00:00Z"));
        condition.setMaxBookingTime(dates.newXMLGregorianCalendar("2026-12-31T23:59:59Z"));
        condition.getDayOfWeek().add(DayOfWeek.FRIDAY);
        condition.getCheckinDayOfWeek().add(DayOfWeek.MONDAY);
        condition.getMembershipProgram().add("gold");
        condition.getPackageType().add(PackageTypeEnum.MILES);
        // The nested condition has neither id nor reference_id and is defined inline, combining a
        // country list under Op.NONE.
        UserRateConditionReferenceOrDefinitionType nested = factory.createUserRateConditionReferenceOrDefinitionType();
        nested.setOp(Op.NONE);
        nested.getUserCountry().add("CA");
        condition.getUserRateCondition().add(nested);
        rates.getUserRateCondition().add(condition);
        pointsOfSale.setPrivateRates(rates);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // No fragment setting, so the output starts with an XML declaration; the checks therefore
        // use contains instead of an exact match.
        context.createMarshaller().marshal(pointsOfSale, xml);
        String text = xml.toString();
        // PrivateRates opens with the condition, though the rule was added first, and writes id
        // before op.
        assertTrue(text.contains("<PrivateRates><UserRateCondition id=\"members\" op=\"all\">"), text);
        // Weekday lists are written as lower case tokens, with DayOfWeek ahead of
        // CheckinDayOfWeek.
        assertTrue(text.contains("<DayOfWeek>friday</DayOfWeek><CheckinDayOfWeek>monday</CheckinDayOfWeek>"), text);
        // The rule's reference carries only reference_id, so it is written as an empty element
        // with that one attribute.
        assertTrue(text.contains("<UserRateCondition reference_id=\"members\"/>"), text);

        // Reading uses the same context on the exact text just written, so any loss comes from the
        // mapping itself.
        PointsOfSale read = (PointsOfSale) context.createUnmarshaller().unmarshal(new StringReader(text));
        UserRateConditionType back = read.getPrivateRates().getUserRateCondition().get(0);
        assertEquals("members", back.getId());
        assertEquals(Op.ALL, back.getOp());
        assertEquals("Signed-in members on mobile", back.getDescription());
        assertEquals(false, back.isLimitedOffer());
        assertEquals(30, back.getMaxUsersPercent());
        assertEquals(List.of(DeviceType.MOBILE, DeviceType.TABLET), back.getUserDeviceType());
        assertEquals(true, back.isUserSignedIn());
        assertEquals(List.of("US"), back.getUserCountry());
        assertEquals(List.of("wink.travel"), back.getUserCorporateDomain());
        // Dates and times are compared with the objects that were written, not with new literals.
        assertEquals(condition.getMinCheckinDate(), back.getMinCheckinDate());
        assertEquals(condition.getMaxCheckinDate(), back.getMaxCheckinDate());
        assertEquals(condition.getMinCheckoutDate(), back.getMinCheckoutDate());
        assertEquals(condition.getMaxCheckoutDate(), back.getMaxCheckoutDate());
        assertEquals(BigInteger.ONE, back.getMinLengthOfStay());
        assertEquals(new BigInteger("14"), back.getMaxLengthOfStay());
        assertEquals(condition.getMinBookingTime(), back.getMinBookingTime());
        assertEquals(condition.getMaxBookingTime(), back.getMaxBookingTime());
        assertEquals(List.of(DayOfWeek.FRIDAY), back.getDayOfWeek());
        assertEquals(List.of(DayOfWeek.MONDAY), back.getCheckinDayOfWeek());
        assertEquals(List.of("gold"), back.getMembershipProgram());
        assertEquals(List.of(PackageTypeEnum.MILES), back.getPackageType());
        UserRateConditionReferenceOrDefinitionType nestedBack = back.getUserRateCondition().get(0);
        assertEquals(Op.NONE, nestedBack.getOp());
        assertEquals(List.of("CA"), nestedBack.getUserCountry());
        // The rule comes back as the first RateRule of the same PrivateRates and must still match
        // everything rule set.
        assertRule(read.getPrivateRates().getRateRule().get(0), "members");
    }

    @Test
    void standalonePrivateRatesDocumentIsWrittenAndReadByPackageName() throws Exception {
        PrivateRatesType rates = factory.createPrivateRatesType();
        rates.getRateRule().add(rule("gold"));

        // A context made from a package name needs that package to provide ObjectFactory or a
        // jaxb.index; it then knows the factory's element declarations, including PrivateRates.
        JAXBContext context = JAXBContext.newInstance("travel.wink.api.google.hotel.pos");
        StringWriter xml = new StringWriter();
        // createPrivateRates wraps the rates in a JAXBElement, which supplies the root element
        // name PrivateRates for writing.
        context.createMarshaller().marshal(factory.createPrivateRates(rates), xml);
        assertTrue(xml.toString().contains("<PrivateRates><RateRule id=\"rule-gold\">"), xml.toString());

        // The root is read back as a JAXBElement rather than a bare PrivateRatesType, which is why
        // the cast and getValue are needed.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("PrivateRates", element.getName().getLocalPart());
        // The declared type confirms that the element name was mapped back to PrivateRatesType.
        assertEquals(PrivateRatesType.class, element.getDeclaredType());
        PrivateRatesType back = (PrivateRatesType) element.getValue();
        assertEquals(1, back.getRateRule().size());
        assertRule(back.getRateRule().get(0), "gold");
    }

    /**
     * Gives the rule the id "rule-" plus the condition id, so "gold" yields "rule-gold", as the
     * standalone test expects, and points its reference at that condition id.
     */
    private RateRuleType rule(String conditionId) {
        RateRuleType rule = factory.createRateRuleType();
        rule.setId("rule-" + conditionId);
        rule.setDescription("Member price");
        UserRateConditionReferenceOrDefinitionType reference = factory.createUserRateConditionReferenceOrDefinitionType();
        reference.setReferenceId(conditionId);
        rule.setUserRateCondition(reference);
        RateModificationType modification = factory.createRateModificationType();
        modification.setAction(RateModificationEnum.PERCENT_DISCOUNT);
        modification.setCurrency("USD");
        modification.setDescription("Ten percent off");
        // The three amounts have scales 1, 0 and 2. assertRule compares them with
        // BigDecimal.equals, so each must come back with exactly the same scale.
        modification.setTotalModification(new BigDecimal("10.0"));
        modification.setBaseModification(new BigDecimal("8"));
        modification.setTaxesAndFeesModification(new BigDecimal("2.00"));
        modification.getPointOfSaleId().add("us-desktop");
        rule.setRateModification(modification);
        RateIneligibilityType ineligibility = factory.createRateIneligibilityType();
        // The enum values travel as their XML tokens, the mapping EnumTokensTest checks.
        ineligibility.getIneligibilityReason().add(IneligibilityReasonType.PROGRAM_MEMBER);
        ineligibility.setIneligibilityType(IneligibilityHintType.PRICE_BAND);
        rule.setRateIneligibility(ineligibility);
        rule.setPromoCode("WINK10");
        return rule;
    }

    /**
     * Mirrors rule field by field, so a field added to rule needs a matching assertion here or
     * goes unchecked.
     */
    private static void assertRule(RateRuleType rule, String conditionId) {
        assertEquals("rule-" + conditionId, rule.getId());
        assertEquals("Member price", rule.getDescription());
        assertEquals(conditionId, rule.getUserRateCondition().getReferenceId());
        RateModificationType modification = rule.getRateModification();
        assertEquals(RateModificationEnum.PERCENT_DISCOUNT, modification.getAction());
        assertEquals("USD", modification.getCurrency());
        assertEquals("Ten percent off", modification.getDescription());
        assertEquals(new BigDecimal("10.0"), modification.getTotalModification());
        assertEquals(new BigDecimal("8"), modification.getBaseModification());
        assertEquals(new BigDecimal("2.00"), modification.getTaxesAndFeesModification());
        assertEquals(List.of("us-desktop"), modification.getPointOfSaleId());
        assertEquals(List.of(IneligibilityReasonType.PROGRAM_MEMBER), rule.getRateIneligibility().getIneligibilityReason());
        assertEquals(IneligibilityHintType.PRICE_BAND, rule.getRateIneligibility().getIneligibilityType());
        assertEquals("WINK10", rule.getPromoCode());
    }

}
