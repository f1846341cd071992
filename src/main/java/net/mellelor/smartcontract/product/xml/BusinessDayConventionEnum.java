package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessDayConventionEnum</p>.
 */
@XmlType(name = "BusinessDayConventionEnum")
@XmlEnum
public enum BusinessDayConventionEnum {

    /**
     * These constants carry no XML annotation, so JAXB uses the constant name as the XML text.
     * Renaming one changes the marshalled form.
     */
    FOLLOWING("FOLLOWING"),
    FRN("FRN"),
    MODFOLLOWING("MODFOLLOWING"),
    PRECEDING("PRECEDING"),
    MODPRECEDING("MODPRECEDING"),
    NEAREST("NEAREST"),
    NONE("NONE"),
    /**
     * Only this constant needs an explicit XML name, because its text differs from the constant
     * name.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    private final String value;

    BusinessDayConventionEnum(String v) {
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
    public static BusinessDayConventionEnum fromValue(String v) {
        for (BusinessDayConventionEnum c: BusinessDayConventionEnum.values()) {
            // The match is exact and case-sensitive against the XML text. A null argument matches
            // nothing and ends in an IllegalArgumentException with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
