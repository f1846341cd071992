package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ReturnSwapBase complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ReturnSwapBase">
 *   <complexContent>
 *     <extension base="{http://www.fpml.org/FpML-5/confirmation}Product">
 *       <sequence>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}buyerPartyReference"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}buyerAccountReference" minOccurs="0"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}sellerPartyReference"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}sellerAccountReference" minOccurs="0"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}returnSwapLeg" maxOccurs="unbounded"/>
 *         <element name="principalExchangeFeatures" type="{http://www.fpml.org/FpML-5/confirmation}PrincipalExchangeFeatures" minOccurs="0"/>
 *         <element name="additionalPayment" type="{http://www.fpml.org/FpML-5/confirmation}ReturnSwapAdditionalPayment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnSwapBase", propOrder = {
    "buyerPartyReference",
    "buyerAccountReference",
    "sellerPartyReference",
    "sellerAccountReference",
    "returnSwapLeg",
    "principalExchangeFeatures",
    "additionalPayment"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB knows them when binding this abstract type; a new
    // subclass must be added here or it will not be recognized.
    ReturnSwap.class,
    EquitySwapTransactionSupplement.class
})
public abstract class ReturnSwapBase
    extends Product
{

    // The schema requires this reference, but nothing here enforces it; a null only shows up if
    // the XML is validated against the schema.
    protected PartyReference buyerPartyReference;
    // Optional; null leaves the element out.
    protected AccountReference buyerAccountReference;
    // Required by the schema, but a null setter is still accepted without error.
    protected PartyReference sellerPartyReference;
    protected AccountReference sellerAccountReference;
    // Held as JAXBElement wrappers so the element name, which selects the leg subtype, survives a
    // round trip; elements must be created with that name, not added as bare legs.
    @XmlElementRef(name = "returnSwapLeg", namespace = "http://www.fpml.org/FpML-5/confirmation", type = JAXBElement.class)
    protected List<JAXBElement<? extends DirectionalLeg>> returnSwapLeg;
    // Optional; null leaves the element out.
    protected PrincipalExchangeFeatures principalExchangeFeatures;
    // Optional and repeatable; an empty list writes nothing.
    protected List<ReturnSwapAdditionalPayment> additionalPayment;

    /**
     * Ruft den Wert der buyerPartyReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getBuyerPartyReference() {
        return buyerPartyReference;
    }

    /**
     * Legt den Wert der buyerPartyReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setBuyerPartyReference(PartyReference value) {
        this.buyerPartyReference = value;
    }

    /**
     * Ruft den Wert der buyerAccountReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AccountReference }
     *
     */
    public AccountReference getBuyerAccountReference() {
        return buyerAccountReference;
    }

    /**
     * Legt den Wert der buyerAccountReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *
     */
    public void setBuyerAccountReference(AccountReference value) {
        this.buyerAccountReference = value;
    }

    /**
     * Ruft den Wert der sellerPartyReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getSellerPartyReference() {
        return sellerPartyReference;
    }

    /**
     * Legt den Wert der sellerPartyReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setSellerPartyReference(PartyReference value) {
        this.sellerPartyReference = value;
    }

    /**
     * Ruft den Wert der sellerAccountReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AccountReference }
     *
     */
    public AccountReference getSellerAccountReference() {
        return sellerAccountReference;
    }

    /**
     * Legt den Wert der sellerAccountReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AccountReference }
     *
     */
    public void setSellerAccountReference(AccountReference value) {
        this.sellerAccountReference = value;
    }

    /**
     * Gets the value of the returnSwapLeg property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>returnSwapLeg</code> Anzahl hat:
     *
     * <pre>{@code
     * getReturnSwapLeg().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link JAXBElement }{@code <}{@link FixedReturnLeg }{@code >}
     * {@link JAXBElement }{@code <}{@link EquityReturnLeg }{@code >}
     * {@link JAXBElement }{@code <}{@link FloatingReturnLeg }{@code >}
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link FloatingReturnLeg }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends DirectionalLeg>> getReturnSwapLeg() {
        // The schema needs at least one leg, but an empty list is still returned and marshalled
        // without complaint.
        if (returnSwapLeg == null) {
            returnSwapLeg = new ArrayList<JAXBElement<? extends DirectionalLeg>>();
        }
        // Live list; there is no setter, so the contents are changed in place.
        return this.returnSwapLeg;
    }

    /**
     * Ruft den Wert der principalExchangeFeatures-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PrincipalExchangeFeatures }
     *
     */
    public PrincipalExchangeFeatures getPrincipalExchangeFeatures() {
        return principalExchangeFeatures;
    }

    /**
     * Legt den Wert der principalExchangeFeatures-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PrincipalExchangeFeatures }
     *
     */
    public void setPrincipalExchangeFeatures(PrincipalExchangeFeatures value) {
        this.principalExchangeFeatures = value;
    }

    /**
     * Gets the value of the additionalPayment property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>additionalPayment</code> Anzahl hat:
     *
     * <pre>{@code
     * getAdditionalPayment().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link ReturnSwapAdditionalPayment }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link ReturnSwapAdditionalPayment }
     *
     *
     */
    public List<ReturnSwapAdditionalPayment> getAdditionalPayment() {
        // Created on first access so the result is never null.
        if (additionalPayment == null) {
            additionalPayment = new ArrayList<ReturnSwapAdditionalPayment>();
        }
        return this.additionalPayment;
    }

}
