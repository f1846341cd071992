package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für SettlementInstruction complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="SettlementInstruction">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="settlementMethod" type="{http://www.fpml.org/FpML-5/confirmation}SettlementMethod" minOccurs="0"/>
 *         <element name="correspondentInformation" type="{http://www.fpml.org/FpML-5/confirmation}CorrespondentInformation" minOccurs="0"/>
 *         <element name="intermediaryInformation" type="{http://www.fpml.org/FpML-5/confirmation}IntermediaryInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="beneficiaryBank" type="{http://www.fpml.org/FpML-5/confirmation}Beneficiary" minOccurs="0"/>
 *         <element name="beneficiary" type="{http://www.fpml.org/FpML-5/confirmation}Beneficiary"/>
 *         <element name="depositoryPartyReference" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference" minOccurs="0"/>
 *         <element name="splitSettlement" type="{http://www.fpml.org/FpML-5/confirmation}SplitSettlement" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInstruction", propOrder = {
    "settlementMethod",
    "correspondentInformation",
    "intermediaryInformation",
    "beneficiaryBank",
    "beneficiary",
    "depositoryPartyReference",
    "splitSettlement"
})
public class SettlementInstruction {

    // Optional; null leaves the element out.
    protected SettlementMethod settlementMethod;
    // Optional; null leaves the element out.
    protected CorrespondentInformation correspondentInformation;
    // Optional and repeatable; list order is kept when marshalling.
    protected List<IntermediaryInformation> intermediaryInformation;
    // Optional, and of the same Beneficiary type as the required beneficiary below; the element
    // name, not the type, tells them apart.
    protected Beneficiary beneficiaryBank;
    // Required by the schema, but not checked on set.
    @XmlElement(required = true)
    protected Beneficiary beneficiary;
    // Optional; null leaves the element out.
    protected PartyReference depositoryPartyReference;
    // Optional and repeatable; an empty list writes nothing.
    protected List<SplitSettlement> splitSettlement;

    /**
     * Ruft den Wert der settlementMethod-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SettlementMethod }
     *
     */
    public SettlementMethod getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Legt den Wert der settlementMethod-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SettlementMethod }
     *
     */
    public void setSettlementMethod(SettlementMethod value) {
        this.settlementMethod = value;
    }

    /**
     * Ruft den Wert der correspondentInformation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CorrespondentInformation }
     *
     */
    public CorrespondentInformation getCorrespondentInformation() {
        return correspondentInformation;
    }

    /**
     * Legt den Wert der correspondentInformation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CorrespondentInformation }
     *
     */
    public void setCorrespondentInformation(CorrespondentInformation value) {
        this.correspondentInformation = value;
    }

    /**
     * Gets the value of the intermediaryInformation property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>intermediaryInformation</code> Anzahl hat:
     *
     * <pre>{@code
     * getIntermediaryInformation().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link IntermediaryInformation }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link IntermediaryInformation }
     *
     *
     */
    public List<IntermediaryInformation> getIntermediaryInformation() {
        // Lazy creation keeps the result non-null; edits go into this object.
        if (intermediaryInformation == null) {
            intermediaryInformation = new ArrayList<IntermediaryInformation>();
        }
        return this.intermediaryInformation;
    }

    /**
     * Ruft den Wert der beneficiaryBank-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Beneficiary }
     *
     */
    public Beneficiary getBeneficiaryBank() {
        return beneficiaryBank;
    }

    /**
     * Legt den Wert der beneficiaryBank-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Beneficiary }
     *
     */
    public void setBeneficiaryBank(Beneficiary value) {
        this.beneficiaryBank = value;
    }

    /**
     * Ruft den Wert der beneficiary-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Beneficiary }
     *
     */
    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    /**
     * Legt den Wert der beneficiary-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Beneficiary }
     *
     */
    public void setBeneficiary(Beneficiary value) {
        this.beneficiary = value;
    }

    /**
     * Ruft den Wert der depositoryPartyReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PartyReference }
     *
     */
    public PartyReference getDepositoryPartyReference() {
        return depositoryPartyReference;
    }

    /**
     * Legt den Wert der depositoryPartyReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *
     */
    public void setDepositoryPartyReference(PartyReference value) {
        this.depositoryPartyReference = value;
    }

    /**
     * Gets the value of the splitSettlement property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>splitSettlement</code> Anzahl hat:
     *
     * <pre>{@code
     * getSplitSettlement().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link SplitSettlement }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link SplitSettlement }
     *
     *
     */
    public List<SplitSettlement> getSplitSettlement() {
        // Lazy creation keeps the result non-null; there is no setter.
        if (splitSettlement == null) {
            splitSettlement = new ArrayList<SplitSettlement>();
        }
        return this.splitSettlement;
    }

}
