package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CLIENTS")
public class Client extends AbstractTrackedEntity
{
    /** This is the Serial Version -- DO NOT MODIFY THIS ID
	 */
	
	private static final long	serialVersionUID	= -1243202839268434345L;
	
    /**
     * Null until the entity is persisted. The persistence provider then fills it using whatever
     * strategy AUTO resolves to for the database in use.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long               clientid         = null;
    
    @Column
    private String             clientname       = null;

    @Column
	private String             defaultPaperSize       = null;

    
    @Column
	private String             address1         = null;
    
    @Column
	private String             address2         = null;
    
    @Column
	private String             address3         = null;
    
    @Column
    private String             city            = null;

    @Column
    private String             country         = null;
    
    @Column
    private String             postalcode         = null;
    
    @Column
    private String             state_province         = null;
    
    @Column
    private String             notes         = null;
    
    @Column
    private String             phone         = null;
    
    @Column
    private String             fax         = null;
    
    @Column
    private String             intakeSite = null;
    
    @Column
    private String             deliverySite = null;
    
    @Column
    private String             productSpec = null;
    
    /**
     * Integer rather than int, so the column can hold null when no default language is set.
     */
    @Column
    private Integer              defaultLanguageId = null;
    
    @Column
    private String              defaultDateFormat = null;
    
    @Column
    private String				specs = null; 
    
    @Column
    private String				code_type = null; 
    
    @Column
    private String				code_version = null; 
    
    @Column
    private String				hierarchyrevision = null;    
    
    @Column
    private String				realclientname = null;  
    
    @Column
    private String              reportImageQuality = null;
    
    /**
     * A read-only view of the group. Insertable and updatable are false, so this reference is
     * never written to the groupid column. The stored group comes only from the groupid field
     * below. This class does not update _group when setGroupid is called, so a loaded _group can
     * disagree with groupid.
     */
    @ManyToOne
    @JoinColumn(name = "groupid", insertable = false, updatable = false)
    private Group              _group           = null;
    
    /**
     * The only writable mapping of the groupid column, which it shares with _group above.
     */
    @Column(name = "groupid")
    private Long               groupid         = null;

	public String getDefaultPaperSize() {
		return defaultPaperSize;
	}

	public void setDefaultPaperSize(String defaultPaperSize) {
		this.defaultPaperSize = defaultPaperSize;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
     * @return the clientid
     */
    public Long getClientid()
    {
        return clientid;
    }

    /**
     * @param clientid
     *            the clientid to set
     */
    public void setClientid(Long clientid)
    {
        this.clientid = clientid;
    }

    /**
     * @return the clientname
     */
    public String getClientname()
    {
        return clientname;
    }

    /**
     * @param clientname
     *            the clientname to set
     */
    public void setClientname(String clientname)
    {
        this.clientname = clientname;
    }

    /**
     * @return the groupid
     */
    public Long getGroupid()
    {
        return groupid;
    }

    /**
     * @param groupid
     *            the groupid to set
     */
    public void setGroupid(Long groupid)
    {
        this.groupid = groupid;
    }

    /**
     * @return the phone number
     */
	public String getPhone() {
		return phone;
	}

	/**
     * @param phone the phone number
     */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
     * @return the fax number
     */
	public String getFax() {
		return fax;
	}

	/** 
     * @param fax the fax number
     */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
     * @return the intakeSite
     */
	public String getIntakeSite() {
		return intakeSite;
	}

	/**
     * @param intakeSite 
     */
	public void setIntakeSite(String intakeSite) {
		this.intakeSite = intakeSite;
	}

	/**
     * @return the deliverySite
     */
	public String getDeliverySite() {
		return deliverySite;
	}

	/**
     * @param deliverySite
     */
	public void setDeliverySite(String deliverySite) {
		this.deliverySite = deliverySite;
	}

	/**
     * @return the productSpec
     */
	public String getProductSpec() {
		return productSpec;
	}

	/**
     * @param productSpec
     */
	public void setProductSpec(String productSpec) {
		this.productSpec = productSpec;
	}

	/**
     * @return the defaultLanguageId
     */
	public Integer getDefaultLanguageId() {
		return defaultLanguageId;
	}

	/**
     * @param defaultLanguageId
     */
	public void setDefaultLanguageId(Integer defaultLanguageId) {
		this.defaultLanguageId = defaultLanguageId;
	}

	/**
     * @return the address2
     */
	public String getAddress2() {
		return address2;
	}

	/**
     * @param address2
     */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
     * @return the address3
     */
	public String getAddress3() {
		return address3;
	}

	/**
     * @param address3
     */
	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	/**
     * @return the city
     */
	public String getCity() {
		return city;
	}

	/**
     * @param city
     */
	public void setCity(String city) {
		this.city = city;
	}


	/**
     * @return the state_province
     */
	public String getState_province() {
		return state_province;
	}

	/**
     * @param state_province
     */
	public void setState_province(String state_province) {
		this.state_province = state_province;
	}

	/**
     * @return the notes
     */
	public String getNotes() {
		return notes;
	}

	/**
     * @param notes
     */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
     * @return the country
     */
	public String getCountry() {
		return country;
	}

	/**
     * @param country
     */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
     * @return the postal code
     */
	public String getPostalcode() {
		return postalcode;
	}

	/**
     * @param postalcode
     */
	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}

	/**
     * @return the default date format
     */
	public String getDefaultDateFormat() {
		return defaultDateFormat;
	}

	/**
     * @param defaultDateFormat
     */
	public void setDefaultDateFormat(String defaultDateFormat) {
		this.defaultDateFormat = defaultDateFormat;
	}

	/**
     * @return the specs
     */
	public String getSpecs() {
		return specs;
	}

	/**
     * @param specs
     */
	public void setSpecs(String specs) {
		this.specs = specs;
	}
	
	/**
     * @return the code type
     */
	public String getCodeType() {
		return code_type;
	}

	/**
     * @param code_type
     */
	public void setCodeType(String code_type) {
		this.code_type = code_type;
	}

	/**
     * @return the code version
     */
	public String getCodeVersion() {
		return code_version;
	}

	/**
     * @param code_version
     */
	public void setCodeVersion(String code_version) {
		this.code_version = code_version;
	}
	
	/**
     * @return the hierarchyrevision
     */
	public String getHierarchyrevision() {
		return hierarchyrevision;
	}

	/**
     * @param hierarchyrevision
     */
	public void setHierarchyrevision(String hierarchyrevision) {
		this.hierarchyrevision = hierarchyrevision;
	}
	
	public String getRealclientname() {
		return realclientname;
	}

	public void setRealclientname(String realclientname) {
		this.realclientname = realclientname;
	}

	public String getReportImageQuality() {
	    return reportImageQuality;
	}
	
	public void setReportImageQuality(String reportImageQuality) {
	    this.reportImageQuality = reportImageQuality;
	}

}
