package net.mellelor.smartcontract.product.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors. The
 * element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashSettlementReferenceBanks", propOrder = "referenceBank")
public class CashSettlementReferenceBanks {

	/**
	 * At least one reference bank is expected when marshalling. The field itself may still be null
	 * until getReferenceBank is called.
	 */
	@XmlElement(required = true)
	protected List<ReferenceBank> referenceBank;
	/**
	 * The id is collapsed, so runs of whitespace become one space and the ends are trimmed. As an
	 * XML ID it must be unique within the document so that IDREF attributes can point at it.
	 */
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Gets the value of the referenceBank property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referenceBank property.</p>
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getReferenceBank().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ReferenceBank }
	 *
	 *
	 */
	public List<ReferenceBank> getReferenceBank() {
		// The list is created lazily, so callers never get null back and can add to it directly.
		if (referenceBank == null) {
			referenceBank = new ArrayList<>();
		}
		return this.referenceBank;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

}
