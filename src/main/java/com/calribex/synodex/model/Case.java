/*
 * Maps a CASES row: scalar case details, eager many-to-one links to its Client, User and Stage,
 * and a lazy list of Pages. The primary key has no generator, so callers must assign id before
 * saving. Hibernate's dynamic insert and update write only non-null and changed columns, while the
 * primitive boolean flags always have a value and so are always written on insert. getCaseId and
 * getStageId expose the key and current stage id but are kept out of JSON, and getPages carries
 * the Jackson reference that ties Pages back to their Case.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.appfuse.model.User;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonManagedReference;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "CASES")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class Case extends AbstractTrackedEntity implements IAuditLog,IComponent {
	private static final long serialVersionUID = -7052668646591800320L;

	@Id
	@Column(name = "caseid")
	private Long id = null;

	@ManyToOne
	@JoinColumn(name = "clientid")
	private Client _client = null;

	@Column
	private String priority = null;

	@Column
	private Date receiptTimestamp = null;

	@Column
	private String originalContentId = null;

	@Column
	private String dID = null;

	@Column
	private String paperSize = null;

	@Column
	private Long fileSize = null;

	@Column
	private String applicantName = null;

	@Column
	private String applicantPostalCode = null;

	@ManyToOne
	@JoinColumn(name = "USERID")
	private User user = null;

	@ManyToOne
	@JoinColumn(name = "STAGEID")
	private Stage stage = null;

	@Column
	private Date assignmentTimestamp = null;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column
	private Date stageStartTimestamp = null;
	

	@Column
	private Integer totalPages = null;

	@Column
	private Integer totalDocuments = null;

	@Column
	private Integer deletedPageCount = null;
	
	@Column
	private Integer dataPointCount = null;

	@Column(name = "IMAGEREJECTREASON")
	private String rejectReason = null;

	@Column
	private Date imrsDeliveryTimestamp = null;

	@Column(name = "IMRSCONTENTID")
	private String imrsDocumentContentId = null;

	@Column
	private String imrsVersion = null;

	@Column
	private Date imrdDeliveryTimestamp = null;

	@Column
	private String submissionType = null;

	@Column
	private String priorOriginalContentId = null;

	/**
	 * Stored by Hibernate's yes_no type as 'Y' or 'N'. As a primitive it cannot hold null, so a
	 * row with NULL here cannot be loaded into it; its bean property is named test because the
	 * getter is isTest.
	 */
	@Column
	@Type(type = "yes_no")
	private boolean isTest = false;

	@Column
	@Type(type = "yes_no")
	private boolean isAnonymous = false;

	@Column
	@Type(type = "yes_no")
	private boolean isPurged = false;

	@Column
	private String version = null;
	
	@Column
	private String status = null;

	@Column
	private Integer languageId = null;

	@Column
	private String clientFileName= null;
	
	@Column
	private String notes = null;
	
	@Column
	private String clientCaseNumber = null;
	
	@Column
	private Integer assignedby =null;
	
	@Column
	private String code_type=null;
	
	@Column
	private String code_version=null;
	
	@Column
	private String hierarchyrevision=null;
	
	/**
	 * Inverse side of the Page._case mapping: Page owns the foreign key, so adding a Page to this
	 * list alone changes no row; set that Page's _case instead. Starts as an empty Vector so a new
	 * Case never returns null here, though setPages may replace it with null. Lazy, so reading it
	 * after the Hibernate session closes fails.
	 */
	@OneToMany(fetch=FetchType.LAZY,mappedBy="_case")
    private List<Page> pages=new Vector<Page>(0);
		
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public Date getReceiptTimestamp() {
		return receiptTimestamp;
	}

	public void setReceiptTimestamp(Date receiptTimestamp) {
		this.receiptTimestamp = receiptTimestamp;
	}

	public String getOriginalContentId() {
		return originalContentId;
	}

	public void setOriginalContentId(String originalContentId) {
		this.originalContentId = originalContentId;
	}

	public String getDID() {
		return dID;
	}

	public void setDID(String did) {
		dID = did;
	}

	public String getPaperSize() {
		return paperSize;
	}

	public void setPaperSize(String paperSize) {
		this.paperSize = paperSize;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getApplicantPostalCode() {
		return applicantPostalCode;
	}

	public void setApplicantPostalCode(String applicantPostalCode) {
		this.applicantPostalCode = applicantPostalCode;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Stage getStage() {
		return stage;
	}

	public void setStage(Stage stage) {
		this.stage = stage;
	}

	public Date getAssignmentTimestamp() {
		return assignmentTimestamp;
	}

	public void setAssignmentTimestamp(Date assignmentTimestamp) {
		this.assignmentTimestamp = assignmentTimestamp;
	}

	public Date getStageStartTimestamp() {
		return stageStartTimestamp;
	}

	public void setStageStartTimestamp(Date stageStartTimestamp) {
		this.stageStartTimestamp = stageStartTimestamp;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

	public Integer getTotalDocuments() {
		return totalDocuments;
	}

	public void setTotalDocuments(Integer totalDocuments) {
		this.totalDocuments = totalDocuments;
	}

	public Integer getDeletedPageCount() {
		return deletedPageCount;
	}

	public void setDeletedPageCount(Integer deletedPageCount) {
		this.deletedPageCount = deletedPageCount;
	}
	
	public Integer getDataPointCount() {
		return dataPointCount;
	}

	public void setDataPointCount(Integer dataPointCount) {
		this.dataPointCount = dataPointCount;
	}	

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public Date getImrsDeliveryTimestamp() {
		return imrsDeliveryTimestamp;
	}

	public void setImrsDeliveryTimestamp(Date imrsDeliveryTimestamp) {
		this.imrsDeliveryTimestamp = imrsDeliveryTimestamp;
	}

	public String getImrsDocumentContentId() {
		return imrsDocumentContentId;
	}

	public void setImrsDocumentContentId(String imrsDocumentContentId) {
		this.imrsDocumentContentId = imrsDocumentContentId;
	}

	public String getImrsVersion() {
		return imrsVersion;
	}

	public void setImrsVersion(String imrsVersion) {
		this.imrsVersion = imrsVersion;
	}

	public Date getImrdDeliveryTimestamp() {
		return imrdDeliveryTimestamp;
	}

	public void setImrdDeliveryTimestamp(Date imrdDeliveryTimestamp) {
		this.imrdDeliveryTimestamp = imrdDeliveryTimestamp;
	}

	public String getSubmissionType() {
		return submissionType;
	}

	public void setSubmissionType(String submissionType) {
		this.submissionType = submissionType;
	}

	public String getPriorOriginalContentId() {
		return priorOriginalContentId;
	}

	public void setPriorOriginalContentId(String priorOriginalContentId) {
		this.priorOriginalContentId = priorOriginalContentId;
	}

	public boolean isTest() {
		return isTest;
	}

	public void setTest(boolean isTest) {
		this.isTest = isTest;
	}

	public boolean isAnonymous() {
		return isAnonymous;
	}

	public void setAnonymous(boolean isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public boolean isPurged() {
		return isPurged;
	}

	public void setPurged(boolean isPurged) {
		this.isPurged = isPurged;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String imageStatus) {
		this.status = imageStatus;
	}

	public Integer getLanguageId() {
		return languageId;
	}

	public void setLanguageId(Integer languageId) {
		this.languageId = languageId;
	}

	/**
	 * Marks the forward half of a Jackson reference pair: this list is written normally, and the
	 * matching back reference on Page is left out of output and set on reading, which avoids
	 * endless Case-Page recursion. Serializing also triggers the lazy load.
	 */
	@JsonManagedReference
	public List<Page> getPages() {
		return pages;
	}

	public void setPages(List<Page> pages) {
		this.pages = pages;
	}

	public String getClientFileName() {
		return clientFileName;
	}

	public void setClientFileName(String clientFileName) {
		this.clientFileName = clientFileName;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Client get_client() {
		return _client;
	}

	public void set_client(Client _client) {
		this._client = _client;
	}

	public String getClientCaseNumber() {
		return clientCaseNumber;
	}

	public void setClientCaseNumber(String clientCaseNumber) {
		this.clientCaseNumber = clientCaseNumber;
	}

	public Integer getAssignedby() {
		return assignedby;
	}

	public void setAssignedby(Integer assignedby) {
		this.assignedby = assignedby;
	}
	
	@JsonIgnore
	public Long getCaseId() {
		return this.id;
	}
	
	/**
	 * Falls back to 1 when no Stage is linked, so a Case with stage null yields 1L; otherwise it
	 * returns stage.getId() as is, without checking it for null.
	 */
	@JsonIgnore
	public Long getStageId() {
		return  (this.stage==null ? Long.valueOf(1L): this.stage.getId());
	}

    /**
     * Accessors drop the field's underscore: mapping is by field, so the column stays code_type
     * while bean tools see codeType; the same holds for code_version below.
     */
    public String getCodeType() {
        return code_type;
    }

    public void setCodeType(String code_type) {
        this.code_type=code_type;
    }

    public String getCodeVersion() {
        return code_version;
    }

    public void setCodeVersion(String code_version) {
        this.code_version=code_version;
    }

    public String getHierarchyrevision() {
        return hierarchyrevision;
    }

    public void setHierarchyrevision(String hierarchyrevision) {
        this.hierarchyrevision = hierarchyrevision;
    }
	
}
