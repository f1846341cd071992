package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExerciseActionEnum</p>.
 */
@XmlType(name = "ExerciseActionEnum")
@XmlEnum
public enum ExerciseActionEnum {

    @XmlEnumValue("FullExercise")
    FULL_EXERCISE("FullExercise"),
    @XmlEnumValue("PartialExercise")
    PARTIAL_EXERCISE("PartialExercise"),
    @XmlEnumValue("Abandon")
    ABANDON("Abandon");
    private final String value;

    ExerciseActionEnum(String v) {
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
    public static ExerciseActionEnum fromValue(String v) {
        // The match is exact and case-sensitive. "fullexercise", an unknown string or null all
        // throw IllegalArgumentException, with the input as the message.
        for (ExerciseActionEnum c: ExerciseActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
