/*
 * Maps DPSUBCATCODES rows, each linking one DataPointSubCategory to one MasterCodes entry through
 * the dpsubcatid and codeid foreign keys, with help text held on the link itself. Nothing here
 * stops two rows from pairing the same subcategory and code.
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
@Table(name="DPSUBCATCODES")
public class DataPointSubCategoryCodes extends AbstractTrackedEntity {


	private static final long serialVersionUID = -1351887002305790691L;

	@Id @GeneratedValue (strategy=GenerationType.AUTO)
	private Long dpscid = null;
	
	@ManyToOne
	@JoinColumn(name="dpsubcatid")
	private DataPointSubCategory _dataPointSubCategory = null;
	
	@ManyToOne
	@JoinColumn(name="codeid")
	private MasterCodes _code = null;
	
	/**
	 * Help text belongs to this pairing, so the same code can carry different text under different
	 * subcategories.
	 */
	@Column
	private String helpText = null;

	public Long getDpscid() {
		return dpscid;
	}

	public void setDpscid(Long dpscid) {
		this.dpscid = dpscid;
	}

	public DataPointSubCategory get_dataPointSubCategory() {
		return _dataPointSubCategory;
	}

	public void set_dataPointSubCategory(DataPointSubCategory _dataPointSubCategory) {
		this._dataPointSubCategory = _dataPointSubCategory;
	}

	public MasterCodes get_code() {
		return _code;
	}

	public void set_code(MasterCodes _code) {
		this._code = _code;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}
	
}
