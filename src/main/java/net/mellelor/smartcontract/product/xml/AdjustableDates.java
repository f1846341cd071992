package net.mellelor.smartcontract.product.xml;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AdjustableDates complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustableDates", propOrder = {
    "unadjustedDate",
    "dateAdjustments",
    "adjustedDate"
})
public class AdjustableDates {

    // Required, so at least one unadjusted date is expected. An empty list still marshals with
    // none.
    @XmlElement(required = true)
    protected List<IdentifiedDate> unadjustedDate;
    // A single set of adjustments sits alongside both date lists in this type.
    @XmlElement(required = true)
    protected BusinessDayAdjustments dateAdjustments;
    // Optional list, written last. Nothing here ties its length or order to unadjustedDate.
    protected List<IdentifiedDate> adjustedDate;
    // Optional XML ID. Whitespace is collapsed before it is stored, and when present it must be
    // unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the unadjustedDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unadjustedDate property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUnadjustedDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiedDate }
     * </p>
     * 
     * 
     * @return
     *     The value of the unadjustedDate property.
     */
    public List<IdentifiedDate> getUnadjustedDate() {
        // Callers never receive null. The list is live and has no setter, so change it through
        // this getter with add, clear or addAll.
        if (unadjustedDate == null) {
            unadjustedDate = new ArrayList<>();
        }
        return this.unadjustedDate;
    }

    /**
     * Gets the value of the dateAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayAdjustments }
     *     
     */
    public BusinessDayAdjustments getDateAdjustments() {
        return dateAdjustments;
    }

    /**
     * Sets the value of the dateAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayAdjustments }
     *     
     */
    public void setDateAdjustments(BusinessDayAdjustments value) {
        this.dateAdjustments = value;
    }

    /**
     * Gets the value of the adjustedDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustedDate property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAdjustedDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiedDate }
     * </p>
     * 
     * 
     * @return
     *     The value of the adjustedDate property.
     */
    public List<IdentifiedDate> getAdjustedDate() {
        // Callers never receive null. The first read stores an empty list, which marshals the same
        // as an absent one.
        if (adjustedDate == null) {
            adjustedDate = new ArrayList<>();
        }
        return this.adjustedDate;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
