/*
 * Entity for the RoleStages table. Each row pairs a role id and a stage id as plain Long columns,
 * with a generated rsid key. Only rsid has accessors here, so role and stage are not read or
 * written through this class's own methods.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="RoleStages")
public class RoleStage extends AbstractTrackedEntity {

	private static final long serialVersionUID = 9045811099500055231L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
    private Long rsid=null;
	
	/**
	 * A bare Long mapped to roleid, not an association, so no role row is loaded or checked.
	 */
	@Column(name="roleid")
	private Long role=null;

	@Column(name="stageid")
	private Long stage=null;


	public Long getRsid() {
		return rsid;
	}


	public void setRsid(Long rsid) {
		this.rsid = rsid;
	}
}
