package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PrivateRatesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="PrivateRatesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserRateCondition" type="{}UserRateConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RateRule" type="{}RateRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateRatesType", propOrder = {"userRateCondition", "rateRule"})
public class PrivateRatesType {

    // propOrder writes every UserRateCondition before any RateRule, whatever order the caller
    // filled the lists in.
    @XmlElement(name = "UserRateCondition")
    protected List<UserRateConditionType> userRateCondition;
    @XmlElement(name = "RateRule")
    protected List<RateRuleType> rateRule;

    /**
     * Gets the value of the userRateCondition property.
     *
     */
    public List<UserRateConditionType> getUserRateCondition() {
        // Lazily created, live and never null. Both lists have no setter, so changes go through
        // these getters.
        if (userRateCondition == null) {
            userRateCondition = new ArrayList<UserRateConditionType>();
        }
        return this.userRateCondition;
    }

    /**
     * Gets the value of the rateRule property.
     *
     */
    public List<RateRuleType> getRateRule() {
        // An empty list writes no RateRule elements.
        if (rateRule == null) {
            rateRule = new ArrayList<RateRuleType>();
        }
        return this.rateRule;
    }

}
