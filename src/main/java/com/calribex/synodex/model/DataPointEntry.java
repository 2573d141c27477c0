/*
 * Maps one data-point entry to the DPENTRIES table, linking it to a page, a form entity and a
 * medical hierarchy node and holding a transcription, status flags, section numbers and twelve
 * form-mode field values. Each DataPointEntryCode row points back through its own _dpentry field,
 * and the codes list is read from those rows. The @Where clause limits loaded rows to those whose
 * isDeleted column holds 'N', so setting isDeleted to true and saving hides an entry rather than
 * removing it. Case id and stage for the audit interfaces are read through the page's current
 * case.
 */
package com.calribex.synodex.model;

import com.calribex.synodex.model.interceptor.IAuditLog;
import com.calribex.synodex.model.interceptor.IComponent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonManagedReference;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.Where;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
// @Where excludes rows flagged as deleted
@Table(name = "DPENTRIES")
@Where(clause = "isDeleted='N'")
public class DataPointEntry extends AbstractTrackedEntity implements IAuditLog,
		IComponent {
	private static final long serialVersionUID = -8910732239745068253L;
	
	/**
	 * Filled from the DPENTRIES_SEQ sequence when the entity is persisted, so it stays null on a
	 * new, unsaved entry.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "entries")
	@SequenceGenerator(name = "entries", sequenceName = "DPENTRIES_SEQ")
	private Long dpentryid = null;

	/**
	 * The page is the only route to the case, so getCaseId and getStage return null while this is
	 * unset.
	 */
	@ManyToOne
	@JoinColumn(name="pageid")
	private Page _page = null;

	@ManyToOne
	@JoinColumn(name="dpformentityid")
	private DataPointFormEntity _dataPointFormEntity = null;

	@Column(length = 2000)
	private String entrytranscription = null;

	@Column
	private Date dataDate = null;

	@Column
	private String status = null;
	
	// This is used in smart lock feature to indicate which section of a feature has been changed.
	// if sectionNumber is 0, it means 1st section;
	// if sectionNumber is 1, it means 2nd section;
	@Column
	private Integer sectionnumber = null;

	/*
	 * In cases of STAGE 1 and STAGE 2, multiple medical codes can be applied.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="_dpentry")
	private List<DataPointEntryCode> codes = new Vector<DataPointEntryCode>(0); 	//we need to prevent NullPointerException if none elements in dp entry
	
	/**
	 * Starts as null, not false, so an entry that has never been marked has no stored value in
	 * this column.
	 */
	@Column(name="isCompleted")
	@Type(type="yes_no")
	private Boolean isCompleted = null;
	
	/*
	 * This is used for flagging the entry without a code available. The coders will determine
	 * if the code is needed during the code review. This flagging procedure is applied to all data entries all
	 * the time. 
	 */
	@Type(type="yes_no")
	private Boolean requireCode = null;
	
	/*
	 * This is used to flag the deleted entries.
	 */
	@Type(type="yes_no")
	private Boolean isDeleted = false; 
	
	/*This is used to flag the reason for suspension. */
	@Column(length = 2000)
	private String suspendnote = null;

	/**
	 * Defaults to false, so a new entry is stored as 'N' unless it is rejected before saving.
	 */
	@Column
	@Type(type="yes_no")
	private Boolean isRejected = false;
	
	//enter the reason the user has rejected this entry
	@Column(length = 2000)
	private String rejectReason = null;
	
	//each dp entry is associated with a hid
	@ManyToOne
	@JoinColumn(name="hid")
	private MedicalHierarchy _medicalHierarchy = null;


	/* Use in Form Mode Entry */
	@Column(length =2000)
	private String dataField1Value = null;
	@Column(length =2000)
	private String dataField2Value = null;
	@Column(length =2000)
    private String dataField3Value = null;
	@Column(length =2000)
    private String dataField4Value = null;
	@Column(length =2000)
    private String dataField5Value = null;
	@Column(length =2000)
    private String dataField6Value = null;
	@Column(length =2000)
    private String dataField7Value = null;
	@Column(length =2000)
    private String dataField8Value = null;
	@Column(length =2000)
    private String dataField9Value = null;
	@Column(length =2000)
    private String dataField10Value = null;
	@Column(length =2000)
    private String dataField11Value = null;
	@Column(length =2000)
    private String dataField12Value = null;

	/**
	 * Not persisted; it only holds the list most recently built by getDataFieldValues.
	 */
	@Transient
	private List<String> dataFieldValues = null;
	/**
	 * Returns twelve values in order, with index i holding dataField(i+1)Value, and keeps null
	 * slots so the size is always 12; for example, if only dataField3Value is "abc", get(2) is
	 * "abc" and every other slot is null.
	 */
	public List<String> getDataFieldValues(){
		// A new list is built on every call, so edits to a returned list never reach the persisted
		// dataField columns, and later setter calls do not change a list already handed out.
		dataFieldValues = new ArrayList<String>();
		dataFieldValues.add(0, getDataField1Value());
		dataFieldValues.add(1, getDataField2Value());
		dataFieldValues.add(2, getDataField3Value());
		dataFieldValues.add(3, getDataField4Value());
		dataFieldValues.add(4, getDataField5Value());
		dataFieldValues.add(5, getDataField6Value());
		dataFieldValues.add(6, getDataField7Value());
		dataFieldValues.add(7, getDataField8Value());
		dataFieldValues.add(8, getDataField9Value());
		dataFieldValues.add(9, getDataField10Value());
		dataFieldValues.add(10, getDataField11Value());
		dataFieldValues.add(11, getDataField12Value());
		return dataFieldValues;
	}
	//add to indicate the text highlight
	@Column
	@Type(type="yes_no")
	private Boolean isText = false;
	
	//used in stage2
	@Type(type="yes_no")
	private Boolean isHandwriting = null;
	
	//for smart-lock entry
	@Column
	private Integer startSectionNumber = null; 
	@Column
	private Integer endSectionNumber = null;
	/**
	 * A plain number column, separate from the _medicalHierarchy association, so no join or
	 * foreign-key lookup is made for it.
	 */
	@Column
	private Long hid_previous = null; //record previous hids, dedupe the down hierarchy
	
	//store the feedback of report
	@Column(length = 2000)
	private String userFeedback = null;

	
	public Long getHid_previous() {
		return hid_previous;
	}
	public void setHid_previous(Long hid_previous) {
		this.hid_previous = hid_previous;
	}
	public Boolean getIsHandwriting() {
		return isHandwriting;
	}
	public void setIsHandwriting(Boolean isHandwriting) {
		this.isHandwriting = isHandwriting;
	}
	public Boolean getIsText() {
		return isText;
	}
	public void setIsText(Boolean isText) {
		this.isText = isText;
	}
	public Boolean getIsRejected() {
		return isRejected;
	}
	public void setIsRejected(Boolean isRejected) {
		this.isRejected = isRejected;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * Resolved through the hid join column declared on the field.
	 */
	public MedicalHierarchy get_medicalHierarchy() {
		return _medicalHierarchy;
	}
	public void set_medicalHierarchy(MedicalHierarchy _medicalHierarchy) {
		this._medicalHierarchy = _medicalHierarchy;
	}
	public String getDataField1Value() {
		return dataField1Value;
	}
	public void setDataField1Value(String dataField1Value) {
		this.dataField1Value = dataField1Value;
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
	public String getDataField4Value() {
		return dataField4Value;
	}
	public void setDataField4Value(String dataField4Value) {
		this.dataField4Value = dataField4Value;
	}

	/**
	 * Pairs with the back reference on DataPointEntryCode.set_dpentry under the same name, so
	 * Jackson writes the codes but not each code's link back to this entry. On reading JSON,
	 * Jackson sets that link to this entry.
	 */
	@JsonManagedReference(value="myRelationship")
	public List<DataPointEntryCode> getCodes() {
		return codes;
	}
	
	/**
	 * Replacing the list does not set each code's _dpentry, and that field is the side that is
	 * persisted, so a new code is stored against this entry only once its own _dpentry is set.
	 */
	public void setCodes(List<DataPointEntryCode> codes) {
		this.codes = codes;
	}
	public Long getDpentryid() {
		return dpentryid;
	}

	public void setDpentryid(Long dpentryid) {
		this.dpentryid = dpentryid;
	}
	
	public Integer getSectionnumber() {
		return sectionnumber;
	}
	public void setSectionnumber(Integer sectionnumber) {
		this.sectionnumber = sectionnumber;
	}
	public String getEntrytranscription() {
		return entrytranscription;
	}
	public void setEntrytranscription(String entrytranscription) {
		this.entrytranscription = entrytranscription;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Page get_page() {
		return _page;
	}

	public void set_page(Page _page) {
		this._page = _page;
	}

	public DataPointFormEntity get_dataPointFormEntity() {
		return _dataPointFormEntity;
	}

	public void set_dataPointFormEntity(
			DataPointFormEntity _dataPointFormEntity) {
		this._dataPointFormEntity = _dataPointFormEntity;
	}

	/**
	 * Same value as getDpentryid, so it is null until the entry has been persisted.
	 */
	@Override
	public Long getId() {
		return dpentryid;
	}

	/**
	 * Gives no detail text for the audit log.
	 */
	@Override
	public String getLogDetail() {
		return null;
	}

	/**
	 * Returns null when no page is set. Otherwise it follows page, then current case, then case
	 * id, so a page whose current case is null throws NullPointerException. It is kept out of JSON
	 * because it is derived.
	 */
	@JsonIgnore
	@Override
	public Long getCaseId() {
		return _page == null ? null : _page.getCurrentCase().getCaseId();
	}

	/**
	 * Follows the same page and current-case path as getCaseId, returning null without a page.
	 */
	@Override
	@JsonIgnore
	public Stage getStage() {
		return _page == null ? null : _page.getCurrentCase().getStage();
	}
	
	public Boolean getIsCompleted() {
		return isCompleted;
	}

	public void setIsCompleted(Boolean isCompleted) {
		this.isCompleted = isCompleted;
	}

	public Boolean getRequireCode() {
		return requireCode;
	}
	public void setRequireCode(Boolean requireCode) {
		this.requireCode = requireCode;
	}
	public Boolean getIsDeleted() {
		return isDeleted;
	}
	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	/**
	 * Together with endSectionNumber, marks the range of sections an entry covers; both are
	 * nullable.
	 */
	public Integer getStartSectionNumber() {
		return startSectionNumber;
	}
	public void setStartSectionNumber(Integer startSectionNumber) {
		this.startSectionNumber = startSectionNumber;
	}
	public Integer getEndSectionNumber() {
		return endSectionNumber;
	}
	public void setEndSectionNumber(Integer endSectionNumber) {
		this.endSectionNumber = endSectionNumber;
	}

	public String getDataField5Value() {
		return dataField5Value;
	}
	public void setDataField5Value(String dataField5Value) {
		this.dataField5Value = dataField5Value;
	}
	public String getDataField6Value() {
		return dataField6Value;
	}
	public void setDataField6Value(String dataField6Value) {
		this.dataField6Value = dataField6Value;
	}
	public String getDataField7Value() {
		return dataField7Value;
	}
	public void setDataField7Value(String dataField7Value) {
		this.dataField7Value = dataField7Value;
	}
	public String getDataField8Value() {
		return dataField8Value;
	}
	public void setDataField8Value(String dataField8Value) {
		this.dataField8Value = dataField8Value;
	}
	public String getDataField9Value() {
		return dataField9Value;
	}
	public void setDataField9Value(String dataField9Value) {
		this.dataField9Value = dataField9Value;
	}
	public String getDataField10Value() {
		return dataField10Value;
	}
	public void setDataField10Value(String dataField10Value) {
		this.dataField10Value = dataField10Value;
	}
	public String getDataField11Value() {
		return dataField11Value;
	}
	public void setDataField11Value(String dataField11Value) {
		this.dataField11Value = dataField11Value;
	}
	public String getDataField12Value() {
		return dataField12Value;
	}
	public void setDataField12Value(String dataField12Value) {
		this.dataField12Value = dataField12Value;
	}
	public String getUserFeedback() {
		return userFeedback;
	}
	public void setUserFeedback(String userFeedback) {
		this.userFeedback = userFeedback;
	}

}
