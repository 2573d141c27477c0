/*
 * JPA entity for table MASTERCODES that holds only an id in column codeid. The provider generates
 * it on save, so it is null before.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MASTERCODES")
public class MasterCodes {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "codeid")
	private Long id = null;

	public Long getId() {
		return id;
	}
}
