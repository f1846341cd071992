/*
 * Binds the XML DayOfWeekEnum to constants whose names are the XML strings, converting both ways
 * via name() and valueOf().
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayOfWeekEnum</p>.
 */
@XmlType(name = "DayOfWeekEnum")
@XmlEnum
public enum DayOfWeekEnum {

    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT,
    SUN;

    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively: "mon" or any unlisted string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DayOfWeekEnum fromValue(String v) {
        return valueOf(v);
    }

}
