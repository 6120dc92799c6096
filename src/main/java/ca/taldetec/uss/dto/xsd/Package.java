package ca.taldetec.uss.dto.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Package">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billed_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dim_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dim_weight_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inserted_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="min_weight_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="package_info_num" type="PackageInfoNum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="package_info_str" type="PackageInfoStr" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="package_num" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="package_reference" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reported_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="updated_on" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "billedWeight",
    "dimWeight",
    "dimWeightFlag",
    "id",
    "insertedOn",
    "minWeightFlag",
    "packageInfoNum",
    "packageInfoStr",
    "packageNum",
    "packageReference",
    "reportedWeight",
    "updatedOn"
})
public class Package {

    // In this package the simple name Package means this class, not java.lang.Package, so code
    // here needs the full name for the latter. Weights are BigDecimal in a JAXBElement: a null
    // field means absent, and a nil wrapper means sent as nil. Compare with compareTo, since
    // equals treats 2.0 and 2.00 as different.
    @XmlElementRef(name = "billed_weight", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> billedWeight;
    // Same wrapping as billed_weight. Read getValue() only after checking the wrapper for null and
    // calling isNil().
    @XmlElementRef(name = "dim_weight", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dimWeight;
    // Plain boxed Boolean: null means the element was absent. Unlike the wrapped fields, there is
    // no separate nil state.
    @XmlElement(name = "dim_weight_flag")
    protected Boolean dimWeightFlag;
    // No annotation is needed. Field access maps every non-static, non-transient field, so this
    // becomes element id by its field name.
    protected Integer id;
    // A value without a time zone is converted by toGregorianCalendar using the default time zone,
    // so the same text can give different instants on different hosts.
    @XmlElementRef(name = "inserted_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> insertedOn;
    @XmlElement(name = "min_weight_flag")
    protected Boolean minWeightFlag;
    // Nillable list: null entries go out as xsi:nil elements, and nil elements come back as null
    // entries.
    @XmlElement(name = "package_info_num", nillable = true)
    protected List<PackageInfoNum> packageInfoNum;
    // Same null-entry rule as packageInfoNum.
    @XmlElement(name = "package_info_str", nillable = true)
    protected List<PackageInfoStr> packageInfoStr;
    @XmlElement(name = "package_num")
    protected Integer packageNum;
    // Long because the schema type is xs:long. Values above 2147483647 do not fit the Integer
    // fields packageNum and id.
    @XmlElement(name = "package_reference")
    protected Long packageReference;
    @XmlElementRef(name = "reported_weight", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reportedWeight;
    @XmlElementRef(name = "updated_on", namespace = "http://dto.uss.taldetec.ca/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedOn;

    /**
     * Gets the value of the billedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBilledWeight() {
        return billedWeight;
    }

    /**
     * Sets the value of the billedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBilledWeight(JAXBElement<BigDecimal> value) {
        // Passing null removes billed_weight from the output. To send an explicit nil, pass a
        // wrapper whose value is null.
        this.billedWeight = value;
    }

    /**
     * Gets the value of the dimWeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDimWeight() {
        return dimWeight;
    }

    /**
     * Sets the value of the dimWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDimWeight(JAXBElement<BigDecimal> value) {
        this.dimWeight = value;
    }

    /**
     * Gets the value of the dimWeightFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDimWeightFlag() {
        // May return null. Unboxing it in a condition throws NullPointerException when
        // dim_weight_flag was not sent.
        return dimWeightFlag;
    }

    /**
     * Sets the value of the dimWeightFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDimWeightFlag(Boolean value) {
        this.dimWeightFlag = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the insertedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getInsertedOn() {
        // Check the wrapper for null before calling isNil() or getValue(). Absent, nil and set are
        // three different states.
        return insertedOn;
    }

    /**
     * Sets the value of the insertedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setInsertedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.insertedOn = value;
    }

    /**
     * Gets the value of the minWeightFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMinWeightFlag() {
        // Returns null when min_weight_flag was absent, so test with Boolean.TRUE.equals rather
        // than unboxing.
        return minWeightFlag;
    }

    /**
     * Sets the value of the minWeightFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinWeightFlag(Boolean value) {
        this.minWeightFlag = value;
    }

    /**
     * Gets the value of the packageInfoNum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageInfoNum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageInfoNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageInfoNum }
     * 
     * 
     */
    public List<PackageInfoNum> getPackageInfoNum() {
        // Created on first read so callers can add without a null check. The marshaller reads the
        // field directly, so a list that was never fetched stays null and writes nothing.
        if (packageInfoNum == null) {
            packageInfoNum = new ArrayList<PackageInfoNum>();
        }
        return this.packageInfoNum;
    }

    /**
     * Gets the value of the packageInfoStr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageInfoStr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageInfoStr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageInfoStr }
     * 
     * 
     */
    public List<PackageInfoStr> getPackageInfoStr() {
        // Same lazy creation as packageInfoNum.
        if (packageInfoStr == null) {
            packageInfoStr = new ArrayList<PackageInfoStr>();
        }
        return this.packageInfoStr;
    }

    /**
     * Gets the value of the packageNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPackageNum() {
        return packageNum;
    }

    /**
     * Sets the value of the packageNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPackageNum(Integer value) {
        this.packageNum = value;
    }

    /**
     * Gets the value of the packageReference property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPackageReference() {
        return packageReference;
    }

    /**
     * Sets the value of the packageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackageReference(Long value) {
        this.packageReference = value;
    }

    /**
     * Gets the value of the reportedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getReportedWeight() {
        return reportedWeight;
    }

    /**
     * Sets the value of the reportedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setReportedWeight(JAXBElement<BigDecimal> value) {
        this.reportedWeight = value;
    }

    /**
     * Gets the value of the updatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Sets the value of the updatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdatedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.updatedOn = value;
    }

}
