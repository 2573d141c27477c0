/*
 * Maps a LOVS row: a labelled list of values with notes and a sequence, whose entries are
 * LOVValues rows that point back to it through their _lov field.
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
@Table(name="LOVS")
public class LOV extends AbstractTrackedEntity {


	private static final long serialVersionUID = 7782474159589566407L;

	@Id @GeneratedValue (strategy=GenerationType.AUTO)
	private Long lovid = null;
	
	@Column
	private String lovlabel = null;
	
	/**
	 * LOVValues owns this link, so adding to this list alone persists nothing; entries load
	 * lazily, and the empty Vector gives new instances a non-null list.
	 */
	@OneToMany (fetch=FetchType.LAZY, mappedBy = "_lov")
	private List<LOVValues> values = new Vector<LOVValues>(0);
	
	@Column
	private String notes = null;
	
	/**
	 * Held as text, so ordering by it compares strings, e.g. "10" before "9".
	 */
	@Column
	private String sequence = null;

	public Long getLovid() {
		return lovid;
	}

	public List<LOVValues> getValues() {
		return values;
	}

	public void setValues(List<LOVValues> values) {
		this.values = values;
	}

	public void setLovid(Long lovid) {
		this.lovid = lovid;
	}

	public String getLovlabel() {
		return lovlabel;
	}

	public void setLovlabel(String lovlabel) {
		this.lovlabel = lovlabel;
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
	
	

}
