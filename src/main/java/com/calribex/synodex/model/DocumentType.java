/*
 * JPA entity for table DOCUMENTTYPES, with a provider-generated id in column documentTypeId and a
 * sequence number.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DOCUMENTTYPES")
public class DocumentType {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "documentTypeId")
	private Long id = null;

	/**
	 * OrganisationTest expects the rows of one group to come back in ascending order of this
	 * value.
	 */
	@Column
	private Long sequence = null;

	public Long getId() {
		return id;
	}

	public Long getSequence() {
		return sequence;
	}

	public void setSequence(Long sequence) {
		this.sequence = sequence;
	}
}
