package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StubPeriodTypeEnum</p>.
 */
@XmlType(name = "StubPeriodTypeEnum")
@XmlEnum
public enum StubPeriodTypeEnum {

    /**
     * The XmlEnumValue strings are the XML form. Each constructor string must equal its
     * XmlEnumValue, since fromValue compares against the constructor string.
     */
    @XmlEnumValue("ShortInitial")
    SHORT_INITIAL("ShortInitial"),
    @XmlEnumValue("ShortFinal")
    SHORT_FINAL("ShortFinal"),
    @XmlEnumValue("LongInitial")
    LONG_INITIAL("LongInitial"),
    @XmlEnumValue("LongFinal")
    LONG_FINAL("LongFinal");
    private final String value;

    StubPeriodTypeEnum(String v) {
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
    public static StubPeriodTypeEnum fromValue(String v) {
        // The match is exact and case-sensitive. Null or an unknown string such as "shortinitial"
        // throws IllegalArgumentException.
        for (StubPeriodTypeEnum c: StubPeriodTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
