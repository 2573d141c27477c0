/*
 * Maps one CASEHISTORY row tying a Case to a Stage with start, completion and assignment times;
 * its key comes from the CASEHISTORY_SEQ sequence through the generator named history. Case and
 * Stage are eager many-to-one associations, while the user is a bare Long id, so no user row is
 * loaded. Dynamic insert and update limit SQL to non-null and changed columns.
 */
package com.calribex.synodex.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CASEHISTORY")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class CaseHistory extends AbstractTrackedEntity {
	private static final long serialVersionUID = -8865101714472759959L;

	@Id
	@Column(name = "CHID")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "history")
	@SequenceGenerator(name = "history", sequenceName = "CASEHISTORY_SEQ")
	private Long id = null;
	
	@ManyToOne
	@JoinColumn(name = "caseid")
	private Case _case = null;

	@ManyToOne
	@JoinColumn(name = "stageid")
	private Stage stage = null;
	
	@Column
	private Date stageStartTimestamp = null;
	
	/**
	 * The field name differs from the column: JPQL queries use stageCompleteTimestamp, SQL uses
	 * stageCompletionTimestamp.
	 */
	@Column(name = "stageCompletionTimestamp")
	private Date stageCompleteTimestamp = null;
	
	@Column
	private Date assignmentTimestamp = null;
	
	/**
	 * Reached through two accessor pairs, getAssignedBy/setAssignedBy and
	 * getAssignedby/setAssignedby, which read and write this same field; bean tools therefore see
	 * two properties, assignedBy and assignedby, with one value.
	 */
	@Column
	private Integer assignedby = null;
	
	@Column(name = "userid")
	private Long userId = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Case get_case() {
		return _case;
	}

	public void set_case(Case _case) {
		this._case = _case;
	}

	public Stage getStage() {
		return stage;
	}

	public void setStage(Stage stage) {
		this.stage = stage;
	}

	public Date getStageStartTimestamp() {
		return stageStartTimestamp;
	}

	public void setStageStartTimestamp(Date stageStartTimestamp) {
		this.stageStartTimestamp = stageStartTimestamp;
	}

	public Date getStageCompleteTimestamp() {
		return stageCompleteTimestamp;
	}

	public void setStageCompleteTimestamp(Date stageCompleteTimestamp) {
		this.stageCompleteTimestamp = stageCompleteTimestamp;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getAssignedBy() {
		return assignedby;
	}

	public void setAssignedBy(Integer assignedBy) {
		this.assignedby = assignedBy;
	}

	public Date getAssignmentTimestamp() {
		return assignmentTimestamp;
	}

	public void setAssignmentTimestamp(Date assignmentTimestamp) {
		this.assignmentTimestamp = assignmentTimestamp;
	}

	public Integer getAssignedby() {
		return assignedby;
	}

	public void setAssignedby(Integer assignedby) {
		this.assignedby = assignedby;
	}
	
}
