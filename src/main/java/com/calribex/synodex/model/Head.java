/*
 * JPA entity for table HEADS that holds only an id in column headId. The provider generates the id
 * on save, so it stays null until then.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "HEADS")
public class Head {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "headId")
	private Long id = null;

	public Long getId() {
		return id;
	}
}
