/*
 * Carries a confirmation retraction as a JAXB-bound message extending NonCorrectableRequestMessage
 * rather than a response type, with inherited properties marshalled first. It holds a narrower set
 * of event parts than the agreed and disputed confirmations, with no change, optionExpiry or
 * optionEvent fields, and its only lists are party and account, created on first access and filled
 * in place.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * additionalEvent comes before optionExercise here, the reverse of the agreed and disputed
 * messages, so the two elements appear in a different order in this XML; every mapped field must
 * be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationRetracted", propOrder = {
    "tradePackage",
    "originatingEvent",
    "trade",
    "amendment",
    "increase",
    "terminatingEvent",
    "termination",
    "novation",
    "withdrawal",
    "additionalEvent",
    "optionExercise",
    "party",
    "account"
})
public class ConfirmationRetracted
    extends NonCorrectableRequestMessage
{

    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    // Shares the TradeNotionalChange type with increase; the field chosen decides whether the
    // retracted event is written as an increase or a termination element.
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected Withdrawal withdrawal;
    protected AdditionalEvent additionalEvent;
    protected OptionExercise optionExercise;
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

    public AdditionalEvent getAdditionalEvent() {
        return additionalEvent;
    }

    public void setAdditionalEvent(AdditionalEvent value) {
        this.additionalEvent = value;
    }

    public OptionExercise getOptionExercise() {
        return optionExercise;
    }

    public void setOptionExercise(OptionExercise value) {
        this.optionExercise = value;
    }

    // Returns the field itself, creating an empty list when unset; with no setter, parties are
    // added through the returned list, and a read alone leaves an empty list in place.
    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }

    // Same live-list pattern for accounts, written after the party entries in insertion order.
    public List<Account> getAccount() {
        if (account == null) {
            account = new ArrayList<>();
        }
        return this.account;
    }

}
