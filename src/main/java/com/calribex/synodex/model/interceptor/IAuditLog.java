/*
 * Contract for audited entities: exposes id, case id and Stage, and accepts update time, updater,
 * stage and creator ids.
 */
package com.calribex.synodex.model.interceptor;

import com.calribex.synodex.model.Stage;

import java.util.Date;

public interface IAuditLog {
	Long getId();
	Long getCaseId();			// Particular Case
	Stage getStage();
	void setUpdatedOn(Date dateTime);
	void setUpdatedBy(Long user);
	void setUpdatedStageId(Long stageId);
	void setCreatedBy(Long user);

}
