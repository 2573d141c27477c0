/*
 * JPA entity for table STAGES whose id is set by the caller, not generated, so setId must run
 * before the stage is saved.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "STAGES")
public class Stage {

	@Id
	@Column(name = "stageid")
	private Long id = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
