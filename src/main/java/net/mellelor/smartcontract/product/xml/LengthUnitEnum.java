package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LengthUnitEnum.
 *
 */
@XmlType(name = "LengthUnitEnum")
@XmlEnum
public enum LengthUnitEnum {

    /**
     * The length measure is in pages.
     *
     */
    @XmlEnumValue("Pages")
    PAGES("Pages"),

    /**
     * The length is measured in a unit of time.
     *
     */
    @XmlEnumValue("TimeUnit")
    TIME_UNIT("TimeUnit");
    /**
     * This is the exact XML token, for example "TimeUnit", and is distinct from the constant name
     * TIME_UNIT.
     */
    private final String value;

    LengthUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match on the XML token. A null or unknown string throws
     * IllegalArgumentException, and "pages" fails where "Pages" succeeds.
     */
    public static LengthUnitEnum fromValue(String v) {
        for (LengthUnitEnum c: LengthUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
