package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * <p>Java class for AdditionalData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}mimeType"/>
 *         &lt;choice>
 *           &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="hexadecimalBinary" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *           &lt;element name="base64Binary" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;element name="originalMessage">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;any namespace='##other' minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData", propOrder = {
		"mimeType",
		"string",
		"hexadecimalBinary",
		"base64Binary",
		"originalMessage"
})
public class AdditionalData {

    // Always required by the schema; one of the choice fields below carries the actual content.
    @XmlElement(required = true)
    protected MimeType mimeType;
    // The following four fields form a schema choice: at most one should be non-null. The setters
    // do not enforce this, and setting more than one produces XML that fails the schema.
    protected String string;
    // The array is read and written as hex text through HexBinaryAdapter, so a byte array of
    // {0x0A, 0xFF} appears as "0AFF".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexadecimalBinary;
    // A byte array without an adapter binds by default to base64Binary in JAXB.
    protected byte[] base64Binary;
    protected OriginalMessage originalMessage;

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link MimeType }
     *
     */
    public MimeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *
     */
    public void setMimeType(MimeType value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the hexadecimalBinary property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHexadecimalBinary() {
        // Returns the stored array itself, not a copy, so changes by the caller affect this
        // object.
        return hexadecimalBinary;
    }

    /**
     * Sets the value of the hexadecimalBinary property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHexadecimalBinary(byte[] value) {
        // Stores the reference as given, so later changes to the caller's array show up when
        // marshalled.
        this.hexadecimalBinary = value;
    }

    /**
     * Gets the value of the base64Binary property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Binary() {
        return base64Binary;
    }

    /**
     * Sets the value of the base64Binary property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Binary(byte[] value) {
        this.base64Binary = value;
    }

    /**
     * Gets the value of the originalMessage property.
     *
     * @return
     *     possible object is
     *     {@link OriginalMessage }
     *
     */
    public OriginalMessage getOriginalMessage() {
        return originalMessage;
    }

    /**
     * Sets the value of the originalMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginalMessage }
     *
     */
    public void setOriginalMessage(OriginalMessage value) {
        this.originalMessage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any namespace='##other' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class OriginalMessage {

        // Holds one arbitrary DOM element from another namespace; minOccurs=0, so null is allowed.
        @XmlAnyElement
        protected Element any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Element }
         *
         */
        public Element getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Element }
         *
         */
        public void setAny(Element value) {
            this.any = value;
        }

    }

}
