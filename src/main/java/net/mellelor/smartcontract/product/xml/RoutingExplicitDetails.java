package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für RoutingExplicitDetails complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RoutingExplicitDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="routingName" type="{http://www.fpml.org/FpML-5/confirmation}string"/>
 *         <element name="routingAddress" type="{http://www.fpml.org/FpML-5/confirmation}Address" minOccurs="0"/>
 *         <element name="routingAccountNumber" type="{http://www.fpml.org/FpML-5/confirmation}string" minOccurs="0"/>
 *         <element name="routingReferenceText" type="{http://www.fpml.org/FpML-5/confirmation}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingExplicitDetails", propOrder = {
    "routingName",
    "routingAddress",
    "routingAccountNumber",
    "routingReferenceText"
})
public class RoutingExplicitDetails {

    // Required by the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String routingName;
    // Optional; null leaves the element out.
    protected Address routingAddress;
    // Optional; held as text, not a number, so leading zeros are kept.
    protected String routingAccountNumber;
    // Optional and repeatable; order and duplicates are kept as given.
    protected List<String> routingReferenceText;

    /**
     * Ruft den Wert der routingName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingName() {
        return routingName;
    }

    /**
     * Legt den Wert der routingName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingName(String value) {
        this.routingName = value;
    }

    /**
     * Ruft den Wert der routingAddress-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getRoutingAddress() {
        return routingAddress;
    }

    /**
     * Legt den Wert der routingAddress-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setRoutingAddress(Address value) {
        this.routingAddress = value;
    }

    /**
     * Ruft den Wert der routingAccountNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingAccountNumber() {
        return routingAccountNumber;
    }

    /**
     * Legt den Wert der routingAccountNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingAccountNumber(String value) {
        this.routingAccountNumber = value;
    }

    /**
     * Gets the value of the routingReferenceText property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>routingReferenceText</code> Anzahl hat:
     *
     * <pre>{@code
     * getRoutingReferenceText().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link String }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link String }
     *
     *
     */
    public List<String> getRoutingReferenceText() {
        // Lazy creation keeps the result non-null; there is no setter, so edit the list in place.
        if (routingReferenceText == null) {
            routingReferenceText = new ArrayList<String>();
        }
        return this.routingReferenceText;
    }

}
