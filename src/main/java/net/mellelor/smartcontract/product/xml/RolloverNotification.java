package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This message is used by either the administrative agent or a lender party to a facility
 *       to notify all other parties to that facility as a result of a contract rollover. The
 *       rollover functionality enables multiple contracts to be mapped to one contract. This
 *       function supports a number of business scenarios including: renewal, expiration,
 *       replacement of multiple contracts with one facility. The message contains opening data
 *       in respect of each current contract in the facility, baseRateSets on the matured
 *       contracts (if necessary) and opening positions on the rolled over contract.
 *
 * <p>Java-Klasse für RolloverNotification complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RolloverNotification">
 *   <complexContent>
 *     <extension base="{http://www.fpml.org/FpML-5/confirmation}AbstractContractNotification">
 *       <sequence>
 *         <element name="maturingContracts">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <group ref="{http://www.fpml.org/FpML-5/confirmation}LoanContractDetailsModel"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="currentContracts">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="contract" type="{http://www.fpml.org/FpML-5/confirmation}LoanContract" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <group ref="{http://www.fpml.org/FpML-5/confirmation}RolloverEvents"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}facilityIdentifier" minOccurs="0"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}facilitySummary" minOccurs="0"/>
 *         <element ref="{http://www.fpml.org/FpML-5/confirmation}party" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolloverNotification", propOrder = {
    "maturingContracts",
    "currentContracts",
    "baseRateSetOrBorrowingOrCommitmentAdjustment",
    "facilityIdentifier",
    "facilitySummary",
    "party"
})
public class RolloverNotification
    extends AbstractContractNotification
{

    // Required by the schema, but nothing stops null from being set.
    @XmlElement(required = true)
    protected RolloverNotification.MaturingContracts maturingContracts;
    @XmlElement(required = true)
    protected RolloverNotification.CurrentContracts currentContracts;
    // One list holds six element kinds; the runtime class of each item picks the element name on
    // output, so only these listed classes can be written.
    @XmlElements({
        // Read back as LoanContractBaseRateSet, not a bare base rate type; match this class when
        // checking list items.
        @XmlElement(name = "baseRateSet", type = LoanContractBaseRateSet.class),
        @XmlElement(name = "borrowing", type = Borrowing.class),
        @XmlElement(name = "commitmentAdjustment", type = CommitmentAdjustment.class),
        @XmlElement(name = "interestCapitalization", type = InterestCapitalization.class),
        @XmlElement(name = "interestPayment", type = InterestPayment.class),
        @XmlElement(name = "repayment", type = Repayment.class)
    })
    protected List<LoanEvent> baseRateSetOrBorrowingOrCommitmentAdjustment;
    // Optional; null leaves the element out.
    protected FacilityIdentifier facilityIdentifier;
    // Optional; null leaves the element out.
    protected FacilitySummary facilitySummary;
    // The schema needs at least one party, but the list is created empty and that is not checked
    // here.
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Ruft den Wert der maturingContracts-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RolloverNotification.MaturingContracts }
     *
     */
    public RolloverNotification.MaturingContracts getMaturingContracts() {
        return maturingContracts;
    }

    /**
     * Legt den Wert der maturingContracts-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RolloverNotification.MaturingContracts }
     *
     */
    public void setMaturingContracts(RolloverNotification.MaturingContracts value) {
        this.maturingContracts = value;
    }

    /**
     * Ruft den Wert der currentContracts-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RolloverNotification.CurrentContracts }
     *
     */
    public RolloverNotification.CurrentContracts getCurrentContracts() {
        return currentContracts;
    }

    /**
     * Legt den Wert der currentContracts-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RolloverNotification.CurrentContracts }
     *
     */
    public void setCurrentContracts(RolloverNotification.CurrentContracts value) {
        this.currentContracts = value;
    }

    /**
     * Gets the value of the baseRateSetOrBorrowingOrCommitmentAdjustment property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>baseRateSetOrBorrowingOrCommitmentAdjustment</code> Anzahl hat:
     *
     * <pre>{@code
     * getBaseRateSetOrBorrowingOrCommitmentAdjustment().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link LoanContractBaseRateSet }
     * {@link Borrowing }
     * {@link CommitmentAdjustment }
     * {@link InterestCapitalization }
     * {@link InterestPayment }
     * {@link Repayment }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link Repayment }
     *
     *
     */
    public List<LoanEvent> getBaseRateSetOrBorrowingOrCommitmentAdjustment() {
        // Lazy creation means never null; items must be LoanEvent subtypes from the mapping above.
        if (baseRateSetOrBorrowingOrCommitmentAdjustment == null) {
            baseRateSetOrBorrowingOrCommitmentAdjustment = new ArrayList<LoanEvent>();
        }
        // Live list, kept in document order; marshalling writes the items in this order.
        return this.baseRateSetOrBorrowingOrCommitmentAdjustment;
    }

    /**
     * Ruft den Wert der facilityIdentifier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FacilityIdentifier }
     *
     */
    public FacilityIdentifier getFacilityIdentifier() {
        return facilityIdentifier;
    }

    /**
     * Legt den Wert der facilityIdentifier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FacilityIdentifier }
     *
     */
    public void setFacilityIdentifier(FacilityIdentifier value) {
        this.facilityIdentifier = value;
    }

    /**
     * Ruft den Wert der facilitySummary-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FacilitySummary }
     *
     */
    public FacilitySummary getFacilitySummary() {
        return facilitySummary;
    }

    /**
     * Legt den Wert der facilitySummary-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FacilitySummary }
     *
     */
    public void setFacilitySummary(FacilitySummary value) {
        this.facilitySummary = value;
    }

    /**
     * Gets the value of the party property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>party</code> Anzahl hat:
     *
     * <pre>{@code
     * getParty().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link Party }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link Party }
     *
     *
     */
    public List<Party> getParty() {
        // Created empty on first use; there is no setter, so fill it through the returned list.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="contract" type="{http://www.fpml.org/FpML-5/confirmation}LoanContract" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contract"
    })
    public static class CurrentContracts {

        // The schema needs one or more contracts; an empty list is not rejected here.
        @XmlElement(required = true)
        protected List<LoanContract> contract;

        /**
         * Gets the value of the contract property.
         *
         * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
         * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
         * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
         * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
         * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
         *
         * <p>
         * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
         * java.util.List <code>contract</code> Anzahl hat:
         *
         * <pre>{@code
         * getContract().add(newItem);
         * }</pre>
         *
         *
         * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
         * {@link LoanContract }
         *
         *
         * @return
         *     <p>Liste von zugelassenen Objekten: {@link LoanContract }
         *
         *
         */
        public List<LoanContract> getContract() {
            // Lazy creation keeps the result non-null.
            if (contract == null) {
                contract = new ArrayList<LoanContract>();
            }
            return this.contract;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <group ref="{http://www.fpml.org/FpML-5/confirmation}LoanContractDetailsModel"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loanContractDetailsModel"
    })
    public static class MaturingContracts {

        // A choice group stored in one untyped list; each item must be one of the three mapped
        // classes or marshalling cannot name its element.
        @XmlElements({
            // The same LoanContract class also maps to "contract" in CurrentContracts, so the
            // enclosing type decides the context.
            @XmlElement(name = "contractIdentifier", type = FacilityContractIdentifier.class),
            @XmlElement(name = "contractSummary", type = LoanContractSummary.class),
            @XmlElement(name = "contract", type = LoanContract.class)
        })
        protected List<Object> loanContractDetailsModel;

        /**
         * Gets the value of the loanContractDetailsModel property.
         *
         * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
         * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
         * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
         * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
         * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
         *
         * <p>
         * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
         * java.util.List <code>loanContractDetailsModel</code> Anzahl hat:
         *
         * <pre>{@code
         * getLoanContractDetailsModel().add(newItem);
         * }</pre>
         *
         *
         * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
         * {@link FacilityContractIdentifier }
         * {@link LoanContract }
         * {@link LoanContractSummary }
         *
         *
         * @return
         *     <p>Liste von zugelassenen Objekten: {@link Object }
         *
         *
         */
        public List<Object> getLoanContractDetailsModel() {
            // Typed as Object, so callers need instanceof checks for the three allowed classes.
            if (loanContractDetailsModel == null) {
                loanContractDetailsModel = new ArrayList<Object>();
            }
            return this.loanContractDetailsModel;
        }

    }

}
