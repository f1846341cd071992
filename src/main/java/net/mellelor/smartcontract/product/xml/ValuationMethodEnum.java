package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationMethodEnum</p>.
 */
@XmlType(name = "ValuationMethodEnum")
@XmlEnum
public enum ValuationMethodEnum {

    /**
     * XML uses the annotation strings, but fromValue compares the constructor argument. The two
     * must stay identical or parsing and writing disagree.
     */
    @XmlEnumValue("Market")
    MARKET("Market"),
    @XmlEnumValue("Highest")
    HIGHEST("Highest"),
    @XmlEnumValue("AverageMarket")
    AVERAGE_MARKET("AverageMarket"),
    @XmlEnumValue("AverageHighest")
    AVERAGE_HIGHEST("AverageHighest"),
    @XmlEnumValue("BlendedMarket")
    BLENDED_MARKET("BlendedMarket"),
    @XmlEnumValue("BlendedHighest")
    BLENDED_HIGHEST("BlendedHighest"),
    @XmlEnumValue("AverageBlendedMarket")
    AVERAGE_BLENDED_MARKET("AverageBlendedMarket"),
    @XmlEnumValue("AverageBlendedHighest")
    AVERAGE_BLENDED_HIGHEST("AverageBlendedHighest");
    private final String value;

    ValuationMethodEnum(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static ValuationMethodEnum fromValue(String v) {
        // This is an exact, case-sensitive match, so "market" or " Market" throws. Null also ends
        // in the exception, because equals(null) is false.
        for (ValuationMethodEnum c: ValuationMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
