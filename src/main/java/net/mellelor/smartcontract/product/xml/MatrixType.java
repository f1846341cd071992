package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The scheme that provides the coding that defines this matrix type.
 *
 * <p>Java class for MatrixType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MatrixType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="matrixTypeScheme" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="http://www.fpml.org/coding-scheme/matrix-type" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixType", propOrder = {
    "value"
})
public class MatrixType {

    // This is the text content. Unmarshalling replaces tab, CR and LF with a space each and keeps
    // all other whitespace.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null unless a scheme was given in the input or through the setter.
    @XmlAttribute(name = "matrixTypeScheme")
    protected String matrixTypeScheme;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the matrixTypeScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatrixTypeScheme() {
        // The default is applied on read only. The field remains null, so JAXB, reading fields,
        // omits the matrixTypeScheme attribute on output.
        if (matrixTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/matrix-type";
        } else {
            return matrixTypeScheme;
        }
    }

    /**
     * Sets the value of the matrixTypeScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatrixTypeScheme(String value) {
        // Passing null brings back the default reading.
        this.matrixTypeScheme = value;
    }

}
