/*
 * Maps one row of DPSUBCATEGORIES: a named subcategory under a DataPointCategory, with help text
 * and a help link, an optional LOV and three required-flags, all reached through plain get/set
 * methods. Because @Id sits on a field, JPA uses field access, so columns and query paths take the
 * field names (dpsubcatname, _dataPointCategory, _lov, isTranscriptRequired) rather than the
 * accessor names.
 */
package com.calribex.synodex.model;

import com.calribex.synodex.model.interceptor.IComponent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name="DPSUBCATEGORIES")
public class DataPointSubCategory extends AbstractTrackedEntity implements IComponent
{

	private static final long serialVersionUID = 2618535789679423373L;

	@Id @GeneratedValue (strategy=GenerationType.AUTO)
	private Long dpsubcatid = null;
	
	@ManyToOne
	@JoinColumn(name="dpcategoryid")
	private DataPointCategory _dataPointCategory = null;
	
	/**
	 * sequence is kept as text, so any ordering on this column compares strings, e.g. "10" sorts
	 * before "9".
	 */
	@Column
	private String sequence = null;
	
	@Column
	private String dpsubcatname = null;
	
	/**
	 * The yes_no type stores each flag as a 'Y' or 'N' character, and a new instance starts with
	 * all three flags true until they are set otherwise.
	 */
	@Column
	@Type(type="yes_no")
	private boolean isTranscriptRequired = true;
	
	@Column
	@Type(type="yes_no")
	private boolean isDateRequired = true;
	
	@Column
	@Type(type="yes_no")
	private boolean isStatusRequired = true;
	
	@Column
	private String helpText = null;
	
	@Column
	private String helpLink = null;
	
	@ManyToOne
	@JoinColumn(name="lovid")
	private LOV _lov = null;

	public Long getDpsubcatid() {
		return dpsubcatid;
	}

	public void setDpsubcatid(Long dpsubcatid) {
		this.dpsubcatid = dpsubcatid;
	}

	public String getDpsubcatname() {
		return dpsubcatname;
	}

	public void setDpsubcatname(String dpsubcatname) {
		this.dpsubcatname = dpsubcatname;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	/**
	 * Returns the same key as getDpsubcatid; there is no matching setId, so the key comes from
	 * setDpsubcatid or from generation on persist.
	 */
	public Long getId() {
		return this.dpsubcatid;
	}

	public void set_dataPointCategory(DataPointCategory _dataPointCategory) {
		this._dataPointCategory = _dataPointCategory;
	}

	public boolean isTranscriptRequired() {
		return isTranscriptRequired;
	}

	public void setTranscriptRequired(boolean isTranscriptRequired) {
		this.isTranscriptRequired = isTranscriptRequired;
	}

	public boolean isDateRequired() {
		return isDateRequired;
	}

	public void setDateRequired(boolean isDateRequired) {
		this.isDateRequired = isDateRequired;
	}

	public boolean isStatusRequired() {
		return isStatusRequired;
	}

	public void setStatusRequired(boolean isStatusRequired) {
		this.isStatusRequired = isStatusRequired;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	public String getHelpLink() {
		return helpLink;
	}

	public void setHelpLink(String helpLink) {
		this.helpLink = helpLink;
	}

	public LOV get_lov() {
		return _lov;
	}

	public void set_lov(LOV _lov) {
		this._lov = _lov;
	}
	

}
