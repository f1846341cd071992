package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information related to a establish Option trade
 * <p>
 * Java class for OptionExercise complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OptionExercise"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}AbstractEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="optionSeller" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference"/&gt;
 *         &lt;element name="optionBuyer" type="{http://www.fpml.org/FpML-5/confirmation}PartyReference"/&gt;
 *         &lt;element name="originalTrade" type="{http://www.fpml.org/FpML-5/confirmation}Trade"/&gt;
 *         &lt;element name="tradeIdentifier" type="{http://www.fpml.org/FpML-5/confirmation}PartyTradeIdentifier" maxOccurs="unbounded"/&gt;
 *         &lt;element name="exerciseDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="exerciseTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="exerciseTiming" type="{http://www.fpml.org/FpML-5/confirmation}ExerciseTimingEnum"/&gt;
 *         &lt;element name="exerciseAction" type="{http://www.fpml.org/FpML-5/confirmation}ExerciseActionEnum"/&gt;
 *         &lt;element name="expiry" type="{http://www.fpml.org/FpML-5/confirmation}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fullExercise" type="{http://www.fpml.org/FpML-5/confirmation}boolean" minOccurs="0"/&gt;
 *         &lt;element name="exerciseInNotionalAmount" type="{http://www.fpml.org/FpML-5/confirmation}Money" minOccurs="0"/&gt;
 *         &lt;element name="outstandingNotionalAmount" type="{http://www.fpml.org/FpML-5/confirmation}Money" minOccurs="0"/&gt;
 *         &lt;element name="exerciseInNumberOfOptions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="outstandingNumberOfOptions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="exerciseInNumberOfUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="outstandingNumberOfUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="specifiedExercise" type="{http://www.fpml.org/FpML-5/confirmation}OptionExerciseAmounts" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="exerciseSide" type="{http://www.fpml.org/FpML-5/confirmation}string" minOccurs="0"/&gt;
 *         &lt;element name="settlementType" type="{http://www.fpml.org/FpML-5/confirmation}SettlementTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="cashSettlement" type="{http://www.fpml.org/FpML-5/confirmation}SimplePayment" minOccurs="0"/&gt;
 *         &lt;element name="physicalSettlement" type="{http://www.fpml.org/FpML-5/confirmation}PhysicalSettlement" minOccurs="0"/&gt;
 *         &lt;element name="payment" type="{http://www.fpml.org/FpML-5/confirmation}NonNegativePayment" minOccurs="0"/&gt;
 *         &lt;element name="clearingInstructions" type="{http://www.fpml.org/FpML-5/confirmation}ClearingInstructions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionExercise", propOrder = {"optionSeller", "optionBuyer", "originalTrade", "tradeIdentifier", "exerciseDate", "exerciseTime", "exerciseTiming", "exerciseAction", "expiry", "fullExercise", "exerciseInNotionalAmount", "outstandingNotionalAmount", "exerciseInNumberOfOptions", "outstandingNumberOfOptions", "exerciseInNumberOfUnits", "outstandingNumberOfUnits", "specifiedExercise", "exerciseSide", "settlementType", "cashSettlement", "physicalSettlement", "payment", "clearingInstructions"})
public class OptionExercise extends AbstractEvent {

	// Fields are bound directly because of FIELD access, so renaming one changes its XML element
	// name unless an annotation pins it. The propOrder list on the class must name every field, in
	// schema sequence order, or the context fails to build.
	protected PartyReference optionSeller;
	// Seller and buyer are both required by the schema but carry no required flag here, so a null
	// value is simply left out when marshalling.
	protected PartyReference optionBuyer;
	// The trade being exercised is held by reference. A getter caller and this object share the
	// same instance.
	protected Trade originalTrade;
	// The schema requires at least one identifier, but nothing here enforces it. The list is
	// created lazily and there is no setter.
	protected List<PartyTradeIdentifier> tradeIdentifier;
	// Marshalled as an xs:date, so only the date fields of the calendar are written. Any time part
	// should be left undefined.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar exerciseDate;
	// Optional in the schema. A null value means no exerciseTime element is written.
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar exerciseTime;
	// Enums are bound as tokens, so surrounding whitespace in the XML is collapsed before the
	// constant is matched.
	@XmlSchemaType(name = "token")
	protected ExerciseTimingEnum exerciseTiming;
	@XmlSchemaType(name = "token")
	protected ExerciseActionEnum exerciseAction;
	// Boxed Boolean keeps "absent" (null) distinct from false. Callers must null-check before
	// unboxing.
	protected Boolean expiry;
	protected Boolean fullExercise;
	// The schema lists exercised and outstanding amounts in notional, option count and unit forms.
	// Each is optional and independent, and this class keeps no consistency between them.
	protected Money exerciseInNotionalAmount;
	protected Money outstandingNotionalAmount;
	// BigDecimal keeps the exact xs:decimal text value, for example 2.50 stays at scale 2 and is
	// not rounded.
	protected BigDecimal exerciseInNumberOfOptions;
	protected BigDecimal outstandingNumberOfOptions;
	protected BigDecimal exerciseInNumberOfUnits;
	protected BigDecimal outstandingNumberOfUnits;
	// The list may be empty, since minOccurs is 0. It is created lazily on first access.
	protected List<OptionExerciseAmounts> specifiedExercise;
	protected String exerciseSide;
	// Settlement type and the cash or physical settlement fields are stored independently, and
	// nothing here checks that they agree.
	@XmlSchemaType(name = "token")
	protected SettlementTypeEnum settlementType;
	protected SimplePayment cashSettlement;
	protected PhysicalSettlement physicalSettlement;
	protected NonNegativePayment payment;
	protected ClearingInstructions clearingInstructions;

