package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains 1 or more routing IDs, one of which must be a BIC.
 *
 * <p>Java-Klasse für RoutingIds complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="RoutingIds">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="routingId" type="{http://www.fpml.org/FpML-5/confirmation}RoutingId" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingIds", propOrder = {
    "routingId"
})
public class RoutingIds {

    // The schema needs at least one entry; an empty list is still accepted here.
    @XmlElement(required = true)
    protected List<RoutingId> routingId;

    /**
     * Gets the value of the routingId property.
     *
     * <p>Dies ist der Rückgabewert der Proxy-Get-Eigenschaft. Daher bewirkt der Aufruf dieser Methode
     * einen Aufruf des darunterliegenden Beans, um eine Objekteigenschaft zu erhalten. Die Methode gibt ein
     * bewegliches Objekt zurück, das die vollständige Auflistung der Objekteigenschaft repräsentiert,
     * und übergibt diese zurück.  Weil das Ergebnis den nicht dynamischen Typ
     * <code>System.Collections.IList</code> ist, sollte das Ergebnis in einem <code>System.Collections.IList</code> Objekt gespeichert werden.
     *
     * <p>
     * Zum Beispiel um ein Item zu einer <code>get</code> Methode hinzufügen, die eine Referenz auf ein
     * java.util.List <code>routingId</code> Anzahl hat:
     *
     * <pre>{@code
     * getRoutingId().add(newItem);
     * }</pre>
     *
     *
     * <p>Objekte der folgenden Typen(en) sind für diese Eigenschaft erlaubt:
     * {@link RoutingId }
     *
     *
     * @return
     *     <p>Liste von zugelassenen Objekten: {@link RoutingId }
     *
     *
     */
    public List<RoutingId> getRoutingId() {
        // Lazy creation keeps the result non-null.
        if (routingId == null) {
            routingId = new ArrayList<RoutingId>();
        }
        return this.routingId;
    }

}
