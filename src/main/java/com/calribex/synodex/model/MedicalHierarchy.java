/*
 * JPA entity for one row of the MEDICALHIERARCHY table. Its place in the hierarchy is held in the
 * plain Long columns parentid and depth, not in mapped associations. Twelve numbered slots each
 * hold a label, a type and a Long reference in separate columns. Each slot can be read through its
 * own accessors or through three transient lists that are rebuilt on every call. Index i of each
 * list is slot i+1, so the three lists stay parallel.
 */
package com.calribex.synodex.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "MEDICALHIERARCHY")
public class MedicalHierarchy {
	/**
	 * Null until the provider assigns a value under the AUTO strategy when the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id=null;
	
	@Column
	private String name=null;

	@Column
	private String description=null;
	
	@Column
	private Long parentid=null;
	
	/**
	 * Held as a String rather than a boolean, so any text the column contains passes through
	 * unchanged.
	 */
	@Column
	private String billable=null;
	
	/**
	 * Nullable Long, so code that sorts by this value must handle rows where it is absent.
	 */
	@Column
	private Long displayRank=null;
	
	/**
	 * The three flag columns are independent nullable Strings; nothing here forces only one of
	 * them to be set.
	 */
	@Column
	private String greenFlag=null;
	
	@Column
	private String yellowFlag=null;
	
	@Column
	private String redFlag=null;
	
	@Column
	private String commonName=null;
	
	@Column
	private String revision=null;
	
	/**
	 * Slot 1 of twelve. Each slot N has dataFieldN, dataFieldNType and dataFieldNRef, and all
	 * three lists below read slot N at index N-1.
	 */
	@Column
	private String dataField1=null;
	
	@Column
	private String dataField1Type=null;
	
	@Column
	private Long dataField1Ref=null;
	
	@Column
	private String dataField2=null;
	
	@Column
	private String dataField2Type=null;
	
	@Column
	private Long dataField2Ref=null;

	@Column
	private String dataField3=null;
	
	@Column
	private String dataField3Type=null;
	
	@Column
	private Long dataField3Ref=null;

	@Column
	private String dataField4=null;
	
	@Column
	private String dataField4Type=null;
	
	@Column
	private Long dataField4Ref=null;
	
	/**
	 * Declared between slots 4 and 5 but not part of any slot, so it appears in none of the three
	 * lists.
	 */
	@Column
	private Long linkToId=null;
	
	@Column
	private String dataField5=null;
	
	@Column
	private String dataField5Type=null;
	
	@Column
	private Long dataField5Ref=null;

	@Column
	private String dataField6=null;
	
	@Column
	private String dataField6Type=null;
	
	@Column
	private Long dataField6Ref=null;
	
	@Column
	private String dataField7=null;
	
	@Column
	private String dataField7Type=null;
	
	@Column
	private Long dataField7Ref=null;
	
	@Column
	private String dataField8=null;
	
	@Column
	private String dataField8Type=null;
	
	@Column
	private Long dataField8Ref=null;
	
	@Column
	private String dataField9=null;
	
	@Column
	private String dataField9Type=null;
	
	@Column
	private Long dataField9Ref=null;
	
	@Column
	private String dataField10=null;
	
	@Column
	private String dataField10Type=null;
	
	@Column
	private Long dataField10Ref=null;
	
	@Column
	private String dataField11=null;
	
	@Column
	private String dataField11Type=null;
	
	@Column
	private Long dataField11Ref=null;
	
	@Column
	private String dataField12=null;
	
	@Column
	private String dataField12Type=null;
	
	@Column
	private Long dataField12Ref=null;
	
	/**
	 * Stored as its own column, so nothing in this class recomputes it from parentid when the
	 * parent changes.
	 */
	@Column
	private Long depth=null;

	@Transient
	private List<String> dataFieldLabels = null;
	@Transient
	private List<String> dataFieldTypes = null;
	@Transient
	private List<Long> dataFieldRefs = null;

	/**
	 * Builds a new 12-entry list from the slot columns, keeping nulls so positions never shift.
	 * For example, with only dataField3 set the result is [null, null, value, null x9]. Edits to
	 * the returned list never reach the columns, and the next call discards them.
	 */
	public List<String> getDataFieldLabels() {
		// Because add(index, ...) is used on a list that starts empty, the indexes must run 0..11
		// in this order. If one line is dropped, a later add throws IndexOutOfBoundsException once
		// its index exceeds the list's size.
		this.dataFieldLabels = new ArrayList<String>();
		this.dataFieldLabels.add(0, this.getDataField1());
		this.dataFieldLabels.add(1, this.getDataField2());
		this.dataFieldLabels.add(2, this.getDataField3());
		this.dataFieldLabels.add(3, this.getDataField4());
		this.dataFieldLabels.add(4, this.getDataField5());
		this.dataFieldLabels.add(5, this.getDataField6());
		this.dataFieldLabels.add(6, this.getDataField7());
		this.dataFieldLabels.add(7, this.getDataField8());
		this.dataFieldLabels.add(8, this.getDataField9());
		this.dataFieldLabels.add(9, this.getDataField10());
		this.dataFieldLabels.add(10, this.getDataField11());
		this.dataFieldLabels.add(11, this.getDataField12());
		return this.dataFieldLabels;
	}
	
