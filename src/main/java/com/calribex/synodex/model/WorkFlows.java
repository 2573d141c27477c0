package com.calribex.synodex.model;

import com.calribex.synodex.common.AuditTrail;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *This bean is to store all the workflows processed by the software
**/
@Entity
@Table(name = "WORKFLOWS")
@org.hibernate.annotations.Entity(
        dynamicUpdate = true,
        dynamicInsert = true
)

public class WorkFlows extends AuditTrail {

	/**
	 * The Hibernate dynamicInsert and dynamicUpdate settings above make SQL list only non-null
	 * columns on insert and changed columns on update.
	 */
	private static final long serialVersionUID = 2273066301840414216L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id = null;

	@Column
	private Long clientId = null;

	/**
	 * stageId and nextStageId are bare ids with no mapped relation, so nothing enforces or
	 * cascades to the stages they name.
	 */
	@Column
	private Long stageId = null;

	@Column
	private Long nextStageId = null;

	@Column
	private String condition = null;

	@Column
	private String notes = null;

	/**
	 * Nullable wrapper, so a row may carry no sequence at all.
	 */
	@Column
	private Long sequence = null;
	
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the clientid
	 */
	public Long getClientId() {
		return clientId;
	}
	/**
	 * @param clientid the clientid to set
	 */
	public void setClientId(Long clientid) {
		this.clientId = clientid;
	}
	/**
	 * @return the stageId
	 */
	public Long getStageId() {
		return stageId;
	}
	/**
	 * @param stageId the stageId to set
	 */
	public void setStageId(Long stageId) {
		this.stageId = stageId;
	}
	/**
	 * @return the nextstageId
	 */
	public Long getNextStageId() {
		return nextStageId;
	}
	/**
	 * @param nextstageId the nextstageId to set
	 */
	public void setNextStageId(Long nextstageId) {
		this.nextStageId = nextstageId;
	}
	/**
	 * @return the condition
	 */
	public String getCondition() {
		return condition;
	}
	/**
	 * @param condition the condition to set
	 */
	public void setCondition(String condition) {
		this.condition = condition;
	}
	/**
	 * @return the notes
	 */
	public String getNotes() {
		return notes;
	}
	/**
	 * @param notes the notes to set
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}
	/**
	 * @return the sequence
	 */
	public Long getSequence() {
		return sequence;
	}
	
	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}
	
}
