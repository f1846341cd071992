package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculationAgentPartyEnum</p>.
 */
@XmlType(name = "CalculationAgentPartyEnum")
@XmlEnum
public enum CalculationAgentPartyEnum {

    /**
     * Every XML name here differs from its constant name, so JAXB reads and writes the annotated
     * text. Each constructor argument must stay equal to its annotation, or fromValue and the XML
     * form disagree.
     */
    @XmlEnumValue("ExercisingParty")
    EXERCISING_PARTY("ExercisingParty"),
    @XmlEnumValue("NonExercisingParty")
    NON_EXERCISING_PARTY("NonExercisingParty"),
    @XmlEnumValue("AsSpecifiedInMasterAgreement")
    AS_SPECIFIED_IN_MASTER_AGREEMENT("AsSpecifiedInMasterAgreement"),
    @XmlEnumValue("AsSpecifiedInStandardTermsSupplement")
    AS_SPECIFIED_IN_STANDARD_TERMS_SUPPLEMENT("AsSpecifiedInStandardTermsSupplement"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    CalculationAgentPartyEnum(String v) {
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
    public static CalculationAgentPartyEnum fromValue(String v) {
        for (CalculationAgentPartyEnum c: CalculationAgentPartyEnum.values()) {
            // Lookup is by the XML text, so "ExercisingParty" resolves. "EXERCISING_PARTY", any
            // other spelling, or null throws IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
