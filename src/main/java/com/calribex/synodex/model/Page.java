/*
 * Entity for the PAGES table: one page of a case, with its document type and page numbers. It also
 * records deleted, completed, data-point and handwriting state, stored as Y/N columns. The id has
 * no generator, so the caller must assign it before persisting. The case link is reached through
 * set_case and getCurrentCase. getCaseId and getStage read through that case, while setCaseId does
 * nothing. Data point entries are the inverse side of a lazy one-to-many owned by the entries'
 * _page field.
 */
package com.calribex.synodex.model;

import com.calribex.synodex.model.interceptor.IAuditLog;
import com.calribex.synodex.model.interceptor.IComponent;

import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.codehaus.jackson.annotate.JsonBackReference;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "PAGES")
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
public class Page extends AbstractTrackedEntity implements IAuditLog, IComponent {

	private static final long serialVersionUID = 5615409228655035105L;

	@Id
	@Column(name = "PAGEID")
	private Long id = null;
	
	/**
	 * Has no getter named get_case; getCurrentCase and set_case are its accessors, which keeps the
	 * JSON property names apart.
	 */
	@ManyToOne
	@JoinColumn(name = "caseid")
	private Case _case = null;
	
	@Column
	private Integer originalPageNumber = null;
	
	@ManyToOne
	@JoinColumn(name = "documentTypeId")
	private DocumentType _docType = null;
	
	@Column
	private Date documentDate = null;
	
	@Column
	private Integer subDocumentOrder = null;
	
	@Column
	private Integer orientation = null;
	
	/**
	 * The yes_no type stores true and false as 'Y' and 'N' in a character column; the same holds
	 * for isCompleted, hasDataPoint and isBadHandwriting.
	 */
	@Column
	@Type(type = "yes_no")
	private boolean isDeleted = false;
	
	@Column
	private String deleteReason = null;
	
	@Column
	private String suspendNote = null;

	@Column
	@Type(type = "yes_no")
	private boolean isCompleted = false;
	
	/**
	 * The field name differs from its column, completeTimestamp, set explicitly here.
	 */
	@Column(name = "completeTimestamp")
	private Date completedTimestamp = null;
	
	@Column
	@Type(type = "yes_no")
	private boolean hasDataPoint = false;
	

	@Column(name = "isBadHandwriting")
	@Type(type = "yes_no")
	private boolean isBadHandwriting = false;
	
	@Column
	private Integer finalPageNumber = null;
	
	@Column
	private Integer subDocumentPageNumber=null;
	
	@Column
	private String spContentID=null;
	
	@Column
	private String dID=null;
	
	/**
	 * mappedBy makes DataPointEntry._page the owning side. Adding to this list alone writes no
	 * foreign key; the entry's _page must be set. The empty Vector avoids null before Hibernate
	 * replaces it on load.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "_page")
	private List<DataPointEntry> dataPointEntries = new Vector<DataPointEntry>(0);

	public DocumentType get_docType() {
		return _docType;
	}

	public void set_docType(DocumentType _docType) {
		this._docType = _docType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOriginalPageNumber() {
		return originalPageNumber;
	}

	public void setOriginalPageNumber(Integer originalPageNumber) {
		this.originalPageNumber = originalPageNumber;
	}

	public Date getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}

	public Integer getSubDocumentOrder() {
		return subDocumentOrder;
	}

	public void setSubDocumentOrder(Integer subDocumentOrder) {
		this.subDocumentOrder = subDocumentOrder;
	}

	public Integer getOrientation() {
		return orientation;
	}

	public void setOrientation(Integer orientation) {
		this.orientation = orientation;
	}

	/**
	 * Named isDeleted/setDeleted, while hasDataPoint and isBadHandwriting use get-prefixed
	 * getters, so bean-based tools see different property names for these flags.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getDeleteReason() {
		return deleteReason;
	}

	public void setDeleteReason(String deleteReason) {
		this.deleteReason = deleteReason;
	}

	public String getSuspendNote() {
		return suspendNote;
	}

	public void setSuspendNote(String suspendNote) {
		this.suspendNote = suspendNote;
	}

	public boolean isCompleted() {
		return isCompleted;
	}

	public void setCompleted(boolean isCompleted) {
		this.isCompleted = isCompleted;
	}

	public Date getCompletedTimestamp() {
		return completedTimestamp;
	}

	public void setCompletedTimestamp(Date completedTimestamp) {
		this.completedTimestamp = completedTimestamp;
	}

	public boolean getHasDataPoint() {
		return hasDataPoint;
	}

	public void setHasDataPoint(boolean hasDataPoint) {
		this.hasDataPoint = hasDataPoint;
	}
	
	public boolean getIsBadHandwriting() {
		return isBadHandwriting;
	}

	public void setIsBadHandwriting(boolean isBadHandwriting) {
		this.isBadHandwriting = isBadHandwriting;
	}

	public List<DataPointEntry> getDataPointEntries() {
		return dataPointEntries;
	}

	/**
	 * Replaces the whole list reference. The foreign keys are still only written from each entry's
	 * _page field.
	 */
	public void setDataPointEntries(List<DataPointEntry> dataPointEntries) {
		this.dataPointEntries = dataPointEntries;
	}

	public Integer getFinalPageNumber() {
		return finalPageNumber;
	}

	public void setFinalPageNumber(Integer finalPageNumber) {
		this.finalPageNumber = finalPageNumber;
	}

	public Integer getSubDocumentPageNumber() {
		return subDocumentPageNumber;
	}

	public void setSubDocumentPageNumber(Integer subDocumentPageNumber) {
		this.subDocumentPageNumber = subDocumentPageNumber;
	}

	public String getSpContentID() {
		return spContentID;
	}

	public void setSpContentID(String spContentID) {
		this.spContentID = spContentID;
	}

	public String getdID() {
		return dID;
	}

	public void setdID(String dID) {
		this.dID = dID;
	}

	/**
	 * Excluded from JSON output. It dereferences _case, so it throws NullPointerException when no
	 * case is set.
	 */
	@Override
	@JsonIgnore
	public Stage getStage() {
		return this._case.getStage();
	}

	/**
	 * Jackson treats this as the back side of a managed reference pair. The case is set from the
	 * enclosing object while deserializing rather than read from the page's own JSON.
	 */
	@JsonBackReference
	public void set_case(Case _case) {
		this._case = _case;
	}
	
	/**
	 * Hidden from JSON, so a serialized page does not embed its case.
	 */
	@JsonIgnore
	public Case getCurrentCase() {
		return _case;
	}
	
	/**
	 * Reads the id through the case object, so it needs set_case to have been called first.
	 */
	@Override
	@JsonIgnore
	public Long getCaseId() {
		return _case.getCaseId();
	}

	// The case is set through set_case; the id alone is ignored.
	@Override
	@JsonIgnore
	public void setCaseId(Long caseId) {
		
	}
}