	/**
	 * Gets the value of the optionSeller property.
	 *
	 * @return possible object is {@link PartyReference }
	 *
	 */
	public PartyReference getOptionSeller() {
		return optionSeller;
	}

	/**
	 * Sets the value of the optionSeller property.
	 *
	 * @param value allowed object is {@link PartyReference }
	 *
	 */
	public void setOptionSeller(final PartyReference value) {
		optionSeller = value;
	}

	/**
	 * Gets the value of the optionBuyer property.
	 *
	 * @return possible object is {@link PartyReference }
	 *
	 */
	public PartyReference getOptionBuyer() {
		return optionBuyer;
	}

	/**
	 * Sets the value of the optionBuyer property.
	 *
	 * @param value allowed object is {@link PartyReference }
	 *
	 */
	public void setOptionBuyer(final PartyReference value) {
		optionBuyer = value;
	}

	/**
	 * Gets the value of the originalTrade property.
	 *
	 * @return possible object is {@link Trade }
	 *
	 */
	public Trade getOriginalTrade() {
		return originalTrade;
	}

	/**
	 * Sets the value of the originalTrade property.
	 *
	 * @param value allowed object is {@link Trade }
	 *
	 */
	public void setOriginalTrade(final Trade value) {
		originalTrade = value;
	}

	/**
	 * Gets the value of the tradeIdentifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not to a deep copy.
	 * Therefore, any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getTradeIdentifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyTradeIdentifier }
	 *
	 *
	 * @return the list of tradeIdentifier items
	 */
	public List<PartyTradeIdentifier> getTradeIdentifier() {
		// Lazy creation means this getter never returns null. Calling it on an unset object leaves
		// an empty list behind, which marshals as no elements.
		if(tradeIdentifier == null) {
			tradeIdentifier = new ArrayList<>();
		}
		return tradeIdentifier;
	}

	/**
	 * Gets the value of the exerciseDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExerciseDate() {
		return exerciseDate;
	}

	/**
	 * Sets the value of the exerciseDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setExerciseDate(final XMLGregorianCalendar value) {
		exerciseDate = value;
	}

	/**
	 * Gets the value of the exerciseTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExerciseTime() {
		return exerciseTime;
	}

	/**
	 * Sets the value of the exerciseTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setExerciseTime(final XMLGregorianCalendar value) {
		exerciseTime = value;
	}

	/**
	 * Gets the value of the exerciseTiming property.
	 *
	 * @return possible object is {@link ExerciseTimingEnum }
	 *
	 */
	public ExerciseTimingEnum getExerciseTiming() {
		return exerciseTiming;
	}

	/**
	 * Sets the value of the exerciseTiming property.
	 *
	 * @param value allowed object is {@link ExerciseTimingEnum }
	 *
	 */
	public void setExerciseTiming(final ExerciseTimingEnum value) {
		exerciseTiming = value;
	}

	/**
	 * Gets the value of the exerciseAction property.
	 *
	 * @return possible object is {@link ExerciseActionEnum }
	 *
	 */
	public ExerciseActionEnum getExerciseAction() {
		return exerciseAction;
	}

	/**
	 * Sets the value of the exerciseAction property.
	 *
	 * @param value allowed object is {@link ExerciseActionEnum }
	 *
	 */
	public void setExerciseAction(final ExerciseActionEnum value) {
		exerciseAction = value;
	}

	/**
	 * Gets the value of the expiry property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setExpiry(final Boolean value) {
		expiry = value;
	}

	/**
	 * Gets the value of the fullExercise property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isFullExercise() {
		return fullExercise;
	}

	/**
	 * Sets the value of the fullExercise property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setFullExercise(final Boolean value) {
		fullExercise = value;
	}

	/**
	 * Gets the value of the exerciseInNotionalAmount property.
	 *
	 * @return possible object is {@link Money }
	 *
	 */
	public Money getExerciseInNotionalAmount() {
		return exerciseInNotionalAmount;
	}

	/**
	 * Sets the value of the exerciseInNotionalAmount property.
	 *
	 * @param value allowed object is {@link Money }
	 *
	 */
	public void setExerciseInNotionalAmount(final Money value) {
		exerciseInNotionalAmount = value;
	}

