/*
 * Adds nullable created and updated stage-id columns to what AuditTrail already maps. Because the
 * class is a @MappedSuperclass, JPA writes these columns into each subclass entity's own table
 * instead of a separate one.
 */
package com.calribex.synodex.model;

import com.calribex.synodex.common.AuditTrail;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AbstractTrackedEntity extends AuditTrail {
	private static final long serialVersionUID = -6137888171388684790L;

	@Column(name="updated_stageid")
	private Long updatedStageId = null;
	
	@Column(name="created_stageid")
	protected Long createdStageId = null;

	public Long getUpdatedStageId() {
		return updatedStageId;
	}

	public void setUpdatedStageId(Long updatedStageId) {
		this.updatedStageId = updatedStageId;
	}

	public Long getCreatedStageId() {
		return createdStageId;
	}

	public void setCreatedStageId(Long createdStageId) {
		this.createdStageId = createdStageId;
	}
	
}
