package travel.wink.api.google.hotel.pos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the set of Points Of Sale with their URLs.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pointOfSale", "privateRates"})
@XmlRootElement(name = "PointsOfSale")
public class PointsOfSale {

    // Field access means JAXB reads this field directly. A null list and an empty list both
    // marshal to no PointOfSale elements. required only marks the binding and is not checked by
    // this class.
    @XmlElement(name = "PointOfSale", required = true)
    protected List<PointsOfSale.PointOfSale> pointOfSale;
    // Written after every PointOfSale element because of propOrder. Null omits the element.
    @XmlElement(name = "PrivateRates")
    protected PrivateRatesType privateRates;
    // Attributes are not listed in propOrder. Null omits the partner attribute.
    @XmlAttribute(name = "partner")
    protected String partner;

    /**
     * Gets the value of the pointOfSale property.
     *
     */
    public List<PointsOfSale.PointOfSale> getPointOfSale() {
        // There is no setter. Callers change the contents through this live list, which is created
        // on first use and is never null.
        if (pointOfSale == null) {
            pointOfSale = new ArrayList<PointsOfSale.PointOfSale>();
        }
        return this.pointOfSale;
    }

    /**
     * Gets the value of the privateRates property.
     *
     */
    public PrivateRatesType getPrivateRates() {
        return privateRates;
    }

    /**
     * Sets the value of the privateRates property.
     *
     */
    public void setPrivateRates(PrivateRatesType value) {
        this.privateRates = value;
    }