	/**
	 * Gets the value of the outstandingNotionalAmount property.
	 *
	 * @return possible object is {@link Money }
	 *
	 */
	public Money getOutstandingNotionalAmount() {
		return outstandingNotionalAmount;
	}

	/**
	 * Sets the value of the outstandingNotionalAmount property.
	 *
	 * @param value allowed object is {@link Money }
	 *
	 */
	public void setOutstandingNotionalAmount(final Money value) {
		outstandingNotionalAmount = value;
	}

	/**
	 * Gets the value of the exerciseInNumberOfOptions property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getExerciseInNumberOfOptions() {
		return exerciseInNumberOfOptions;
	}

	/**
	 * Sets the value of the exerciseInNumberOfOptions property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setExerciseInNumberOfOptions(final BigDecimal value) {
		exerciseInNumberOfOptions = value;
	}

	/**
	 * Gets the value of the outstandingNumberOfOptions property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getOutstandingNumberOfOptions() {
		return outstandingNumberOfOptions;
	}

	/**
	 * Sets the value of the outstandingNumberOfOptions property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setOutstandingNumberOfOptions(final BigDecimal value) {
		outstandingNumberOfOptions = value;
	}

	/**
	 * Gets the value of the exerciseInNumberOfUnits property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getExerciseInNumberOfUnits() {
		return exerciseInNumberOfUnits;
	}

	/**
	 * Sets the value of the exerciseInNumberOfUnits property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setExerciseInNumberOfUnits(final BigDecimal value) {
		exerciseInNumberOfUnits = value;
	}

	/**
	 * Gets the value of the outstandingNumberOfUnits property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getOutstandingNumberOfUnits() {
		return outstandingNumberOfUnits;
	}

	/**
	 * Sets the value of the outstandingNumberOfUnits property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setOutstandingNumberOfUnits(final BigDecimal value) {
		outstandingNumberOfUnits = value;
	}

	/**
	 * Gets the value of the specifiedExercise property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not to a deep copy.
	 * Therefore, any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSpecifiedExercise().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionExerciseAmounts }
	 *
	 *
	 * @return the list of specifiedExercise items
	 */
	public List<OptionExerciseAmounts> getSpecifiedExercise() {
		// Same lazy pattern as the trade identifiers: the list is never null after the first call,
		// and callers change it in place.
		if(specifiedExercise == null) {
			specifiedExercise = new ArrayList<>();
		}
		return specifiedExercise;
	}

	/**
	 * Gets the value of the exerciseSide property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExerciseSide() {
		return exerciseSide;
	}

	/**
	 * Sets the value of the exerciseSide property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExerciseSide(final String value) {
		exerciseSide = value;
	}

	/**
	 * Gets the value of the settlementType property.
	 *
	 * @return possible object is {@link SettlementTypeEnum }
	 *
	 */
	public SettlementTypeEnum getSettlementType() {
		return settlementType;
	}

	/**
	 * Sets the value of the settlementType property.
	 *
	 * @param value allowed object is {@link SettlementTypeEnum }
	 *
	 */
	public void setSettlementType(final SettlementTypeEnum value) {
		settlementType = value;
	}

	/**
	 * Gets the value of the cashSettlement property.
	 *
	 * @return possible object is {@link SimplePayment }
	 *
	 */
	public SimplePayment getCashSettlement() {
		return cashSettlement;
	}

	/**
	 * Sets the value of the cashSettlement property.
	 *
	 * @param value allowed object is {@link SimplePayment }
	 *
	 */
	public void setCashSettlement(final SimplePayment value) {
		cashSettlement = value;
	}

	/**
	 * Gets the value of the physicalSettlement property.
	 *
	 * @return possible object is {@link PhysicalSettlement }
	 *
	 */
	public PhysicalSettlement getPhysicalSettlement() {
		return physicalSettlement;
	}

	/**
	 * Sets the value of the physicalSettlement property.
	 *
	 * @param value allowed object is {@link PhysicalSettlement }
	 *
	 */
	public void setPhysicalSettlement(final PhysicalSettlement value) {
		physicalSettlement = value;
	}

	/**
	 * Gets the value of the payment property.
	 *
	 * @return possible object is {@link NonNegativePayment }
	 *
	 */
	public NonNegativePayment getPayment() {
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 *
	 * @param value allowed object is {@link NonNegativePayment }
	 *
	 */
	public void setPayment(final NonNegativePayment value) {
		payment = value;
	}

	/**
	 * Gets the value of the clearingInstructions property.
	 *
	 * @return possible object is {@link ClearingInstructions }
	 *
	 */
	public ClearingInstructions getClearingInstructions() {
		return clearingInstructions;
	}

	/**
	 * Sets the value of the clearingInstructions property.
	 *
	 * @param value allowed object is {@link ClearingInstructions }
	 *
	 */
	public void setClearingInstructions(final ClearingInstructions value) {
		clearingInstructions = value;
	}

}
