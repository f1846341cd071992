/*
 * Holds the XML fragments and JAXB context shared by the package's tests, and roundTrip, which
 * unmarshals a message, marshals it again and compares both through canonical. canonical reduces a
 * document to namespace-qualified element names, sorted attributes and trimmed text, so prefixes,
 * namespace declarations, attribute order and indentation are ignored while child element order
 * still counts. Test input therefore has to list children in the order the marshaller writes them.
 */
package net.mellelor.smartcontract.product.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads FpML messages made for the tests through the package's context and checks that they are written back unchanged. */
final class FpmlDocuments {

    static final String NAMESPACE = "xmlns=\"http://www.fpml.org/FpML-5/confirmation\"";

    static final String FPML = NAMESPACE + " fpmlVersion=\"5-9\"";

    /** A header that notifications, requests and (with inReplyTo) responses and exceptions share. */
    static final String HEADER = header("");

    /**
     * inReplyTo is placed between messageId and sentBy; because canonical keeps child order, that
     * position has to match what the marshaller writes.
     */
    static final String REPLY_HEADER = header("<inReplyTo messageIdScheme=\"http://example.com/message-id\">MSG-0</inReplyTo>");

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A failure to build the context aborts loading the class, so every test that uses it
            // errors instead of running with no context.
            throw new ExceptionInInitializerError(e);
        }
    }

    private FpmlDocuments() {
    }

    private static String header(String inReplyTo) {
        return "<header><messageId messageIdScheme=\"http://example.com/message-id\">MSG-1</messageId>" + inReplyTo
                + "<sentBy>CCP</sentBy><creationTimestamp>2026-01-05T10:00:00Z</creationTimestamp></header>";
    }

    /** Unmarshals the message, marshals it back, checks that both documents are equal, and returns the root element. */
    static JAXBElement<?> roundTrip(String xml) throws java.lang.Exception {
        // The cast requires the unmarshaller to return the root wrapped in a JAXBElement; any
        // other result throws ClassCastException.
        JAXBElement<?> root = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter written = new StringWriter();
        CONTEXT.createMarshaller().marshal(root, written);
        assertEquals(canonical(xml), canonical(written.toString()));
        return root;
    }

    static String canonical(String xml) throws java.lang.Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    private static void append(Element element, StringBuilder out) {
        out.append("\n<{").append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // In a namespace-aware DOM, namespace declarations are attributes in the xmlns
            // namespace; skipping them keeps a change of prefix or declaration from showing as a
            // difference.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                names.add(attribute.getLocalName() + "=\"" + attribute.getNodeValue() + '"');
            }
        }
        // Sorting makes attribute order irrelevant: y="1" x="2" and x="2" y="1" both print as
        // x="2" y="1".
        names.stream().sorted().forEach(name -> out.append(' ').append(name));
        out.append('>');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                append((Element) child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                // Whitespace between elements trims to an empty string, so indented and compact
                // input compare equal; node kinds other than elements and text, such as comments,
                // add nothing.
                out.append(child.getNodeValue().trim());
            }
        }
        out.append("</").append(element.getLocalName()).append('>');
    }
}
