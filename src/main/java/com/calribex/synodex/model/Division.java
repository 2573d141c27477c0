/*
 * Maps a DIVISIONS row with a description and two many-to-one links, a manager User and a Head,
 * stored in the divisionManagerId and headId columns.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.appfuse.model.User;

@Entity
@Table(name = "DIVISIONS")
public class Division extends AbstractTrackedEntity
{


	private static final long serialVersionUID = -121530821238188214L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="divisionId")
	private Long id = null;
	
	@Column(name="divisionDesc")
	private String description = null;
	
	/**
	 * Field access means queries must use the field names divisionManager and headId, not the
	 * accessor names manager and head.
	 */
	@ManyToOne
	@JoinColumn(name="divisionManagerId") 
	private User divisionManager = null;
	
	/**
	 * This field holds the whole Head entity; only the headId column carries the key.
	 */
	@ManyToOne
	@JoinColumn(name="headId") 
	private Head headId = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public User getManager() {
		return divisionManager;
	}

	public void setManager(User manager) {
		this.divisionManager = manager;
	}

    public Head getHead() {
        return headId;
    }

    public void setHead(Head head) {
        this.headId = head;
    }

}
