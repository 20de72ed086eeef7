package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the travel.wink.api.google.hotel.pos package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PrivateRates_QNAME = new QName("", "PrivateRates");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: travel.wink.api.google.hotel.pos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PointsOfSale }
     */
    public PointsOfSale createPointsOfSale() {
        // Each factory method returns an empty instance. List properties start null and are
        // created on first getter call.
        return new PointsOfSale();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale }
     */
    public PointsOfSale.PointOfSale createPointsOfSalePointOfSale() {
        // The nested classes are static, so they can be built without a surrounding PointsOfSale.
        // Adding one to a parent is a separate step through the parent's list getter.
        return new PointsOfSale.PointOfSale();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.Phone }
     */
    public PointsOfSale.PointOfSale.Phone createPointsOfSalePointOfSalePhone() {
        return new PointsOfSale.PointOfSale.Phone();
    }

    /**
     * Create an instance of {@link PrivateRatesType }
     */
    public PrivateRatesType createPrivateRatesType() {
        return new PrivateRatesType();
    }

    /**
     * Create an instance of {@link UserRateConditionBaseType }
     */
    public UserRateConditionBaseType createUserRateConditionBaseType() {
        return new UserRateConditionBaseType();
    }

    /**
     * Create an instance of {@link UserRateConditionType }
     */
    public UserRateConditionType createUserRateConditionType() {
        return new UserRateConditionType();
    }

    /**
     * Create an instance of {@link UserRateConditionReferenceOrDefinitionType }
     */
    public UserRateConditionReferenceOrDefinitionType createUserRateConditionReferenceOrDefinitionType() {
        return new UserRateConditionReferenceOrDefinitionType();
    }

    /**
     * Create an instance of {@link RateModificationType }
     */
    public RateModificationType createRateModificationType() {
        return new RateModificationType();
    }

    /**
     * Create an instance of {@link RateIneligibilityType }
     */
    public RateIneligibilityType createRateIneligibilityType() {
        return new RateIneligibilityType();
    }

    /**
     * Create an instance of {@link RateRuleType }
     */
    public RateRuleType createRateRuleType() {
        return new RateRuleType();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.DisplayNames }
     */
    public PointsOfSale.PointOfSale.DisplayNames createPointsOfSalePointOfSaleDisplayNames() {
        return new PointsOfSale.PointOfSale.DisplayNames();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.Match }
     */
    public PointsOfSale.PointOfSale.Match createPointsOfSalePointOfSaleMatch() {
        return new PointsOfSale.PointOfSale.Match();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.Phone.Fee }
     */
    public PointsOfSale.PointOfSale.Phone.Fee createPointsOfSalePointOfSalePhoneFee() {
        return new PointsOfSale.PointOfSale.Phone.Fee();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateRatesType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PrivateRates")
    public JAXBElement<PrivateRatesType> createPrivateRates(PrivateRatesType value) {
        // PrivateRatesType has no @XmlRootElement, so it must be wrapped here to be marshalled on
        // its own as a PrivateRates element. The null scope makes it a global declaration.
        return new JAXBElement<PrivateRatesType>(_PrivateRates_QNAME, PrivateRatesType.class, null, value);
    }

}
