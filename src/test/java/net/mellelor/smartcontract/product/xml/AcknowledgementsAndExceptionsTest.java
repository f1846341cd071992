/*
 * Checks that acknowledgement and exception messages keep the element name they were read under,
 * since several element names share one Java type. Exception here is the FpML message class in
 * this package, which is why each throws clause spells out java.lang.Exception in full.
 */
package net.mellelor.smartcontract.product.xml;

import static net.mellelor.smartcontract.product.xml.FpmlDocuments.FPML;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.REPLY_HEADER;
import static net.mellelor.smartcontract.product.xml.FpmlDocuments.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class AcknowledgementsAndExceptionsTest {

    @Test
    void acknowledgementsAndExceptionsKeepTheirElementNames() throws java.lang.Exception {
        JAXBElement<?> acknowledged = roundTrip("<clearingEligibilityAcknowledgement " + FPML + ">" + REPLY_HEADER
                + "<originalMessage><note xmlns=\"http://example.com/note\">checked</note></originalMessage>"
                + "<party id=\"ccp\"/></clearingEligibilityAcknowledgement>");
        Acknowledgement acknowledgement = (Acknowledgement) acknowledged.getValue();
        assertEquals("clearingEligibilityAcknowledgement", acknowledged.getName().getLocalPart());
        // The originalMessage content sits in a foreign namespace and comes back as a raw DOM
        // element, checked by its local name.
        assertEquals("note", acknowledgement.getOriginalMessage().getAny().getLocalName());

        JAXBElement<?> rejected = roundTrip("<messageRejected " + FPML + ">" + REPLY_HEADER + """
                  <reason><description>unknown message</description></reason>
                  <additionalData><mimeType>text/plain</mimeType><string>raw text</string></additionalData>
                </messageRejected>""");
        // The cast is to the package's Exception type; reason is a list, and additionalData
        // carries the plain text string.
        Exception exception = (Exception) rejected.getValue();
        assertEquals("messageRejected", rejected.getName().getLocalPart());
        assertEquals("unknown message", exception.getReason().get(0).getDescription());
        assertEquals("raw text", exception.getAdditionalData().getString());

        JAXBElement<?> clearingException = roundTrip("<clearingException " + FPML + ">" + REPLY_HEADER
                + "<reason><description>late</description></reason></clearingException>");
        // clearingException maps to the same Exception type, so only the element name tells it
        // apart from messageRejected.
        assertEquals(Exception.class, clearingException.getDeclaredType());
    }
}
