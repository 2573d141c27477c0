/*
 * Mapped superclass that adds four audit columns to each subclass entity's own table: when a row
 * was created and last updated, and the numeric ids of who did each. All four start null and
 * change only through the setters. The class implements IAuditTrail and is Serializable.
 */
package com.calribex.synodex.common;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.codehaus.jackson.annotate.JsonIgnore;

@MappedSuperclass
public class AuditTrail implements IAuditTrail, Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="created_on")
	private Date createdOn = null;

	@Column(name="created_by")
	private Long createdBy = null;

	@Column(name="updated_on")
	private Date updatedOn = null;

	@Column(name="updated_by")
	private Long updatedBy = null;

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdById) {
		this.createdBy = createdById;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedById) {
		this.updatedBy = updatedById;
	}

	/**
	 * Kept out of Jackson output, so serialized subclasses carry no logDetail property.
	 */
	@JsonIgnore
	public String getLogDetail() {
		return null;
	}

	@JsonIgnore
	public void setCaseId(Long caseId) {
	}
}
