/*
 * Checks rules of the binding classes that a plain round trip does not show: default scheme
 * attributes, whitespace collapsing of token text, how enum constants map to their XML values, and
 * how unknown enum values and unknown elements are handled while reading. Each case reads one
 * element by declared type rather than a whole message.
 */
package net.mellelor.smartcontract.product.xml;

import static net.mellelor.smartcontract.product.xml.FpmlDocuments.CONTEXT;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.NAMESPACE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class FpmlRulesTest {

    static <T> T read(String xml, Class<T> type, Unmarshaller unmarshaller) throws java.lang.Exception {
        // Unmarshalling with a target type binds the root to that type whatever its element name,
        // so a bare dateAdjustments element can be read as BusinessDayAdjustments.
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Attributes are appended straight after the namespace declaration, so a non-empty value must
     * start with a space.
     */
    static String element(String name, String attributes, String content) {
        return "<" + name + " " + NAMESPACE + attributes + ">" + content + "</" + name + ">";
    }

    @Test
    void aSchemeLeftOutReadsAsItsDefault() throws java.lang.Exception {
        // No element of the package holds an AccruingFeeType, so it is read through a context made for the class.
        AccruingFeeType feeType = read(element("accruingFeeType", "", "Commitment"), AccruingFeeType.class,
                JAXBContext.newInstance(AccruingFeeType.class).createUnmarshaller());
        // With no accruingFeeTypeScheme attribute in the input, the getter returns the default
        // scheme instead of null.
        assertEquals("http://www.fpml.org/coding-scheme/accruing-fee-type", feeType.getAccruingFeeTypeScheme());
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        ClearingStatusValue status = read(element("clearingStatusValue", "", "Cleared"), ClearingStatusValue.class, unmarshaller);
        assertEquals("http://www.fpml.org/coding-scheme/clearing-status", status.getClearingStatusScheme());

        ClearingStatusValue given = read(element("clearingStatusValue", " clearingStatusScheme=\"http://example.com/status\"", "Cleared"),
                ClearingStatusValue.class, unmarshaller);
        // An explicit attribute replaces the default.
        assertEquals("http://example.com/status", given.getClearingStatusScheme());
    }

    @Test
    void tokenTextIsReadCollapsed() throws java.lang.Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(AccruingFeeType.class, AdditionalTerm.class).createUnmarshaller();
        // Leading and trailing whitespace is dropped and each inner run of spaces, tabs or
        // newlines becomes one space, so " Commitment \t Fee\n" reads as Commitment Fee.
        AccruingFeeType feeType = read(element("accruingFeeType", "", " Commitment \t Fee\n"), AccruingFeeType.class, unmarshaller);
        assertEquals("Commitment Fee", feeType.getValue());
        AdditionalTerm term = read(element("additionalTerm", "", "  Loan  Settlement "), AdditionalTerm.class, unmarshaller);
        assertEquals("Loan Settlement", term.getValue());
    }

    @Test
    void fromValueRejectsAnUnknownValue() {
        assertEquals(BusinessDayConventionEnum.MODFOLLOWING, BusinessDayConventionEnum.fromValue("MODFOLLOWING"));
        assertEquals(LengthUnitEnum.TIME_UNIT, LengthUnitEnum.fromValue("TimeUnit"));
        assertThrows(IllegalArgumentException.class, () -> BusinessDayConventionEnum.fromValue("SOMEDAY"));
        // fromValue matches the XML value, not the constant name: TIME_UNIT is written as
        // TimeUnit, so the constant name is rejected, while MODFOLLOWING is the same in both.
        assertThrows(IllegalArgumentException.class, () -> LengthUnitEnum.fromValue("TIME_UNIT"));
    }

    @Test
    void anUnknownEnumValueInAMessageIsReadAsNullAndAnUnknownElementIsReported() throws java.lang.Exception {
        String xml = element("dateAdjustments", "", "<businessDayConvention>SOMEDAY</businessDayConvention><holiday/>");
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        List<ValidationEvent> events = new ArrayList<>();
        // events::add returns true, which tells the unmarshaller to go on after each event.
        unmarshaller.setEventHandler(events::add);
        assertNull(read(xml, BusinessDayAdjustments.class, unmarshaller).getBusinessDayConvention());
        // Only one event arrives, for the unknown holiday element; the unrecognised SOMEDAY value
        // leaves the convention null without an event of its own.
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage().contains("holiday"), events.get(0)::getMessage);

        // A handler returning false stops reading at the first event, which surfaces as
        // UnmarshalException.
        unmarshaller.setEventHandler(event -> false);
        assertThrows(UnmarshalException.class, () -> read(xml, BusinessDayAdjustments.class, unmarshaller));
    }
}
