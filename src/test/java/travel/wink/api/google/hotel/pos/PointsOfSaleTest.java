/*
 * Round-trips a Points of Sale file through JAXB. One test builds objects with ObjectFactory and
 * compares the marshalled fragment to an exact string. The other unmarshals a fixed document and
 * checks every field. Together they pin element order, which unset fields are left out, how
 * whitespace in language attributes is treated, and that fee amounts keep their decimal scale.
 */
package travel.wink.api.google.hotel.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Writes and reads a Points of Sale file through a context made from ObjectFactory.
 */
class PointsOfSaleTest {

    /**
     * JUnit creates a fresh test instance per test method, so the two tests never share this
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void writesPointsOfSaleInPropOrderAndLeavesNullsOut() throws Exception {
        PointsOfSale pointsOfSale = factory.createPointsOfSale();
        pointsOfSale.setPartner("wink");

        // This entry sets every field and the "bare" one sets only id, so the expected output
        // covers both a full element and an empty one.
        PointsOfSale.PointOfSale full = factory.createPointsOfSalePointOfSale();
        full.setId("us-desktop");
        full.setType("partner");
        // Filled against propOrder, to show that the class, not the caller, sets element order.
        full.setLogoURL("https://wink.travel/logo.png");
        full.setLPURL("https://wink.travel/lp");
        full.setURL("https://wink.travel/book");
        PointsOfSale.PointOfSale.Phone phone = factory.createPointsOfSalePointOfSalePhone();
        phone.setNumber("+1 555 0100");
        PointsOfSale.PointOfSale.Phone.Fee fee = factory.createPointsOfSalePointOfSalePhoneFee();
        fee.setType("call");
        fee.setValue(new BigDecimal("2.50"));
        fee.setCurrency("USD");
        // Fees, matches and display names have no setters here; children are added to the list the
        // getter returns, and the expected output proves they are written.
        phone.getFee().add(fee);
        full.setPhone(phone);
        PointsOfSale.PointOfSale.Match match = factory.createPointsOfSalePointOfSaleMatch();
        match.setCountry("US");
        match.setDevice("desktop");
        full.getMatch().add(match);
        PointsOfSale.PointOfSale.DisplayNames names = factory.createPointsOfSalePointOfSaleDisplayNames();
        names.setDisplayText("Wink");
        names.setDisplayLanguage("en");
        full.getDisplayNames().add(names);
        pointsOfSale.getPointOfSale().add(full);

        PointsOfSale.PointOfSale bare = factory.createPointsOfSalePointOfSale();
        bare.setId("bare");
        // With only id set, the expected output is a self-closed element, showing that null
        // attributes and children are omitted rather than written empty.
        pointsOfSale.getPointOfSale().add(bare);

        StringWriter xml = new StringWriter();
        // A context built from ObjectFactory knows every class the factory creates, nested ones
        // included.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // The fragment setting drops the XML declaration, so the exact comparison can start at the
        // root element; no formatting is set, so no line breaks appear either.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(pointsOfSale, xml);

        // Children appear as DisplayNames, Match, Phone, URL, LPURL, LogoURL, the reverse of the
        // order they were set in. The fee value keeps its written form "2.50".
        assertEquals("<PointsOfSale partner=\"wink\">"
                + "<PointOfSale id=\"us-desktop\" type=\"partner\">"
                + "<DisplayNames display_text=\"Wink\" display_language=\"en\"/>"
                + "<Match country=\"US\" device=\"desktop\"/>"
                + "<Phone number=\"+1 555 0100\"><Fee type=\"call\" value=\"2.50\" currency=\"USD\"/></Phone>"
                + "<URL>https://wink.travel/book</URL>"
                + "<LPURL>https://wink.travel/lp</LPURL>"
                + "<LogoURL>https://wink.travel/logo.png</LogoURL>"
                + "</PointOfSale>"
                + "<PointOfSale id=\"bare\"/>"
                + "</PointsOfSale>", xml.toString());
    }

    @Test
    void readsPointsOfSaleCollapsingLanguagesAndKeepingFeeScale() throws Exception {
        // Whitespace is spread through text and language attributes so the read-back can show
        // which attributes keep it and which collapse it.
        String xml = "<PointsOfSale partner=\"wink\">"
                + "<PointOfSale id=\"de\" type=\"premium\">"
                + "<DisplayNames display_text=\"  Wink  Reisen \" display_language=\"  de \n  DE \"/>"
                + "<Match country=\"DE\" language=\"\tde \" currency=\"EUR\" device=\"mobile\""
                + " sitetype=\"premium\" brand=\"Wink\" status=\"active\"/>"
                + "<Phone number=\"+49 30 0000\"><Fee type=\"minute\" value=\"0.140\" currency=\"EUR\"/>"
                + "<Fee type=\"call\" value=\"1\"/></Phone>"
                + "<URL>https://wink.travel/de</URL><LPURL>https://wink.travel/de/lp</LPURL>"
                + "<LogoURL>https://wink.travel/de/logo.png</LogoURL>"
                + "</PointOfSale></PointsOfSale>";

        // A context from PointsOfSale alone is enough here, because JAXB also binds the classes
        // that PointsOfSale refers to.
        PointsOfSale read = (PointsOfSale) JAXBContext.newInstance(PointsOfSale.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals("wink", read.getPartner());
        PointsOfSale.PointOfSale pos = read.getPointOfSale().get(0);
        assertEquals("de", pos.getId());
        assertEquals("premium", pos.getType());
        // display_text comes back unchanged, leading, inner and trailing spaces included.
        assertEquals("  Wink  Reisen ", pos.getDisplayNames().get(0).getDisplayText());
        // display_language is collapsed: "  de \n  DE " loses its outer whitespace and the newline
        // with its spaces becomes one space, giving "de DE".
        assertEquals("de DE", pos.getDisplayNames().get(0).getDisplayLanguage());
        PointsOfSale.PointOfSale.Match match = pos.getMatch().get(0);
        assertEquals("de", match.getLanguage());
        // Joining six attributes checks them in one assertion; a missing one would show up as
        // "null" in the joined text.
        assertEquals("DE|EUR|mobile|premium|Wink|active", String.join("|", match.getCountry(),
                match.getCurrency(), match.getDevice(), match.getSitetype(), match.getBrand(), match.getStatus()));
        PointsOfSale.PointOfSale.Phone phone = pos.getPhone();
        assertEquals("+49 30 0000", phone.getNumber());
        assertEquals(2, phone.getFee().size());
        PointsOfSale.PointOfSale.Phone.Fee fee = phone.getFee().get(0);
        assertEquals("minute", fee.getType());
        // BigDecimal.equals also compares scale, so "0.140" read back as 0.14 would fail here; the
        // next line states the scale of 3 directly.
        assertEquals(new BigDecimal("0.140"), fee.getValue());
        assertEquals(3, fee.getValue().scale());
        assertEquals("EUR", fee.getCurrency());
        // The second fee has no currency attribute and reads back as null.
        assertEquals(null, phone.getFee().get(1).getCurrency());
        assertEquals("https://wink.travel/de", pos.getURL());
        assertEquals("https://wink.travel/de/lp", pos.getLPURL());
        assertEquals("https://wink.travel/de/logo.png", pos.getLogoURL());
    }

}