	/**
	 * Same construction as getDataFieldLabels but over the Type columns, so index i here describes
	 * the label at index i there.
	 */
	public List<String> getDataFieldTypes() {
		this.dataFieldTypes = new ArrayList<String>();
		this.dataFieldTypes.add(0, this.getDataField1Type());
		this.dataFieldTypes.add(1, this.getDataField2Type());
		this.dataFieldTypes.add(2, this.getDataField3Type());
		this.dataFieldTypes.add(3, this.getDataField4Type());
		this.dataFieldTypes.add(4, this.getDataField5Type());
		this.dataFieldTypes.add(5, this.getDataField6Type());
		this.dataFieldTypes.add(6, this.getDataField7Type());
		this.dataFieldTypes.add(7, this.getDataField8Type());
		this.dataFieldTypes.add(8, this.getDataField9Type());
		this.dataFieldTypes.add(9, this.getDataField10Type());
		this.dataFieldTypes.add(10, this.getDataField11Type());
		this.dataFieldTypes.add(11, this.getDataField12Type());
		return this.dataFieldTypes;
	}

	/**
	 * Same construction over the Ref columns, giving a Long or null for each of the twelve slots
	 * at the same indexes as the other two lists.
	 */
	public List<Long> getDataFieldRefs() {
		this.dataFieldRefs = new ArrayList<Long>();
		this.dataFieldRefs.add(0, this.getDataField1Ref());
		this.dataFieldRefs.add(1, this.getDataField2Ref());
		this.dataFieldRefs.add(2, this.getDataField3Ref());
		this.dataFieldRefs.add(3, this.getDataField4Ref());
		this.dataFieldRefs.add(4, this.getDataField5Ref());
		this.dataFieldRefs.add(5, this.getDataField6Ref());
		this.dataFieldRefs.add(6, this.getDataField7Ref());
		this.dataFieldRefs.add(7, this.getDataField8Ref());
		this.dataFieldRefs.add(8, this.getDataField9Ref());
		this.dataFieldRefs.add(9, this.getDataField10Ref());
		this.dataFieldRefs.add(10, this.getDataField11Ref());
		this.dataFieldRefs.add(11, this.getDataField12Ref());
		return this.dataFieldRefs;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the parent's id value, not a loaded row; null means the column is empty.
	 */
	public Long getParentid() {
		return parentid;
	}

	public void setParentid(Long parentid) {
		this.parentid = parentid;
	}

	public String getBillable() {
		return billable;
	}

	public void setBillable(String billable) {
		this.billable = billable;
	}

	public Long getDisplayRank() {
		return displayRank;
	}

	public void setDisplayRank(Long displayRank) {
		this.displayRank = displayRank;
	}

	public String getGreenFlag() {
		return greenFlag;
	}

	public void setGreenFlag(String greenFlag) {
		this.greenFlag = greenFlag;
	}

	public String getYellowFlag() {
		return yellowFlag;
	}

	public void setYellowFlag(String yellowFlag) {
		this.yellowFlag = yellowFlag;
	}

	public String getRedFlag() {
		return redFlag;
	}

	public void setRedFlag(String redFlag) {
		this.redFlag = redFlag;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	/**
	 * Accessors for slot 1, which backs index 0 of the three lists. Setting a value here shows up
	 * in the next list call, not in a list returned earlier.
	 */
	public String getDataField1() {
		return dataField1;
	}

	public void setDataField1(String dataField1) {
		this.dataField1 = dataField1;
	}

	public String getDataField1Type() {
		return dataField1Type;
	}

	public void setDataField1Type(String dataField1Type) {
		this.dataField1Type = dataField1Type;
	}

	public Long getDataField1Ref() {
		return dataField1Ref;
	}

	public void setDataField1Ref(Long dataField1Ref) {
		this.dataField1Ref = dataField1Ref;
	}

	public String getDataField2() {
		return dataField2;
	}

	public void setDataField2(String dataField2) {
		this.dataField2 = dataField2;
	}

	public String getDataField2Type() {
		return dataField2Type;
	}

	public void setDataField2Type(String dataField2Type) {
		this.dataField2Type = dataField2Type;
	}

	public Long getDataField2Ref() {
		return dataField2Ref;
	}

	public void setDataField2Ref(Long dataField2Ref) {
		this.dataField2Ref = dataField2Ref;
	}

	public String getDataField3() {
		return dataField3;
	}

	public void setDataField3(String dataField3) {
		this.dataField3 = dataField3;
	}

	public String getDataField3Type() {
		return dataField3Type;
	}

	public void setDataField3Type(String dataField3Type) {
		this.dataField3Type = dataField3Type;
	}

	public Long getDataField3Ref() {
		return dataField3Ref;
	}

	public void setDataField3Ref(Long dataField3Ref) {
		this.dataField3Ref = dataField3Ref;
	}

	public String getDataField4() {
		return dataField4;
	}

	public void setDataField4(String dataField4) {
		this.dataField4 = dataField4;
	}

	public String getDataField4Type() {
		return dataField4Type;
	}

	public void setDataField4Type(String dataField4Type) {
		this.dataField4Type = dataField4Type;
	}

	public Long getDataField4Ref() {
		return dataField4Ref;
	}

	public void setDataField4Ref(Long dataField4Ref) {
		this.dataField4Ref = dataField4Ref;
	}

	/**
	 * Plain Long with no association, so no referenced row is loaded or checked.
	 */
	public Long getLinkToId() {
		return linkToId;
	}

	public void setLinkToId(Long linkToId) {
		this.linkToId = linkToId;
	}

	/**
	 * Slot 5 backs index 4. Its accessors are declared after linkToId, but the list order follows
	 * the slot numbers, not the declaration order.
	 */
	public String getDataField5() {
		return dataField5;
	}

	public void setDataField5(String dataField5) {
		this.dataField5 = dataField5;
	}

	public String getDataField5Type() {
		return dataField5Type;
	}

	public void setDataField5Type(String dataField5Type) {
		this.dataField5Type = dataField5Type;
	}

	public Long getDataField5Ref() {
		return dataField5Ref;
	}

	public void setDataField5Ref(Long dataField5Ref) {
		this.dataField5Ref = dataField5Ref;
	}

	public String getDataField6() {
		return dataField6;
	}

	public void setDataField6(String dataField6) {
		this.dataField6 = dataField6;
	}

	public String getDataField6Type() {
		return dataField6Type;
	}

	public void setDataField6Type(String dataField6Type) {
		this.dataField6Type = dataField6Type;
	}

	public Long getDataField6Ref() {
		return dataField6Ref;
	}

	public void setDataField6Ref(Long dataField6Ref) {
		this.dataField6Ref = dataField6Ref;
	}

	public String getDataField7() {
		return dataField7;
	}

	public void setDataField7(String dataField7) {
		this.dataField7 = dataField7;
	}

	public String getDataField7Type() {
		return dataField7Type;
	}

	public void setDataField7Type(String dataField7Type) {
		this.dataField7Type = dataField7Type;
	}

	public Long getDataField7Ref() {
		return dataField7Ref;
	}

	public void setDataField7Ref(Long dataField7Ref) {
		this.dataField7Ref = dataField7Ref;
	}

	public String getDataField8() {
		return dataField8;
	}

	public void setDataField8(String dataField8) {
		this.dataField8 = dataField8;
	}

	public String getDataField8Type() {
		return dataField8Type;
	}

	public void setDataField8Type(String dataField8Type) {
		this.dataField8Type = dataField8Type;
	}

	public Long getDataField8Ref() {
		return dataField8Ref;
	}

	public void setDataField8Ref(Long dataField8Ref) {
		this.dataField8Ref = dataField8Ref;
	}

	public String getDataField9() {
		return dataField9;
	}

	public void setDataField9(String dataField9) {
		this.dataField9 = dataField9;
	}

	public String getDataField9Type() {
		return dataField9Type;
	}

	public void setDataField9Type(String dataField9Type) {
		this.dataField9Type = dataField9Type;
	}

	public Long getDataField9Ref() {
		return dataField9Ref;
	}

	public void setDataField9Ref(Long dataField9Ref) {
		this.dataField9Ref = dataField9Ref;
	}

	public String getDataField10() {
		return dataField10;
	}

	public void setDataField10(String dataField10) {
		this.dataField10 = dataField10;
	}

	public String getDataField10Type() {
		return dataField10Type;
	}

	public void setDataField10Type(String dataField10Type) {
		this.dataField10Type = dataField10Type;
	}

	public Long getDataField10Ref() {
		return dataField10Ref;
	}

	public void setDataField10Ref(Long dataField10Ref) {
		this.dataField10Ref = dataField10Ref;
	}

	public String getDataField11() {
		return dataField11;
	}

	public void setDataField11(String dataField11) {
		this.dataField11 = dataField11;
	}

	public String getDataField11Type() {
		return dataField11Type;
	}

	public void setDataField11Type(String dataField11Type) {
		this.dataField11Type = dataField11Type;
	}

	public Long getDataField11Ref() {
		return dataField11Ref;
	}

	public void setDataField11Ref(Long dataField11Ref) {
		this.dataField11Ref = dataField11Ref;
	}

	/**
	 * Slot 12 backs index 11, the last entry of each list. A thirteenth slot would need a new add
	 * call in all three list getters.
	 */
	public String getDataField12() {
		return dataField12;
	}

	public void setDataField12(String dataField12) {
		this.dataField12 = dataField12;
	}

	public String getDataField12Type() {
		return dataField12Type;
	}

	public void setDataField12Type(String dataField12Type) {
		this.dataField12Type = dataField12Type;
	}

	public Long getDataField12Ref() {
		return dataField12Ref;
	}

	public void setDataField12Ref(Long dataField12Ref) {
		this.dataField12Ref = dataField12Ref;
	}

	/**
	 * Read and written as given. Keeping it in step with the parent's depth is up to the caller.
	 */
	public Long getDepth() {
		return depth;
	}

	public void setDepth(Long depth) {
		this.depth = depth;
	}


}
