/*
 * Maps HIERARCHYREVISIONS rows, each holding a revision label and a yes_no flag marking it
 * current. Unlike the other entities here it declares no superclass or interface.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name="HIERARCHYREVISIONS")
public class HierarchyRevisions {
	
	@Id @GeneratedValue (strategy=GenerationType.AUTO)
	private Long revid = null;
	
	@Column
	private String revision = null;
	
	/**
	 * Stored as 'Y' or 'N'; nothing in this class keeps the flag set on a single row only.
	 */
	@Column
	@Type(type="yes_no")
	private boolean isCurrent = false;

	public Long getRevid() {
		return revid;
	}

	public String getRevision() {
		return revision;
	}

	public boolean isCurrent() {
		return isCurrent;
	}

	public void setRevid(Long revid) {
		this.revid = revid;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setCurrent(boolean isCurrent) {
		this.isCurrent = isCurrent;
	}
	

}
