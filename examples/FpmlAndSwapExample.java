/*
 * Reads each path given on the command line and picks a path by extension alone. JSON is bound by
 * Jackson into a swap request and checked with Bean Validation. Anything else is unmarshalled with
 * JAXB, summed up by root name, header id, parties and product, then marshalled back to standard
 * output. One JAXB context, object mapper and validator are built up front and reused for every
 * file.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.util.List;
import java.util.Set;

import net.mellelor.smartcontract.model.PlainSwapOperationRequest;
import net.mellelor.smartcontract.product.xml.MessageHeader;
import net.mellelor.smartcontract.product.xml.ObjectFactory;
import net.mellelor.smartcontract.product.xml.Party;
import net.mellelor.smartcontract.product.xml.Trade;

/**
 * Reads each file named on the command line: an FpML message (.xml) is summed up and written back to
 * standard output; a plain swap request (.json) is validated and its violations or its content printed.
 */
public class FpmlAndSwapExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (String name : args) {
            File file = new File(name);
            System.out.println("== " + name);
            // Only the exact, case-sensitive suffix .json is tested, so every other name,
            // including one ending in .JSON, takes the XML path below.
            if (name.endsWith(".json")) {
                PlainSwapOperationRequest request = mapper.readValue(file, PlainSwapOperationRequest.class);
                Set<ConstraintViolation<PlainSwapOperationRequest>> violations = validator.validate(request);
                // Each violation prints as its property path and message, and the request itself
                // is printed only when the set came back empty.
                violations.forEach(v -> System.out.println("violation: " + v.getPropertyPath() + " " + v.getMessage()));
                if (violations.isEmpty()) {
                    System.out.println("valid: " + request);
                }
                continue;
            }
            // The cast expects the unmarshalled root to come wrapped in a JAXBElement, whose value
            // is the bound message object.
            JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(file);
            Object message = root.getValue();
            System.out.println("root element: " + root.getName().getLocalPart() + " (" + message.getClass().getSimpleName() + ")");
            // call returns null for a missing getter and instanceof is false on null, so each of
            // these three blocks is skipped for message types without that property.
            if (call(message, "getHeader") instanceof MessageHeader header && header.getMessageId() != null) {
                System.out.println("message id: " + header.getMessageId().getValue());
            }
            if (call(message, "getParty") instanceof List<?> parties) {
                parties.forEach(party -> System.out.println("party: " + ((Party) party).getId()));
            }
            if (call(message, "getTrade") instanceof Trade trade && trade.getProduct() != null) {
                System.out.println("product: " + trade.getProduct().getName().getLocalPart());
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(root, System.out);
            System.out.println();
        }
    }

    /** Calls the named getter when the message type has one, as message types share no interface for it. */
    private static Object call(Object message, String getter) throws Exception {
        try {
            // getMethod finds public methods, inherited ones included, so getters declared on a
            // superclass work; an exception thrown inside the getter still propagates out of main.
            return message.getClass().getMethod(getter).invoke(message);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
