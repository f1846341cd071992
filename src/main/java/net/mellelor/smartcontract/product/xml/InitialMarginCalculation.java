package net.mellelor.smartcontract.product.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialMarginCalculation complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialMarginCalculation", propOrder = {
    "marginRatio",
    "marginRatioThreshold",
    "haircut",
    "haircutThreshold"
})
public class InitialMarginCalculation {

    // Optional; null writes no marginRatio element.
    protected BigDecimal marginRatio;
    // This is a repeated element. Each entry becomes its own marginRatioThreshold element, in list
    // order, between marginRatio and haircut.
    protected List<BigDecimal> marginRatioThreshold;
    protected BigDecimal haircut;
    // Like marginRatioThreshold, each entry is written as a separate element, after haircut,
    // following propOrder.
    protected List<BigDecimal> haircutThreshold;

    /**
     * Gets the value of the marginRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarginRatio() {
        return marginRatio;
    }

    /**
     * Sets the value of the marginRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarginRatio(BigDecimal value) {
        this.marginRatio = value;
    }

    /**
     * Gets the value of the marginRatioThreshold property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marginRatioThreshold property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMarginRatioThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * </p>
     * 
     * 
     * @return
     *     The value of the marginRatioThreshold property.
     */
    public List<BigDecimal> getMarginRatioThreshold() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly. An empty list writes no elements, the same as a list never touched.
        if (marginRatioThreshold == null) {
            marginRatioThreshold = new ArrayList<>();
        }
        return this.marginRatioThreshold;
    }

    /**
     * Gets the value of the haircut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHaircut() {
        return haircut;
    }

    /**
     * Sets the value of the haircut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHaircut(BigDecimal value) {
        this.haircut = value;
    }

    /**
     * Gets the value of the haircutThreshold property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haircutThreshold property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHaircutThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * </p>
     * 
     * 
     * @return
     *     The value of the haircutThreshold property.
     */
    public List<BigDecimal> getHaircutThreshold() {
        // The same lazy creation applies here. Changes to the returned list are the object's own
        // state, since no copy is made.
        if (haircutThreshold == null) {
            haircutThreshold = new ArrayList<>();
        }
        return this.haircutThreshold;
    }

}
