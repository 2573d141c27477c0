/*
 * Maps one AUDITLOG row, whose key Hibernate draws from the AUDITLOG_SEQ sequence, and also
 * carries the stage-id and audit columns inherited from AbstractTrackedEntity. References to
 * session, user, stage, action and case are stored as bare Long ids, so Hibernate loads no related
 * rows. Dynamic insert and update mean Hibernate writes only non-null columns on insert and only
 * changed columns on update, so fields left null are omitted rather than written as NULL.
 */
package com.calribex.synodex.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "AUDITLOG")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class Audit extends AbstractTrackedEntity {
	private static final long serialVersionUID = -3246272653007935242L;

	/**
	 * Leave null for new rows; on persist Hibernate fills it from the generator named audits,
	 * which reads AUDITLOG_SEQ.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "audits")
	@SequenceGenerator(name = "audits", sequenceName = "AUDITLOG_SEQ")
	@Column(name = "logid")
	private Long id = null;

	@Column(name = "sessionid")
	private Long _session = null;

	@Column(name = "userid")
	private Long _user = null;

	@Column(name = "timestamp")
	private Date time = null;

	@Column(name = "stageid")
	private Long _stage = null;
	
	@Column(name = "actionid")
	private Long _action = null;
	
	@Column(name = "results")
	private String results = null;

	@Column(name = "caseid")
	private Long _case = null;

	/**
	 * The mixed-case name is unquoted, so the database matches it case-insensitively like the
	 * other column names.
	 */
	@Column(name = "objectId")
	private Long objectId = null;
	
	@Column(name = "objecttype")
	private String objectType = null;
	
	/**
	 * Before and after text as free-form strings; nothing here checks that they differ.
	 */
	@Column(name = "originalvalue")
	private String originalValue = null;
	
	@Column(name = "modifiedvalue")
	private String modifiedValue = null;
	
	/**
	 * The three original* columns pair with the user, timestamp and stage columns above and are
	 * likewise plain values with no associations.
	 */
	@Column(name = "originaluserid")
	private Long originalUserId = null;
	
	@Column(name = "originaltimestamp")
	private Date originalTimestamp = null;
	
	@Column(name = "originalstageid")
	private Long originalStageId = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long get_session() {
		return _session;
	}

	public void set_session(Long _session) {
		this._session = _session;
	}

	public Long get_user() {
		return _user;
	}

	public void set_user(Long _user) {
		this._user = _user;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Long get_stage() {
		return _stage;
	}

	public void set_stage(Long _stage) {
		this._stage = _stage;
	}

	public Long get_action() {
		return _action;
	}

	public void set_action(Long _action) {
		this._action = _action;
	}

	public String getResults() {
		return results;
	}

	public void setResults(String results) {
		this.results = results;
	}

	public Long get_case() {
		return _case;
	}

	public void set_case(Long _case) {
		this._case = _case;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getOriginalValue() {
		return originalValue;
	}

	public void setOriginalValue(String originalValue) {
		this.originalValue = originalValue;
	}

	public String getModifiedValue() {
		return modifiedValue;
	}

	public void setModifiedValue(String modifiedValue) {
		this.modifiedValue = modifiedValue;
	}

	public Long getOriginalUserId() {
		return originalUserId;
	}

	public void setOriginalUserId(Long originalUserId) {
		this.originalUserId = originalUserId;
	}

	public Date getOriginalTimestamp() {
		return originalTimestamp;
	}

	public void setOriginalTimestamp(Date originalTimestamp) {
		this.originalTimestamp = originalTimestamp;
	}

	public Long getOriginalStageId() {
		return originalStageId;
	}

	public void setOriginalStageId(Long originalStageId) {
		this.originalStageId = originalStageId;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}
	
	
}
