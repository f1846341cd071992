package net.mellelor.smartcontract.product.xml;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Document complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlSeeAlso({
    // Registering Message lets concrete message subclasses bind through this abstract root.
    Message.class
})
public abstract class Document {

    // CollapsedStringAdapter trims and collapses internal whitespace runs on read, so " 5 - 12 "
    // becomes "5 - 12".
    @XmlAttribute(name = "fpmlVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fpmlVersion;
    // The positiveInteger schema type requires a value of 1 or more. The setters do not check
    // this.
    @XmlAttribute(name = "expectedBuild")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger expectedBuild;
    @XmlAttribute(name = "actualBuild")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger actualBuild;

    /**
     * Gets the value of the fpmlVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpmlVersion() {
        return fpmlVersion;
    }

    /**
     * Sets the value of the fpmlVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpmlVersion(String value) {
        this.fpmlVersion = value;
    }

    /**
     * Gets the value of the expectedBuild property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpectedBuild() {
        return expectedBuild;
    }

    /**
     * Sets the value of the expectedBuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpectedBuild(BigInteger value) {
        this.expectedBuild = value;
    }

    /**
     * Gets the value of the actualBuild property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActualBuild() {
        // Returns a new BigInteger 5 on each call when the attribute is absent, so compare with
        // equals, not ==. The field stays null and is not marshalled.
        if (actualBuild == null) {
            return new BigInteger("5");
        } else {
            return actualBuild;
        }
    }

    /**
     * Sets the value of the actualBuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActualBuild(BigInteger value) {
        this.actualBuild = value;
    }

}
