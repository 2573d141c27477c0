/*
 * Declares getters and setters for when a record was created and last updated, and the Long id of
 * who did each.
 */
package com.calribex.synodex.common;

import java.util.Date;

public interface IAuditTrail {
	public Date getCreatedOn();
	public void setCreatedOn(Date createdOn);
	public Long getCreatedBy();
	public void setCreatedBy(Long createdById);
	public Date getUpdatedOn();
	public void setUpdatedOn(Date updatedOn);
	public Long getUpdatedBy();
	public void setUpdatedBy(Long updatedById);
	
}
