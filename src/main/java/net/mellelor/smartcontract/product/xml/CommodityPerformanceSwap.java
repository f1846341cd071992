package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CommodityPerformanceSwap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommodityPerformanceSwap">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/confirmation}CommodityPerformanceSwapBase">
 *       &lt;sequence>
 *         &lt;element name="earlyTermination" type="{http://www.fpml.org/FpML-5/confirmation}CommodityPerformanceSwapEarlyTermination" maxOccurs="2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityPerformanceSwap", propOrder = {
    "earlyTermination"
})
public class CommodityPerformanceSwap
    extends CommodityPerformanceSwapBase
{

    // Schema allows zero to two early-termination elements. This class does not enforce the
    // maximum, so a third entry would marshal into invalid XML.
    protected List<CommodityPerformanceSwapEarlyTermination> earlyTermination;

    /**
     * Gets the value of the earlyTermination property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the earlyTermination property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEarlyTermination().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommodityPerformanceSwapEarlyTermination }
     *
     *
     */
    public List<CommodityPerformanceSwapEarlyTermination> getEarlyTermination() {
        // Created lazily, so an empty list and an absent element behave the same. Getting an empty
        // list never adds any XML.
        if (earlyTermination == null) {
            earlyTermination = new ArrayList<>();
        }
        // Returns the live list; callers change the content by mutating it.
        return this.earlyTermination;
    }

}
