/*
 * Carries one data-entry row's values as a plain bean with a getter and setter per field. It has
 * no @Entity or @Embeddable annotation, so JPA does not persist or map it on its own, and its
 * @Column annotations take effect only in code that reads them reflectively. The implicit
 * no-argument constructor leaves every field null.
 */
package com.calribex.synodex.model;

import java.util.Date;

import javax.persistence.Column;

public class BackGroundDataEntryView {
	

	@Column
	private Long finalpagenumber;
	
	@Column
	private Long sectionNumber;

	@Column
	private String suspendnote;

	@Column
	private Date dataDate;

	@Column
	private String sectionRange;

	/**
	 * Nullable Character flags, so null stays distinct from any set value; the class itself
	 * assigns them no meaning.
	 */
	@Column 
	private Character isCompleted;

	@Column 
	private Character isRejected;
	
	/**
	 * Ids of related rows are plain Long values; nothing here links them to entities.
	 */
	@Column 
	private Long dpentryId;
	
	@Column 
	private String  fieldValue;
	
	/**
	 * length=2000 only guides schema generation; setters neither truncate nor check longer
	 * strings.
	 */
	@Column(length=2000)
	private String dataField2Value=null;
	@Column(length=2000)
	private String dataField3Value=null;
	@Column 
	private String  codeName;
	@Column 
	private String  rejectReason;
	
	@Column 
	private Long pageId;
	
	/**
	 * A one-character flag typed as String, unlike the Character flags above; setting a longer
	 * string here is not rejected by this class.
	 */
	@Column(length=1)
	private String isCodeAccepted;
	
	@Column 
	private String  returnStatus;
	@Column 
	private String  returnValue;

	public String getIsCodeAccepted() {
		return isCodeAccepted;
	}
	public void setIsCodeAccepted(String isCodeAccepted) {
		this.isCodeAccepted = isCodeAccepted;
	}
	public String getReturnStatus() {
		return returnStatus;
	}
	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}
	public String getReturnValue() {
		return returnValue;
	}
	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
	}
	public Long getPageId() {
		return pageId;
	}
	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}
	
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	public String getDataField2Value() {
		return dataField2Value;
	}
	public void setDataField2Value(String dataField2Value) {
		this.dataField2Value = dataField2Value;
	}
	public String getDataField3Value() {
		return dataField3Value;
	}
	public void setDataField3Value(String dataField3Value) {
		this.dataField3Value = dataField3Value;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	public String getSectionRange() {
		return sectionRange;
	}
	public void setSectionRange(String sectionRange) {
		this.sectionRange = sectionRange;
	}
	public Long getDpentryId() {
		return dpentryId;
	}
	public void setDpentryId(Long dpentryId) {
		this.dpentryId = dpentryId;
	}
	/**
	 * The property name stays all lower case as finalpagenumber, matching the field, so reflective
	 * mappers that go by bean names must use that spelling.
	 */
	public Long getFinalpagenumber() {
		return finalpagenumber;
	}
	public void setFinalpagenumber(Long finalpagenumber) {
		this.finalpagenumber = finalpagenumber;
	}
	public Long getSectionNumber() {
		return sectionNumber;
	}
	public void setSectionNumber(Long sectionNumber) {
		this.sectionNumber = sectionNumber;
	}
	public String getSuspendnote() {
		return suspendnote;
	}
	public void setSuspendnote(String suspendnote) {
		this.suspendnote = suspendnote;
	}
	public Date getDataDate() {
		return dataDate;
	}
	public void setDataDate(Date dataDate) {
		this.dataDate = dataDate;
	}
	public Character getIsCompleted() {
		return isCompleted;
	}
	public void setIsCompleted(Character isCompleted) {
		this.isCompleted = isCompleted;
	}
	public Character getIsRejected() {
		return isRejected;
	}
	public void setIsRejected(Character isRejected) {
		this.isRejected = isRejected;
	}
}
