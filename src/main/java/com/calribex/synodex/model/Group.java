/*
 * Maps a GROUPS row with a name and the list of Client rows that point to it.
 */
package com.calribex.synodex.model;

import java.util.List;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name="GROUPS")
public class Group extends AbstractTrackedEntity {


	private static final long serialVersionUID = 8999977810978025407L;

	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	private Long groupid = null;
	
	@Column
	private String groupname = null;
	
	/**
	 * Client owns this link through its _group field, so changing only this list does not change
	 * the database; the list loads lazily, and the empty Vector gives a new instance a non-null
	 * list until setClient replaces it.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "_group")
	private List<Client> client = new Vector<Client>(0);

	public List<Client> getClient() {
		return client;
	}

	public Long getGroupid() {
		return groupid;
	}

	public void setGroupid(Long groupid) {
		this.groupid = groupid;
	}

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public void setClient(List<Client> client) {
		this.client = client;
	}
	

}
