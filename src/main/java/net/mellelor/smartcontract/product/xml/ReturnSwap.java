package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ReturnSwap complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ReturnSwap">
 *   <complexContent>
 *     <extension base="{http://www.fpml.org/FpML-5/confirmation}ReturnSwapBase">
 *       <sequence>
 *         <element name="earlyTermination" type="{http://www.fpml.org/FpML-5/confirmation}ReturnSwapEarlyTermination" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}extraordinaryEvents" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnSwap", propOrder = {
    "earlyTermination",
    "extraordinaryEvents"
})
public class ReturnSwap
    extends ReturnSwapBase
{

    // Kept null until first read through getEarlyTermination, so an unset list and an empty list
    // look the same when marshalled; no element is written for either.
    protected List<ReturnSwapEarlyTermination> earlyTermination;
    // Optional in the schema; null means no extraordinaryEvents element is written.
    protected ExtraordinaryEvents extraordinaryEvents;

    /**
     * Gets the value of the earlyTermination property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>earlyTermination</code> Anzahl hat:
     *
     * <pre>{@code
     * getEarlyTermination().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link ReturnSwapEarlyTermination }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link ReturnSwapEarlyTermination }
     *
     *
     */
    public List<ReturnSwapEarlyTermination> getEarlyTermination() {
        // Lazy creation means callers never get null, and there is no setter, so changes go
        // through add, remove or clear on the returned list.
        if (earlyTermination == null) {
            earlyTermination = new ArrayList<ReturnSwapEarlyTermination>();
        }
        // Returns the live list, not a copy; edits by the caller change this object directly.
        return this.earlyTermination;
    }

    /**
     * Ruft den Wert der extraordinaryEvents-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ExtraordinaryEvents }
     *
     */
    public ExtraordinaryEvents getExtraordinaryEvents() {
        return extraordinaryEvents;
    }

    /**
     * Legt den Wert der extraordinaryEvents-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ExtraordinaryEvents }
     *
     */
    public void setExtraordinaryEvents(ExtraordinaryEvents value) {
        this.extraordinaryEvents = value;
    }

}