    /**
     * Gets the value of the partner property.
     *
     */
    public String getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     */
    public void setPartner(String value) {
        this.partner = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="DisplayNames" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="display_text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="display_language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="Match" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
     *                 <attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="sitetype" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="brand" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="Phone" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence maxOccurs="unbounded">
     *                   <element name="Fee">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                           <attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *                 <attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *         <element name="LPURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *         <element name="LogoURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"displayNames", "match", "phone", "url", "lpurl", "logoURL"})
    public static class PointOfSale {

        // The propOrder on this class names fields, not getters, so "url", "lpurl" and "logoURL"
        // must stay equal to the field names. Renaming a field without updating propOrder breaks
        // the JAXB context.
        @XmlElement(name = "DisplayNames")
        protected List<PointsOfSale.PointOfSale.DisplayNames> displayNames;
        // Each entry becomes one Match element, written after all DisplayNames and before Phone.
        @XmlElement(name = "Match")
        protected List<PointsOfSale.PointOfSale.Match> match;
        // Optional. Null omits the Phone element entirely.
        @XmlElement(name = "Phone")
        protected PointsOfSale.PointOfSale.Phone phone;
        // Kept as a plain String. The anyURI schema type is not checked when the value is set
        // here.
        @XmlElement(name = "URL")
        @XmlSchemaType(name = "anyURI")
        protected String url;
        @XmlElement(name = "LPURL")
        @XmlSchemaType(name = "anyURI")
        protected String lpurl;
        @XmlElement(name = "LogoURL")
        @XmlSchemaType(name = "anyURI")
        protected String logoURL;
        // Null omits the id attribute. Nothing here checks that ids are unique across points of
        // sale.
        @XmlAttribute(name = "id")
        protected String id;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the displayNames property.
         *
         */
        public List<PointsOfSale.PointOfSale.DisplayNames> getDisplayNames() {
            // Lazily created and returned live. Adding to the returned list is the only way to set
            // display names.
            if (displayNames == null) {
                displayNames = new ArrayList<PointsOfSale.PointOfSale.DisplayNames>();
            }
            return this.displayNames;
        }

        /**
         * Gets the value of the match property.
         *
         */
        public List<PointsOfSale.PointOfSale.Match> getMatch() {
            // Lazily created live list. An empty list writes no Match elements.
            if (match == null) {
                match = new ArrayList<PointsOfSale.PointOfSale.Match>();
            }
            return this.match;
        }

        /**
         * Gets the value of the phone property.
         *
         */
        public PointsOfSale.PointOfSale.Phone getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         */
        public void setPhone(PointsOfSale.PointOfSale.Phone value) {
            this.phone = value;
        }

        /**
         * Gets the value of the url property.
         *
         */
        public String getURL() {
            return url;
        }

        /**
         * Sets the value of the url property.
         *
         */
        public void setURL(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the lpurl property.
         *
         */
        public String getLPURL() {
            return lpurl;
        }

        /**
         * Sets the value of the lpurl property.
         *
         */
        public void setLPURL(String value) {
            this.lpurl = value;
        }

        /**
         * Gets the value of the logoURL property.
         *
         */
        public String getLogoURL() {
            return logoURL;
        }

        /**
         * Sets the value of the logoURL property.
         *
         */
        public void setLogoURL(String value) {
            this.logoURL = value;
        }

        /**
         * Gets the value of the id property.
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the type property.
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="display_text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="display_language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisplayNames {

            /**
             * Marked required, but the setter accepts null. A null value simply leaves the
             * attribute out.
             */
            @XmlAttribute(name = "display_text", required = true)
            protected String displayText;
            /**
             * CollapsedStringAdapter trims and folds whitespace when reading. For example, " en
             * US " is read as "en US". Values set in code are written unchanged.
             */
            @XmlAttribute(name = "display_language", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "language")
            protected String displayLanguage;

            /**
             * Gets the value of the displayText property.
             *
             */
            public String getDisplayText() {
                return displayText;
            }

            /**
             * Sets the value of the displayText property.
             *
             */
            public void setDisplayText(String value) {
                this.displayText = value;
            }

            /**
             * Gets the value of the displayLanguage property.
             *
             */
            public String getDisplayLanguage() {
                return displayLanguage;
            }

            /**
             * Sets the value of the displayLanguage property.
             *
             */
            public void setDisplayLanguage(String value) {
                this.displayLanguage = value;
            }

        }


        /**
         * Contains match properties for a POS.  How much each property matters to the match is currently
         * opaque to the user of this API, suffice it say that more match properties will give more weight
         * to a user in selecting a POS.  Matching non-discretionary match types like country may be more
         * important than matching discretionary types like language, but the exact weights are
         * unspecified.
         * <ul>
         * <li>status = specifies the status of the pos, currently &quot;inactive&quot;|&quot;signup&quot; or &quot;active&quot;
         * <li>country = the country for which this POS is applicable in ISO 3166 format
         * <li>language = a singular ISO 639-1 [2-letter] _OR_ ISO 639-2 [3-letter] language code
         * <li>device = &quot;desktop&quot;, &quot;tablet&quot; or &quot;mobile&quot;
         * <li>currency = an ISO 4217 currency code
         * <li>sitetype = the type of site for this POS  Currently one of &quot;premium&quot; or &quot;partner&quot;
         * <li>brand = an optional brand name for the POS
         * </ul>
         * <p>
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
         *       <attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="sitetype" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="brand" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Match {

            /**
             * Every match attribute is optional, and a null field omits that attribute.
             */
            @XmlAttribute(name = "country")
            protected String country;
            /**
             * Whitespace is collapsed on read, the same as display_language.
             */
            @XmlAttribute(name = "language")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "language")
            protected String language;
            @XmlAttribute(name = "currency")
            protected String currency;
            /**
             * Stored as free text, not as DeviceType. Any string is accepted, and no check against
             * "mobile", "tablet" or "desktop" takes place.
             */
            @XmlAttribute(name = "device")
            protected String device;
            @XmlAttribute(name = "sitetype")
            protected String sitetype;
            @XmlAttribute(name = "brand")
            protected String brand;
            /**
             * Free text with no check against the status values listed in the class comment.
             */
            @XmlAttribute(name = "status")
            protected String status;

            /**
             * Gets the value of the country property.
             *
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             */
            public void setCountry(String value) {
                this.country = value;
            }

            /**
             * Gets the value of the language property.
             *
             */
            public String getLanguage() {
                return language;
            }

            /**
             * Sets the value of the language property.
             *
             */
            public void setLanguage(String value) {
                this.language = value;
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

            /**
             * Gets the value of the device property.
             *
             */
            public String getDevice() {
                return device;
            }

            /**
             * Sets the value of the device property.
             *
             */
            public void setDevice(String value) {
                this.device = value;
            }

            /**
             * Gets the value of the sitetype property.
             *
             */
            public String getSitetype() {
                return sitetype;
            }

            /**
             * Sets the value of the sitetype property.
             *
             */
            public void setSitetype(String value) {
                this.sitetype = value;
            }

            /**
             * Gets the value of the brand property.
             *
             */
            public String getBrand() {
                return brand;
            }

            /**
             * Sets the value of the brand property.
             *
             */
            public void setBrand(String value) {
                this.brand = value;
            }

            /**
             * Gets the value of the status property.
             *
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             *
             */
            public void setStatus(String value) {
                this.status = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence maxOccurs="unbounded">
         *         <element name="Fee">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *                 <attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *       <attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fee"})
        public static class Phone {

            // The schema allows the Fee sequence to repeat without limit. An empty or null list
            // writes no Fee elements.
            @XmlElement(name = "Fee", required = true)
            protected List<PointsOfSale.PointOfSale.Phone.Fee> fee;
            // Required by the binding, but the setter accepts null.
            @XmlAttribute(name = "number", required = true)
            protected String number;

            /**
             * Gets the value of the fee property.
             *
             */
            public List<PointsOfSale.PointOfSale.Phone.Fee> getFee() {
                // Lazily created, live and never null. Fees are added through the returned list.
                if (fee == null) {
                    fee = new ArrayList<PointsOfSale.PointOfSale.Phone.Fee>();
                }
                return this.fee;
            }

            /**
             * Gets the value of the number property.
             *
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             */
            public void setNumber(String value) {
                this.number = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       <attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fee {

                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * BigDecimal keeps the exact decimal text and its scale. For example, "2.50" has
                 * scale 2 and is not equals() to "2.5", so compare amounts with compareTo.
                 */
                @XmlAttribute(name = "value")
                protected BigDecimal value;
                /**
                 * Plain text. Nothing links it to the value's scale or checks it as a currency
                 * code.
                 */
                @XmlAttribute(name = "currency")
                protected String currency;

                /**
                 * Gets the value of the type property.
                 *
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 */
                public BigDecimal getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(BigDecimal value) {
                    this.value = value;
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

        }

    }

}
