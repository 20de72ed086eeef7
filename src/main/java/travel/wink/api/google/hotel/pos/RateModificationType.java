package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The modifcations that should be applied to a rate for this private rate rule.
 * -Local currency is the default currency for which the booking occurs
 * -base rate price ( e.g. rates.quoted )
 * <p>
 * <p>Java class for RateModificationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="RateModificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TotalModification" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BaseModification" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="TaxesAndFeesModification" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PointOfSaleId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="action" use="required" type="{}RateModificationEnum" />
 *       <attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateModificationType", propOrder = {"description", "totalModification", "baseModification",
        "taxesAndFeesModification", "pointOfSaleId"})
public class RateModificationType {

    // Elements are written in propOrder: Description, the three modification amounts, then
    // PointOfSaleId entries.
    @XmlElement(name = "Description")
    protected String description;
    // The three modification amounts are independent and optional, and null omits each one. How
    // they are applied depends on action, which this class does not interpret.
    @XmlElement(name = "TotalModification")
    protected BigDecimal totalModification;
    @XmlElement(name = "BaseModification")
    protected BigDecimal baseModification;
    @XmlElement(name = "TaxesAndFeesModification")
    protected BigDecimal taxesAndFeesModification;
    // Each string becomes its own PointOfSaleId element, repeated in list order.
    @XmlElement(name = "PointOfSaleId")
    protected List<String> pointOfSaleId;
    // Required attribute holding the enum, written as its token, for example ABSOLUTE_PRICE as
    // "absolute_price". The setter accepts null, which omits the attribute.
    @XmlAttribute(name = "action", required = true)
    protected RateModificationEnum action;
    // Optional. Per the class comment, when absent the booking's local currency applies.
    @XmlAttribute(name = "currency")
    protected String currency;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the totalModification property.
     *
     */
    public BigDecimal getTotalModification() {
        return totalModification;
    }

    /**
     * Sets the value of the totalModification property.
     *
     */
    public void setTotalModification(BigDecimal value) {
        this.totalModification = value;
    }

    /**
     * Gets the value of the baseModification property.
     *
     */
    public BigDecimal getBaseModification() {
        return baseModification;
    }

    /**
     * Sets the value of the baseModification property.
     *
     */
    public void setBaseModification(BigDecimal value) {
        this.baseModification = value;
    }

    /**
     * Gets the value of the taxesAndFeesModification property.
     *
     */
    public BigDecimal getTaxesAndFeesModification() {
        return taxesAndFeesModification;
    }

    /**
     * Sets the value of the taxesAndFeesModification property.
     *
     */
    public void setTaxesAndFeesModification(BigDecimal value) {
        this.taxesAndFeesModification = value;
    }

    /**
     * Gets the value of the pointOfSaleId property.
     *
     */
    public List<String> getPointOfSaleId() {
        // Lazily created, live and never null. Ids are added through this list since there is no
        // setter.
        if (pointOfSaleId == null) {
            pointOfSaleId = new ArrayList<String>();
        }
        return this.pointOfSaleId;
    }

    /**
     * Gets the value of the action property.
     *
     */
    public RateModificationEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     */
    public void setAction(RateModificationEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the currency property.
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
