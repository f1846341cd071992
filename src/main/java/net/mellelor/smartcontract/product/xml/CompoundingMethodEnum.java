package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompoundingMethodEnum</p>.
 */
@XmlType(name = "CompoundingMethodEnum")
@XmlEnum
public enum CompoundingMethodEnum {

    /**
     * JAXB reads and writes the XmlEnumValue text. The constructor string repeats it and must stay
     * equal, since fromValue matches on that field.
     */
    @XmlEnumValue("Flat")
    FLAT("Flat"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Straight")
    STRAIGHT("Straight"),
    @XmlEnumValue("SpreadExclusive")
    SPREAD_EXCLUSIVE("SpreadExclusive");
    private final String value;

    CompoundingMethodEnum(String v) {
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
    public static CompoundingMethodEnum fromValue(String v) {
        for (CompoundingMethodEnum c: CompoundingMethodEnum.values()) {
            // The match is exact and case-sensitive, so "flat" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached on null, since equals(null) is false. The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
