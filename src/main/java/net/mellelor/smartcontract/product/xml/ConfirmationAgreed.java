/*
 * Carries the content of a confirmation-agreed response as a JAXB-bound message extending
 * ResponseMessage, so the inherited properties are marshalled ahead of the fields listed here.
 * Each trade-event part is an optional single element with a plain getter and setter, while
 * optionExpiry, party and account are live lists created on first access. Nothing here enforces
 * which event parts appear together; that rests with the schema and the code building the message.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The binder uses the fields directly and propOrder fixes their XML element order; every mapped
 * field must be named in the list, so a new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationAgreed", propOrder = {
    "tradePackage",
    "originatingEvent",
    "trade",
    "amendment",
    "increase",
    "terminatingEvent",
    "termination",
    "novation",
    "withdrawal",
    "change",
    "optionExercise",
    "optionExpiry",
    "optionEvent",
    "additionalEvent",
    "party",
    "account"
})
public class ConfirmationAgreed
    extends ResponseMessage
{

    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination share the TradeNotionalChange type, so only the field, and hence
    // the element name, tells a notional increase from a termination; storing a value in the wrong
    // one changes the message's meaning with no type error.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected Withdrawal withdrawal;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    // Of the option parts, only optionExpiry repeats; optionExercise and optionEvent each hold at
    // most one element.
    protected List<OptionExpiry> optionExpiry;
    protected OptionEvent optionEvent;
    protected AdditionalEvent additionalEvent;
    protected List<Party> party;
    protected List<Account> account;

    public TradePackage getTradePackage() {
        return tradePackage;
    }

    public void setTradePackage(TradePackage value) {
        this.tradePackage = value;
    }

    public OriginatingEvent getOriginatingEvent() {
        return originatingEvent;
    }

    public void setOriginatingEvent(OriginatingEvent value) {
        this.originatingEvent = value;
    }

    public Trade getTrade() {
        return trade;
    }

    public void setTrade(Trade value) {
        this.trade = value;
    }

    public TradeAmendmentContent getAmendment() {
        return amendment;
    }

    public void setAmendment(TradeAmendmentContent value) {
        this.amendment = value;
    }

    public TradeNotionalChange getIncrease() {
        return increase;
    }

    public void setIncrease(TradeNotionalChange value) {
        this.increase = value;
    }

    public TerminatingEvent getTerminatingEvent() {
        return terminatingEvent;
    }

    public void setTerminatingEvent(TerminatingEvent value) {
        this.terminatingEvent = value;
    }

    public TradeNotionalChange getTermination() {
        return termination;
    }

    public void setTermination(TradeNotionalChange value) {
        this.termination = value;
    }

    public TradeNovationContent getNovation() {
        return novation;
    }

    public void setNovation(TradeNovationContent value) {
        this.novation = value;
    }

    public Withdrawal getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(Withdrawal value) {
        this.withdrawal = value;
    }

    public TradeChangeContent getChange() {
        return change;
    }

    public void setChange(TradeChangeContent value) {
        this.change = value;
    }

    public OptionExercise getOptionExercise() {
        return optionExercise;
    }

    public void setOptionExercise(OptionExercise value) {
        this.optionExercise = value;
    }

    // Returns the field itself, creating an empty list when unset; with no setter, callers add
    // expiries to the returned list, and a read alone leaves an empty list in place.
    public List<OptionExpiry> getOptionExpiry() {
        if (optionExpiry == null) {
            optionExpiry = new ArrayList<>();
        }
        return this.optionExpiry;
    }

    public OptionEvent getOptionEvent() {
        return optionEvent;
    }

    public void setOptionEvent(OptionEvent value) {
        this.optionEvent = value;
    }

    public AdditionalEvent getAdditionalEvent() {
        return additionalEvent;
    }

    public void setAdditionalEvent(AdditionalEvent value) {
        this.additionalEvent = value;
    }

    // party and account follow the same lazy live-list pattern, and their entries are written
    // after all event parts, in list order.
    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }

    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

}
