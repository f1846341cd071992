package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustableOffset complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdjustableOffset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/master}Offset">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/FpML-5/master}businessCentersReference" minOccurs="0"/>
 *         &lt;element name="businessCenters" type="{http://www.fpml.org/FpML-5/master}BusinessCenters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustableOffset", propOrder = {
		"businessCentersReference",
		"businessCenters"
})
public class AdjustableOffset
    extends Offset
{

    // The reference and the inline businessCenters are both optional here. Setting both gives two
    // sources of business centers, and this class does not resolve them.
    protected BusinessCentersReference businessCentersReference;
    protected BusinessCenters businessCenters;

    /**
     * Gets the value of the businessCentersReference property.
     *
     * @return
     *     possible object is
     *     {@link BusinessCentersReference }
     *
     */
    public BusinessCentersReference getBusinessCentersReference() {
        return businessCentersReference;
    }

    /**
     * Sets the value of the businessCentersReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessCentersReference }
     *
     */
    public void setBusinessCentersReference(BusinessCentersReference value) {
        this.businessCentersReference = value;
    }

    /**
     * Gets the value of the businessCenters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessCenters }
     *
     */
    public BusinessCenters getBusinessCenters() {
        return businessCenters;
    }

    /**
     * Sets the value of the businessCenters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessCenters }
     *
     */
    public void setBusinessCenters(BusinessCenters value) {
        this.businessCenters = value;
    }

}
