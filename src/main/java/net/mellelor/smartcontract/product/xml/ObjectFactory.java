package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the element declarations of the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exercise }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exercise }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "exercise")
    public JAXBElement<Exercise> createExercise(Exercise value) {
        // Global element, since the scope argument is null. The QName must repeat the namespace
        // and name of the annotation exactly, or output names a different element than the
        // registry declares.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "exercise"), Exercise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Product }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        // Head of a substitution group. commodityPerformanceSwap, returnSwap and
        // equitySwapTransactionSupplement may stand in its place, and the schema requires their
        // types to derive from the head's type.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "product"), Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Asset }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Asset }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "underlyingAsset")
    public JAXBElement<Asset> createUnderlyingAsset(Asset value) {
        // Substitution head for commodity and index. A value whose class is a subtype of Asset
        // keeps the declared type Asset, so the marshaller adds xsi:type for it.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "underlyingAsset"), Asset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Commodity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Commodity }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "commodity", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "underlyingAsset")
    public JAXBElement<Commodity> createCommodity(Commodity value) {
        // Substitutes for underlyingAsset, so a commodity element is accepted wherever
        // underlyingAsset is expected. It unmarshals into a JAXBElement carrying its own name, not
        // the head's.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "commodity"), Commodity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Asset }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Asset }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "curveInstrument")
    public JAXBElement<Asset> createCurveInstrument(Asset value) {
        // Shares the declared type Asset with underlyingAsset. Only the QName separates the two,
        // so renaming either changes which element is written.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "curveInstrument"), Asset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deposit }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Deposit }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "deposit", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "curveInstrument")
    public JAXBElement<Deposit> createDeposit(Deposit value) {
        // Member of the curveInstrument group. Unmarshalling a deposit element yields this name
        // rather than curveInstrument, so readers must check getName() as well as the value class.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "deposit"), Deposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Index }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Index }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "index", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "underlyingAsset")
    public JAXBElement<Index> createIndex(Index value) {
        // Second substitute for underlyingAsset beside commodity. A property on that head may
        // therefore hold the head itself, a commodity or an index.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "index"), Index.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommodityInterestLeg }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommodityInterestLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "commodityInterestLeg", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityInterestLeg> createCommodityInterestLeg(CommodityInterestLeg value) {
        // One of three substitutes for commodityPerformanceSwapLeg, alongside commodityReturnLeg
        // and commodityVarianceLeg. The schema requires its type to derive from the head's type.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "commodityInterestLeg"), CommodityInterestLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommodityPerformanceSwapLeg }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommodityPerformanceSwapLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityPerformanceSwapLeg> createCommodityPerformanceSwapLeg(CommodityPerformanceSwapLeg value) {
        // Head of the leg group. A property typed by this head may hold any of the three leg
        // elements, told apart by element name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "commodityPerformanceSwapLeg"), CommodityPerformanceSwapLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommodityPerformanceSwap }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommodityPerformanceSwap }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "commodityPerformanceSwap", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "product")
    public JAXBElement<CommodityPerformanceSwap> createCommodityPerformanceSwap(CommodityPerformanceSwap value) {
        // Substitutes for product, so a commodity performance swap may appear wherever a product
        // element is allowed.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "commodityPerformanceSwap"), CommodityPerformanceSwap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommodityReturnLeg }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommodityReturnLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "commodityReturnLeg", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityReturnLeg> createCommodityReturnLeg(CommodityReturnLeg value) {
        // Return leg member of the commodityPerformanceSwapLeg group. substitutionHeadName must
        // match the head's local name exactly, or the substitution link is lost.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "commodityReturnLeg"), CommodityReturnLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommodityVarianceLeg }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommodityVarianceLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "commodityVarianceLeg", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "commodityPerformanceSwapLeg")
    public JAXBElement<CommodityVarianceLeg> createCommodityVarianceLeg(CommodityVarianceLeg value) {
        // Variance leg member of the same group. The class argument must stay
        // CommodityVarianceLeg, matching the generic type parameter.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "commodityVarianceLeg"), CommodityVarianceLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FxDisruptionFallback }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FxDisruptionFallback }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "calculationAgentDetermination", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "fxDisruptionFallback")
    public JAXBElement<FxDisruptionFallback> createCalculationAgentDetermination(FxDisruptionFallback value) {
        // Declared with the head's own type, FxDisruptionFallback. It differs from the head and
        // from noFaultTermination only by element name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "calculationAgentDetermination"), FxDisruptionFallback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FxDisruptionFallback }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FxDisruptionFallback }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "fxDisruptionFallback")
    public JAXBElement<FxDisruptionFallback> createFxDisruptionFallback(FxDisruptionFallback value) {
        // Head for calculationAgentDetermination, noFaultTermination and nonDeliverableSubstitute.
        // For the first two, only the JAXBElement name shows which fallback was given, since the
        // value class is the same.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "fxDisruptionFallback"), FxDisruptionFallback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FxDisruptionFallback }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FxDisruptionFallback }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "noFaultTermination", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "fxDisruptionFallback")
    public JAXBElement<FxDisruptionFallback> createNoFaultTermination(FxDisruptionFallback value) {
        // Same value type as the head and as calculationAgentDetermination. A null value gives a
        // JAXBElement whose isNil() reports true.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "noFaultTermination"), FxDisruptionFallback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonDeliverableSubstitute }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NonDeliverableSubstitute }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "nonDeliverableSubstitute", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "fxDisruptionFallback")
    public JAXBElement<NonDeliverableSubstitute> createNonDeliverableSubstitute(NonDeliverableSubstitute value) {
        // The only fallback member with its own type. The schema requires NonDeliverableSubstitute
        // to derive from the head's type.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "nonDeliverableSubstitute"), NonDeliverableSubstitute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterestLeg }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterestLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "interestLeg", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "returnSwapLeg")
    public JAXBElement<InterestLeg> createInterestLeg(InterestLeg value) {
        // Substitutes for returnSwapLeg. The schema requires InterestLeg to derive from
        // DirectionalLeg, the head's declared type.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "interestLeg"), InterestLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionalLeg }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DirectionalLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "returnSwapLeg")
    public JAXBElement<DirectionalLeg> createReturnSwapLeg(DirectionalLeg value) {
        // Head for interestLeg, typed DirectionalLeg. A subclass instance passed here is written
        // under the returnSwapLeg name with an xsi:type for its class.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "returnSwapLeg"), DirectionalLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnSwap }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReturnSwap }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "returnSwap", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "product")
    public JAXBElement<ReturnSwap> createReturnSwap(ReturnSwap value) {
        // Substitutes for product, like commodityPerformanceSwap and
        // equitySwapTransactionSupplement. Any property declared against the product head can
        // carry it.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "returnSwap"), ReturnSwap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquitySwapTransactionSupplement }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EquitySwapTransactionSupplement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "equitySwapTransactionSupplement", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "product")
    public JAXBElement<EquitySwapTransactionSupplement> createEquitySwapTransactionSupplement(EquitySwapTransactionSupplement value) {
        // Third product substitute here. Its long local name must stay identical in the annotation
        // and the QName.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "equitySwapTransactionSupplement"), EquitySwapTransactionSupplement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "eventStatusException")
    public JAXBElement<Exception> createEventStatusException(Exception value) {
        // Global element carrying Exception. If this package declares a type named Exception, that
        // type, not java.lang.Exception, is the one bound here.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "eventStatusException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "messageRejected")
    public JAXBElement<Exception> createMessageRejected(Exception value) {
        // One of many elements sharing the Exception type. Only the QName tells this element from
        // the other exception elements.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "messageRejected"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "serviceNotificationException")
    public JAXBElement<Exception> createServiceNotificationException(Exception value) {
        // Same declared type as the other exception elements. Calling a different factory keeps
        // the payload but changes the element written.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "serviceNotificationException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "verificationStatusException")
    public JAXBElement<Exception> createVerificationStatusException(Exception value) {
        // Exception payload under its own name. The null scope makes it a global element.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "verificationStatusException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "verificationStatusAcknowledgement")
    public JAXBElement<Acknowledgement> createVerificationStatusAcknowledgement(Acknowledgement value) {
        // Acknowledgement is reused by several elements here, so the QName alone marks this one.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "verificationStatusAcknowledgement"), Acknowledgement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdditionalEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "additionalEvent")
    public JAXBElement<AdditionalEvent> createAdditionalEvent(AdditionalEvent value) {
        // Global element outside any substitution group declared in this factory.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "additionalEvent"), AdditionalEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasketChangeEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BasketChangeEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "basketChange", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "changeEvent")
    public JAXBElement<BasketChangeEvent> createBasketChange(BasketChangeEvent value) {
        // Substitutes for changeEvent. The schema requires BasketChangeEvent to derive from
        // ChangeEvent for the group to hold.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "basketChange"), BasketChangeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "changeEvent")
    public JAXBElement<ChangeEvent> createChangeEvent(ChangeEvent value) {
        // Head for basketChange, corporateAction and indexChange. A property on this head accepts
        // any of them, distinguished by name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "changeEvent"), ChangeEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorporateActionEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CorporateActionEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "corporateAction", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "changeEvent")
    public JAXBElement<CorporateActionEvent> createCorporateAction(CorporateActionEvent value) {
        // changeEvent substitute whose element name, corporateAction, differs from its class name,
        // CorporateActionEvent. The QName string, not the class, decides the name written.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "corporateAction"), CorporateActionEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexChange }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IndexChange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "indexChange", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "changeEvent")
    public JAXBElement<IndexChange> createIndexChange(IndexChange value) {
        // Third changeEvent substitute. Unmarshalled content shows it as a JAXBElement named
        // indexChange.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "indexChange"), IndexChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearingEligibility }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClearingEligibility }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "clearingEligibility")
    public JAXBElement<ClearingEligibility> createClearingEligibility(ClearingEligibility value) {
        // Global element. With a null scope it can be a document root or a global reference
        // anywhere in the schema.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "clearingEligibility"), ClearingEligibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "clearingEligibilityException")
    public JAXBElement<Exception> createClearingEligibilityException(Exception value) {
        // Shares the Exception type with the other exception elements, so a reader switching on
        // value class alone cannot tell them apart.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "clearingEligibilityException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "clearingEligibilityAcknowledgement")
    public JAXBElement<Acknowledgement> createClearingEligibilityAcknowledgement(Acknowledgement value) {
        // Acknowledgement under its own name. The null scope keeps it global, matching the
        // annotation above.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "clearingEligibilityAcknowledgement"), Acknowledgement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "executionException")
    public JAXBElement<Exception> createExecutionException(Exception value) {
        // Another Exception-typed element. The namespace string must equal the annotation's, or
        // output uses a different element name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "executionException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "executionAdviceException")
    public JAXBElement<Exception> createExecutionAdviceException(Exception value) {
        // Exception-typed element. After unmarshalling, only getName() tells it from
        // executionException.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "executionAdviceException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "maturityException")
    public JAXBElement<Exception> createMaturityException(Exception value) {
        // Exception-typed global element, built the same way as the other exception factories.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "maturityException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "tradeReferenceInformationUpdateException")
    public JAXBElement<Exception> createTradeReferenceInformationUpdateException(Exception value) {
        // Exception-typed element. The long local name must match in the annotation and the QName.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "tradeReferenceInformationUpdateException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "tradeChangeAdviceException")
    public JAXBElement<Exception> createTradeChangeAdviceException(Exception value) {
        // Exception-typed element, not scoped to any containing class.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "tradeChangeAdviceException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "consentException")
    public JAXBElement<Exception> createConsentException(Exception value) {
        // Exception-typed element. A null value gives an element whose isNil() reports true.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "consentException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationRetracted }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmationRetracted }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "requestConfirmationRetracted")
    public JAXBElement<ConfirmationRetracted> createRequestConfirmationRetracted(ConfirmationRetracted value) {
        // The element name, requestConfirmationRetracted, differs from the class name
        // ConfirmationRetracted. The QName decides what is written.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "requestConfirmationRetracted"), ConfirmationRetracted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "confirmationException")
    public JAXBElement<Exception> createConfirmationException(Exception value) {
        // Exception-typed element, read back as a JAXBElement named confirmationException.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "confirmationException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationAgreed }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmationAgreed }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "confirmationAgreed")
    public JAXBElement<ConfirmationAgreed> createConfirmationAgreed(ConfirmationAgreed value) {
        // Global element with its own value type, ConfirmationAgreed.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "confirmationAgreed"), ConfirmationAgreed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmationDisputed }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmationDisputed }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "confirmationDisputed")
    public JAXBElement<ConfirmationDisputed> createConfirmationDisputed(ConfirmationDisputed value) {
        // Global element carrying ConfirmationDisputed. The scope argument is null.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "confirmationDisputed"), ConfirmationDisputed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "clearingException")
    public JAXBElement<Exception> createClearingException(Exception value) {
        // Exception-typed global element. Only the name separates it from the other exception
        // elements.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "clearingException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearingRefused }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClearingRefused }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "clearingRefused")
    public JAXBElement<ClearingRefused> createClearingRefused(ClearingRefused value) {
        // Carries ClearingRefused, one of the NotificationMessage subtypes listed in that class's
        // XmlSeeAlso.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "clearingRefused"), ClearingRefused.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearingStatus }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClearingStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "clearingStatus")
    public JAXBElement<ClearingStatus> createClearingStatus(ClearingStatus value) {
        // Global element for ClearingStatus, another listed NotificationMessage subtype.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "clearingStatus"), ClearingStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearingConfirmed }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClearingConfirmed }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "clearingConfirmed")
    public JAXBElement<ClearingConfirmed> createClearingConfirmed(ClearingConfirmed value) {
        // Global element for ClearingConfirmed, the third listed NotificationMessage subtype.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "clearingConfirmed"), ClearingConfirmed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "allocationException")
    public JAXBElement<Exception> createAllocationException(Exception value) {
        // Exception-typed global element, told apart from its siblings only by name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "allocationException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocationApproved }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AllocationApproved }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "allocationApproved")
    public JAXBElement<AllocationApproved> createAllocationApproved(AllocationApproved value) {
        // Global element carrying AllocationApproved.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "allocationApproved"), AllocationApproved.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "collateralAllocationAcknowledgement")
    public JAXBElement<Acknowledgement> createCollateralAllocationAcknowledgement(Acknowledgement value) {
        // Acknowledgement-typed element. It shares its value class with the other acknowledgement
        // elements.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "collateralAllocationAcknowledgement"), Acknowledgement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "collateralAllocationRejected")
    public JAXBElement<Exception> createCollateralAllocationRejected(Exception value) {
        // The element name says rejected, but the type is Exception. Readers must use getName(),
        // not the class, to recognise it.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "collateralAllocationRejected"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "creditEventAcknowledgement")
    public JAXBElement<Acknowledgement> createCreditEventAcknowledgement(Acknowledgement value) {
        // Acknowledgement-typed global element.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "creditEventAcknowledgement"), Acknowledgement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "creditEventException")
    public JAXBElement<Exception> createCreditEventException(Exception value) {
        // Exception-typed global element.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "creditEventException"), Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Facility }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Facility }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "facilityGroup")
    public JAXBElement<Facility> createFacilityGroup(Facility value) {
        // Head of a substitution group, declared with the base type Facility. revolver substitutes
        // for it.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "facilityGroup"), Facility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Revolver }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Revolver }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "revolver", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityGroup")
    public JAXBElement<Revolver> createRevolver(Revolver value) {
        // Substitutes for facilityGroup. The schema requires Revolver to derive from Facility.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "revolver"), Revolver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NonRecurringFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "facilityFeePaymentGroup")
    public JAXBElement<NonRecurringFeePayment> createFacilityFeePaymentGroup(NonRecurringFeePayment value) {
        // Head for the fee payment elements that follow. A property on this head can hold any of
        // them, distinguished by element name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "facilityFeePaymentGroup"), NonRecurringFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmendmentFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmendmentFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "amendmentFeePayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityFeePaymentGroup")
    public JAXBElement<AmendmentFeePayment> createAmendmentFeePayment(AmendmentFeePayment value) {
        // facilityFeePaymentGroup member carrying AmendmentFeePayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "amendmentFeePayment"), AmendmentFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakageFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BreakageFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "breakageFeePayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityFeePaymentGroup")
    public JAXBElement<BreakageFeePayment> createBreakageFeePayment(BreakageFeePayment value) {
        // facilityFeePaymentGroup member with its own subtype, BreakageFeePayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "breakageFeePayment"), BreakageFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityExtensionFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FacilityExtensionFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "facilityExtensionFeePayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityFeePaymentGroup")
    public JAXBElement<FacilityExtensionFeePayment> createFacilityExtensionFeePayment(FacilityExtensionFeePayment value) {
        // facilityFeePaymentGroup member. Its substitutionHeadName must stay in step with the
        // head's local name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "facilityExtensionFeePayment"), FacilityExtensionFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundingFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FundingFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "fundingFeePayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityFeePaymentGroup")
    public JAXBElement<FundingFeePayment> createFundingFeePayment(FundingFeePayment value) {
        // facilityFeePaymentGroup member carrying FundingFeePayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "fundingFeePayment"), FundingFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MiscFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MiscFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "miscFeePayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityFeePaymentGroup")
    public JAXBElement<MiscFeePayment> createMiscFeePayment(MiscFeePayment value) {
        // facilityFeePaymentGroup member. MiscFeePayment adds a required type element after the
        // inherited NonRecurringFeePayment elements.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "miscFeePayment"), MiscFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpfrontFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpfrontFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "upfrontFeePayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityFeePaymentGroup")
    public JAXBElement<UpfrontFeePayment> createUpfrontFeePayment(UpfrontFeePayment value) {
        // facilityFeePaymentGroup member carrying UpfrontFeePayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "upfrontFeePayment"), UpfrontFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaiverFeePayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WaiverFeePayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "waiverFeePayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityFeePaymentGroup")
    public JAXBElement<WaiverFeePayment> createWaiverFeePayment(WaiverFeePayment value) {
        // facilityFeePaymentGroup member carrying WaiverFeePayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "waiverFeePayment"), WaiverFeePayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FacilityEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "accruingFeeChangeGroup")
    public JAXBElement<FacilityEvent> createAccruingFeeChangeGroup(FacilityEvent value) {
        // Global element typed FacilityEvent. No declaration in this factory names it as a
        // substitution head.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "accruingFeeChangeGroup"), FacilityEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FacilityEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "facilityEventGroup")
    public JAXBElement<FacilityEvent> createFacilityEventGroup(FacilityEvent value) {
        // Head for commitmentAdjustment. It shares the type FacilityEvent with
        // accruingFeeChangeGroup, so only the name separates them.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "facilityEventGroup"), FacilityEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitmentAdjustment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommitmentAdjustment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "commitmentAdjustment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityEventGroup")
    public JAXBElement<CommitmentAdjustment> createCommitmentAdjustment(CommitmentAdjustment value) {
        // Substitutes for facilityEventGroup.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "commitmentAdjustment"), CommitmentAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityContractEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FacilityContractEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "facilityRateChangeGroup")
    public JAXBElement<FacilityContractEvent> createFacilityRateChangeGroup(FacilityContractEvent value) {
        // Head typed FacilityContractEvent for mandatoryCostRateChange and
        // mandatoryCostRateExpiry.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "facilityRateChangeGroup"), FacilityContractEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MandatoryCostRateChange }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MandatoryCostRateChange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "mandatoryCostRateChange", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityRateChangeGroup")
    public JAXBElement<MandatoryCostRateChange> createMandatoryCostRateChange(MandatoryCostRateChange value) {
        // Substitutes for facilityRateChangeGroup.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "mandatoryCostRateChange"), MandatoryCostRateChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MandatoryCostRateExpiry }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MandatoryCostRateExpiry }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "mandatoryCostRateExpiry", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "facilityRateChangeGroup")
    public JAXBElement<MandatoryCostRateExpiry> createMandatoryCostRateExpiry(MandatoryCostRateExpiry value) {
        // Second facilityRateChangeGroup member, told from mandatoryCostRateChange by name and
        // class.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "mandatoryCostRateExpiry"), MandatoryCostRateExpiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoanContractEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoanContractEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "loanContractEventGroup")
    public JAXBElement<LoanContractEvent> createLoanContractEventGroup(LoanContractEvent value) {
        // Head for baseRateSet, borrowing, interestCapitalization, interestPayment and repayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "loanContractEventGroup"), LoanContractEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoanContractBaseRateSet }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoanContractBaseRateSet }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "baseRateSet", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "loanContractEventGroup")
    public JAXBElement<LoanContractBaseRateSet> createBaseRateSet(LoanContractBaseRateSet value) {
        // The element name baseRateSet differs from the class LoanContractBaseRateSet. It
        // substitutes for loanContractEventGroup.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "baseRateSet"), LoanContractBaseRateSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Borrowing }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Borrowing }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "borrowing", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "loanContractEventGroup")
    public JAXBElement<Borrowing> createBorrowing(Borrowing value) {
        // loanContractEventGroup member carrying Borrowing.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "borrowing"), Borrowing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterestCapitalization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterestCapitalization }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "interestCapitalization", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "loanContractEventGroup")
    public JAXBElement<InterestCapitalization> createInterestCapitalization(InterestCapitalization value) {
        // loanContractEventGroup member carrying InterestCapitalization.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "interestCapitalization"), InterestCapitalization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterestPayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterestPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "interestPayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "loanContractEventGroup")
    public JAXBElement<InterestPayment> createInterestPayment(InterestPayment value) {
        // loanContractEventGroup member carrying InterestPayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "interestPayment"), InterestPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Repayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Repayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "repayment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "loanContractEventGroup")
    public JAXBElement<Repayment> createRepayment(Repayment value) {
        // loanContractEventGroup member carrying Repayment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "repayment"), Repayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LcEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LcEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "lcEventGroup")
    public JAXBElement<LcEvent> createLcEventGroup(LcEvent value) {
        // Head for lcAdjustment, lcIssuance, lcRateChange, lcRenewal and lcTermination.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "lcEventGroup"), LcEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LcAdjustment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LcAdjustment }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "lcAdjustment", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "lcEventGroup")
    public JAXBElement<LcAdjustment> createLcAdjustment(LcAdjustment value) {
        // lcEventGroup member carrying LcAdjustment.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "lcAdjustment"), LcAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LcIssuance }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LcIssuance }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "lcIssuance", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "lcEventGroup")
    public JAXBElement<LcIssuance> createLcIssuance(LcIssuance value) {
        // lcEventGroup member carrying LcIssuance.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "lcIssuance"), LcIssuance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LcRateChange }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LcRateChange }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "lcRateChange", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "lcEventGroup")
    public JAXBElement<LcRateChange> createLcRateChange(LcRateChange value) {
        // lcEventGroup member carrying LcRateChange.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "lcRateChange"), LcRateChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LcRenewal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LcRenewal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "lcRenewal", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "lcEventGroup")
    public JAXBElement<LcRenewal> createLcRenewal(LcRenewal value) {
        // lcEventGroup member carrying LcRenewal.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "lcRenewal"), LcRenewal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LcTermination }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LcTermination }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "lcTermination", substitutionHeadNamespace = "http://www.fpml.org/FpML-5/confirmation", substitutionHeadName = "lcEventGroup")
    public JAXBElement<LcTermination> createLcTermination(LcTermination value) {
        // lcEventGroup member carrying LcTermination.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "lcTermination"), LcTermination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccruingPikPaymentNotification }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccruingPikPaymentNotification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "accruingPikPaymentNotification")
    public JAXBElement<AccruingPikPaymentNotification> createAccruingPikPaymentNotification(AccruingPikPaymentNotification value) {
        // Global element outside any substitution group declared here.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "accruingPikPaymentNotification"), AccruingPikPaymentNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonRecurringFeePaymentNotification }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NonRecurringFeePaymentNotification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "nonRecurringFeePaymentNotification")
    public JAXBElement<NonRecurringFeePaymentNotification> createNonRecurringFeePaymentNotification(NonRecurringFeePaymentNotification value) {
        // Global element carrying NonRecurringFeePaymentNotification.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "nonRecurringFeePaymentNotification"), NonRecurringFeePaymentNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolloverNotification }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RolloverNotification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "rolloverNotification")
    public JAXBElement<RolloverNotification> createRolloverNotification(RolloverNotification value) {
        // Global element carrying RolloverNotification.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "rolloverNotification"), RolloverNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyTradeIdentifier }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyTradeIdentifier }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "newTradeIdentifier", scope = TradeNovationContent.class)
    public JAXBElement<PartyTradeIdentifier> createTradeNovationContentNewTradeIdentifier(PartyTradeIdentifier value) {
        // Scoped to TradeNovationContent, so the name newTradeIdentifier binds only inside that
        // type. The third constructor argument must stay that class, matching the annotation's
        // scope.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "newTradeIdentifier"), PartyTradeIdentifier.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trade }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Trade }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "newTrade", scope = TradeNovationContent.class)
    public JAXBElement<Trade> createTradeNovationContentNewTrade(Trade value) {
        // Local element of TradeNovationContent. A Trade passed here is written as newTrade only
        // within that type.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "newTrade"), Trade.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyTradeIdentifier }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyTradeIdentifier }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "oldTradeIdentifier", scope = TradeNovationContent.class)
    public JAXBElement<PartyTradeIdentifier> createTradeNovationContentOldTradeIdentifier(PartyTradeIdentifier value) {
        // Scoped like newTradeIdentifier. Both share the type PartyTradeIdentifier, so only the
        // name tells old from new.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "oldTradeIdentifier"), PartyTradeIdentifier.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trade }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Trade }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "oldTrade", scope = TradeNovationContent.class)
    public JAXBElement<Trade> createTradeNovationContentOldTrade(Trade value) {
        // Same type as newTrade. After unmarshalling, getName() is the only way to know which
        // trade is which.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "oldTrade"), Trade.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyTradeIdentifier }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyTradeIdentifier }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "feeTradeIdentifier", scope = TradeNovationContent.class)
    public JAXBElement<PartyTradeIdentifier> createTradeNovationContentFeeTradeIdentifier(PartyTradeIdentifier value) {
        // Local PartyTradeIdentifier element of TradeNovationContent, a third such name beside the
        // old and new identifiers.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "feeTradeIdentifier"), PartyTradeIdentifier.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trade }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Trade }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "feeTrade", scope = TradeNovationContent.class)
    public JAXBElement<Trade> createTradeNovationContentFeeTrade(Trade value) {
        // Local Trade element of TradeNovationContent, named apart from oldTrade and newTrade.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "feeTrade"), Trade.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "transferor", scope = TradeNovationContent.class)
    public JAXBElement<PartyReference> createTradeNovationContentTransferor(PartyReference value) {
        // PartyReference scoped to TradeNovationContent. transferor, transferee and the remaining
        // parties share this type and differ by name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "transferor"), PartyReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "transferorAccount", scope = TradeNovationContent.class)
    public JAXBElement<AccountReference> createTradeNovationContentTransferorAccount(AccountReference value) {
        // AccountReference scoped to TradeNovationContent. Several account elements share this
        // type, so the QName carries the meaning.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "transferorAccount"), AccountReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "transferee", scope = TradeNovationContent.class)
    public JAXBElement<PartyReference> createTradeNovationContentTransferee(PartyReference value) {
        // PartyReference element named transferee, local to TradeNovationContent.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "transferee"), PartyReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "otherTransferee", scope = TradeNovationContent.class)
    public JAXBElement<PartyReference> createTradeNovationContentOtherTransferee(PartyReference value) {
        // PartyReference element named otherTransferee. Its type matches transferee's, so swapping
        // the two factories swaps the roles.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "otherTransferee"), PartyReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "transfereeAccount", scope = TradeNovationContent.class)
    public JAXBElement<AccountReference> createTradeNovationContentTransfereeAccount(AccountReference value) {
        // AccountReference element named transfereeAccount, local to TradeNovationContent.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "transfereeAccount"), AccountReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "otherTransfereeAccount", scope = TradeNovationContent.class)
    public JAXBElement<AccountReference> createTradeNovationContentOtherTransfereeAccount(AccountReference value) {
        // AccountReference element named otherTransfereeAccount, local to TradeNovationContent.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "otherTransfereeAccount"), AccountReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "remainingParty", scope = TradeNovationContent.class)
    public JAXBElement<PartyReference> createTradeNovationContentRemainingParty(PartyReference value) {
        // PartyReference element named remainingParty, scoped to TradeNovationContent.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "remainingParty"), PartyReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "remainingPartyAccount", scope = TradeNovationContent.class)
    public JAXBElement<AccountReference> createTradeNovationContentRemainingPartyAccount(AccountReference value) {
        // AccountReference element named remainingPartyAccount, scoped to TradeNovationContent.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "remainingPartyAccount"), AccountReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "otherRemainingParty", scope = TradeNovationContent.class)
    public JAXBElement<PartyReference> createTradeNovationContentOtherRemainingParty(PartyReference value) {
        // PartyReference element named otherRemainingParty, scoped to TradeNovationContent.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "otherRemainingParty"), PartyReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "otherRemainingPartyAccount", scope = TradeNovationContent.class)
    public JAXBElement<AccountReference> createTradeNovationContentOtherRemainingPartyAccount(AccountReference value) {
        // AccountReference element named otherRemainingPartyAccount, scoped to
        // TradeNovationContent.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "otherRemainingPartyAccount"), AccountReference.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "novationDate", scope = TradeNovationContent.class)
    public JAXBElement<XMLGregorianCalendar> createTradeNovationContentNovationDate(XMLGregorianCalendar value) {
        // The lexical form comes from the fields set on the calendar: a value with only year,
        // month and day is written as a date, with no time part.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "novationDate"), XMLGregorianCalendar.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "novationTradeDate", scope = TradeNovationContent.class)
    public JAXBElement<XMLGregorianCalendar> createTradeNovationContentNovationTradeDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar like novationDate, with the same dependence on which fields are
        // set.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "novationTradeDate"), XMLGregorianCalendar.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Money }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "novatedAmount", scope = TradeNovationContent.class)
    public JAXBElement<Money> createTradeNovationContentNovatedAmount(Money value) {
        // Money scoped to TradeNovationContent. Its content is written as currency, then amount.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "novatedAmount"), Money.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Money }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Money }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "remainingAmount", scope = TradeNovationContent.class)
    public JAXBElement<Money> createTradeNovationContentRemainingAmount(Money value) {
        // Money element named remainingAmount. It shares its type with novatedAmount, so only the
        // name tells them apart.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "remainingAmount"), Money.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "novatedNumberOfOptions", scope = TradeNovationContent.class)
    public JAXBElement<BigDecimal> createTradeNovationContentNovatedNumberOfOptions(BigDecimal value) {
        // BigDecimal keeps its scale, so 10 and 10.00 are written differently.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "novatedNumberOfOptions"), BigDecimal.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "remainingNumberOfOptions", scope = TradeNovationContent.class)
    public JAXBElement<BigDecimal> createTradeNovationContentRemainingNumberOfOptions(BigDecimal value) {
        // BigDecimal element, scoped to TradeNovationContent, named apart from
        // novatedNumberOfOptions.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "remainingNumberOfOptions"), BigDecimal.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "novatedNumberOfUnits", scope = TradeNovationContent.class)
    public JAXBElement<BigDecimal> createTradeNovationContentNovatedNumberOfUnits(BigDecimal value) {
        // BigDecimal element scoped to TradeNovationContent. Its scale is kept as given when
        // written.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "novatedNumberOfUnits"), BigDecimal.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "remainingNumberOfUnits", scope = TradeNovationContent.class)
    public JAXBElement<BigDecimal> createTradeNovationContentRemainingNumberOfUnits(BigDecimal value) {
        // BigDecimal element scoped to TradeNovationContent, named apart from
        // novatedNumberOfUnits.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "remainingNumberOfUnits"), BigDecimal.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "fullFirstCalculationPeriod", scope = TradeNovationContent.class)
    public JAXBElement<Boolean> createTradeNovationContentFullFirstCalculationPeriod(Boolean value) {
        // Boolean wrapper, not primitive: a null value gives an element whose isNil() reports
        // true.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "fullFirstCalculationPeriod"), Boolean.class, TradeNovationContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "net", scope = NetAndGross.class)
    public JAXBElement<BigDecimal> createNetAndGrossNet(BigDecimal value) {
        // Scoped to NetAndGross, whose content list expects JAXBElements built by this method or
        // by createNetAndGrossGross.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "net"), BigDecimal.class, NetAndGross.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "gross", scope = NetAndGross.class)
    public JAXBElement<BigDecimal> createNetAndGrossGross(BigDecimal value) {
        // Same BigDecimal type and scope as net. Only this name marks the value as gross inside
        // NetAndGross content.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "gross"), BigDecimal.class, NetAndGross.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "accountBeneficiary", scope = Account.class)
    public JAXBElement<PartyReference> createAccountAccountBeneficiary(PartyReference value) {
        // PartyReference scoped to Account, so accountBeneficiary binds only within that type.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "accountBeneficiary"), PartyReference.class, Account.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fpml.org/FpML-5/confirmation", name = "servicingParty", scope = Account.class)
    public JAXBElement<PartyReference> createAccountServicingParty(PartyReference value) {
        // PartyReference scoped to Account. It shares its type with accountBeneficiary and differs
        // only by name.
        return new JAXBElement<>(new QName("http://www.fpml.org/FpML-5/confirmation", "servicingParty"), PartyReference.class, Account.class, value);
    }

}
