/*
 * Carries a confirmation-disputed response as a JAXB-bound message extending ResponseMessage,
 * whose inherited properties are marshalled first. It has the same trade and event fields as the
 * agreed confirmation, each optional single element reached by a getter and setter, plus a list of
 * reasons for the dispute. The repeating parts (optionExpiry, party, account, reason) exist only
 * as live lists created on first access. No code here ties the reasons to particular event fields
 * or requires any of them to be set.
 */
package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder puts reason last, after party and account, so the dispute reasons follow the echoed
 * trade content in the XML; every mapped field must appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationDisputed", propOrder = {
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
    "account",
    "reason"
})
public class ConfirmationDisputed
    extends ResponseMessage
{

    protected TradePackage tradePackage;
    protected OriginatingEvent originatingEvent;
    protected Trade trade;
    protected TradeAmendmentContent amendment;
    // increase and termination share the TradeNotionalChange type; only the field, and so the
    // element name, distinguishes a disputed increase from a disputed termination.
    protected TradeNotionalChange increase;
    protected TerminatingEvent terminatingEvent;
    protected TradeNotionalChange termination;
    protected TradeNovationContent novation;
    protected Withdrawal withdrawal;
    protected TradeChangeContent change;
    protected OptionExercise optionExercise;
    protected List<OptionExpiry> optionExpiry;
    protected OptionEvent optionEvent;
    protected AdditionalEvent additionalEvent;
    protected List<Party> party;
    protected List<Account> account;
    // Holds any number of dispute reasons; nothing requires at least one, so a message built
    // without adding any is still marshalled, just with no reason elements.
    protected List<Reason> reason;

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

    // Returns the field itself, creating an empty list when unset; there is no setter, so entries
    // are added through the returned list, and reading alone leaves an empty list behind.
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

    // Same lazy pattern: callers add Reason objects to the returned live list, which keeps
    // insertion order in the output.
    public List<Reason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
