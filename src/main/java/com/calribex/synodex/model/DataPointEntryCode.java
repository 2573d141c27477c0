/*
 * Maps one code row in DPENTRYCODES that is attached to a DataPointEntry through the dpentryid
 * join column; this side holds the foreign key, and the entry's codes list is read from it. Hidden
 * and critical flags are plain chars that default to 'N'. For audit, case id and stage are
 * resolved through the entry, then the entry's page, then that page's current case.
 */
package com.calribex.synodex.model;

import com.calribex.synodex.model.interceptor.IAuditLog;
import com.calribex.synodex.model.interceptor.IComponent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.codehaus.jackson.annotate.JsonBackReference;
import org.codehaus.jackson.annotate.JsonIgnore;

@Entity
@Table(name = "DPENTRYCODES")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class DataPointEntryCode extends AbstractTrackedEntity implements
		IAuditLog, IComponent {
	private static final long serialVersionUID = -3262276710237975263L;
	
	/**
	 * Filled from the DPENTRYCODES_SEQ sequence on persist and stays null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "codes")
	@SequenceGenerator(name = "codes", sequenceName = "DPENTRYCODES_SEQ")
	private Long dpecid = null;

	@Column
	private String code = null;

	@Column
	private String codeType = null;

	/**
	 * A primitive char rather than a yes_no Boolean, so it can never be null, and callers compare
	 * char values.
	 */
	@Column
	private char isHidden = 'N';

	@Column
	private Double confidence = null;

	@Column
	private String status = null; // (pending, submitted, deleted, rejected)
	
	@Column
	private char isCritical = 'N';

	@Column(length =2000)
	private String codeDesc = null;

	/**
	 * Owning side of the entry relationship. It has a setter but no getter, so Jackson only ever
	 * writes to it, through the back reference.
	 */
	@ManyToOne
	@JoinColumn(name = "dpentryid")
	private DataPointEntry _dpentry = null;
	
	@Column(name="version")
	private String version = null;

	/**
	 * Stored as a raw id in the codeid column with no association, so the master code row is never
	 * loaded or checked from here.
	 */
	@Column(name="codeid")
	//maintain a FK to master code table
	private Long masterCode = null;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Long getMasterCode() {
		return masterCode;
	}

	public void setMasterCode(Long masterCode) {
		this.masterCode = masterCode;
	}

	public String getCodeDesc() {
		return codeDesc;
	}

	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public Long getDpecid() {
		return dpecid;
	}

	public void setDpecid(Long dpecid) {
		this.dpecid = dpecid;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public char getIsHidden() {
		return isHidden;
	}

	public void setIsHidden(char isHidden) {
		this.isHidden = isHidden;
	}

	public Double getConfidence() {
		return confidence;
	}

	public void setConfidence(Double confidence) {
		this.confidence = confidence;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public char getIsCritical() {
		return isCritical;
	}

	public void setIsCritical(char isCritical) {
		this.isCritical = isCritical;
	}

	/**
	 * The back half of the "myRelationship" pair: during JSON reading Jackson calls this with the
	 * entry that holds the codes list.
	 */
	@JsonBackReference(value="myRelationship")
	public void set_dpentry(DataPointEntry _dpentry) {
		this._dpentry = _dpentry;	}

	@JsonIgnore
	@Override
	public Long getId() {
		return dpecid;
	}

	/**
	 * Returns 1L when no entry is attached. With an entry, it follows page and current case, so an
	 * entry with no page throws NullPointerException.
	 */
	@JsonIgnore
	@Override
	public Long getCaseId() {
		if (this._dpentry == null)
			return 1L;
		return this._dpentry.get_page().getCurrentCase().getCaseId();
	}

	/**
	 * Returns null when no entry is attached, unlike getCaseId. Otherwise it uses the same entry,
	 * page and current-case path.
	 */
	@Override
	@JsonIgnore
	public Stage getStage() {
		return _dpentry == null ? null : _dpentry.get_page().getCurrentCase().getStage();
	}



}
