package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MatrixSource complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="MatrixSource">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="settledEntityMatrixSourceScheme" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="http://www.fpml.org/coding-scheme/settled-entity-matrix-source" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixSource", propOrder = {
    "value"
})
public class MatrixSource {

    // This is the element text. Tab, CR and LF are turned into spaces when read, and no trimming
    // or collapsing takes place.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Holds only an explicitly given scheme; it is null when the input had none.
    @XmlAttribute(name = "settledEntityMatrixSourceScheme")
    protected String settledEntityMatrixSourceScheme;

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
     * Gets the value of the settledEntityMatrixSourceScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettledEntityMatrixSourceScheme() {
        // A null field reads as the schema default. The field is not filled in, so with field
        // access a marshalled copy carries no settledEntityMatrixSourceScheme attribute and relies
        // on the schema default.
        if (settledEntityMatrixSourceScheme == null) {
            return "http://www.fpml.org/coding-scheme/settled-entity-matrix-source";
        } else {
            return settledEntityMatrixSourceScheme;
        }
    }

    /**
     * Sets the value of the settledEntityMatrixSourceScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettledEntityMatrixSourceScheme(String value) {
        // Null returns the getter to the default.
        this.settledEntityMatrixSourceScheme = value;
    }

}
