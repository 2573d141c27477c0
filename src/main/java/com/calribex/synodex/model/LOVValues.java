/*
 * Maps a LOVVALUES row: one value with notes and a sequence, belonging to a single LOV through the
 * lovid foreign key.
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

@Entity
@Table(name="LOVVALUES")
public class LOVValues extends AbstractTrackedEntity 
{

	private static final long serialVersionUID = -7126030087966825001L;

	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	private Long lvid = null;
	
	/**
	 * This field is the owning side named by the mappedBy on LOV.values, so set_lov is what places
	 * a value in a list once saved.
	 */
	@ManyToOne
	@JoinColumn(name="lovid")
	private LOV _lov = null;
	
	@Column
	private String lovValue = null;
	
	@Column
	private String notes = null;
	
	/**
	 * sequence is text, so string order applies when sorting, e.g. "2" comes after "10".
	 */
	@Column
	private String sequence = null;

	public Long getLvid() {
		return lvid;
	}

	public void setLvid(Long lvid) {
		this.lvid = lvid;
	}

	public String getLovValue() {
		return lovValue;
	}

	public void setLovValue(String lovValue) {
		this.lovValue = lovValue;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public LOV get_lov() {
		return _lov;
	}

	public void set_lov(LOV _lov) {
		this._lov = _lov;
	}
	

}
