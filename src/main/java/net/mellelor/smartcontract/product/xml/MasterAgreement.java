package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MasterAgreement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MasterAgreement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="masterAgreementId" type="{http://www.fpml.org/FpML-5/7-11}MasterAgreementId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="masterAgreementType" type="{http://www.fpml.org/FpML-5/7-11}MasterAgreementType"/>
 *         <element name="masterAgreementVersion" type="{http://www.fpml.org/FpML-5/7-11}MasterAgreementVersion" minOccurs="0"/>
 *         <element name="masterAgreementDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreement", propOrder = {
    "masterAgreementId",
    "masterAgreementType",
    "masterAgreementVersion",
    "masterAgreementDate"
})
public class MasterAgreement {

    // This is a repeated element. The field is null until the getter or the unmarshaller creates
    // the list, and list order is document order.
    protected List<MasterAgreementId> masterAgreementId;
    // Only the type is required by the schema, and a missing one is reported only under Schema
    // validation. Version and date may stay null and are then left out on output.
    @XmlElement(required = true)
    protected MasterAgreementType masterAgreementType;
    protected MasterAgreementVersion masterAgreementVersion;
    // Mapped to xs:date, so only the date part and an optional timezone are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar masterAgreementDate;

    /**
     * Gets the value of the masterAgreementId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterAgreementId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterAgreementId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterAgreementId }
     *
     *
     */
    public List<MasterAgreementId> getMasterAgreementId() {
        // Lazy creation means this getter never returns null, and an empty list marshals to no
        // masterAgreementId elements. There is no setter, so callers add or remove entries on the
        // returned list directly.
        if (masterAgreementId == null) {
            masterAgreementId = new ArrayList<MasterAgreementId>();
        }
        return this.masterAgreementId;
    }

    /**
     * Gets the value of the masterAgreementType property.
     *
     * @return
     *     possible object is
     *     {@link MasterAgreementType }
     *
     */
    public MasterAgreementType getMasterAgreementType() {
        return masterAgreementType;
    }

    /**
     * Sets the value of the masterAgreementType property.
     *
     * @param value
     *     allowed object is
     *     {@link MasterAgreementType }
     *
     */
    public void setMasterAgreementType(MasterAgreementType value) {
        this.masterAgreementType = value;
    }

    /**
     * Gets the value of the masterAgreementVersion property.
     *
     * @return
     *     possible object is
     *     {@link MasterAgreementVersion }
     *
     */
    public MasterAgreementVersion getMasterAgreementVersion() {
        return masterAgreementVersion;
    }

    /**
     * Sets the value of the masterAgreementVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link MasterAgreementVersion }
     *
     */
    public void setMasterAgreementVersion(MasterAgreementVersion value) {
        this.masterAgreementVersion = value;
    }

    /**
     * Gets the value of the masterAgreementDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMasterAgreementDate() {
        return masterAgreementDate;
    }

    /**
     * Sets the value of the masterAgreementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMasterAgreementDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference and is mutable.
        this.masterAgreementDate = value;
    }

}
