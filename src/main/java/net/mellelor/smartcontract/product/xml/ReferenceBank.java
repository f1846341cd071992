package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceBank complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceBank", propOrder = {
    "referenceBankName"
})
public class ReferenceBank {

    // With field access and no name given, the element is named after the field. Renaming the
    // field changes the XML element name.
    protected String referenceBankName;

    /**
     * Gets the value of the referenceBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceBankName() {
        return referenceBankName;
    }

    /**
     * Sets the value of the referenceBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceBankName(String value) {
        this.referenceBankName = value;
    }

}
