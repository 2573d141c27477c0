/*
 * Holds one flattened row describing a data point entry: numbers for the case, page, section and
 * entry, category and code text, status flags, and twelve numbered field slots. Each slot is
 * spread over four fields: a label, a value, an int reference and a type. Plain getters and
 * setters move each column value in and out one at a time. The four list getters gather the twelve
 * slots of one kind into a new list, with position 0 holding slot 1 and position 11 holding slot
 * 12, so callers can walk the slots by index. The same index in all four lists describes the same
 * slot, and no method checks or links the values.
 */
package com.calribex.synodex.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Transient;

/**
 * Carries no entity or table annotation of its own; the Column and Transient markers on its fields
 * are its only persistence metadata.
 */
public class DataPointEntryView 
{   
    /**
     * Boxed Long, so a row with no case reads back as null rather than 0.
     */
    @Column
    private Long caseId;
    
    @Column
    private String category;
    
    @Column
    private String subCategory;
    
    @Column
    private String codeName;
    
    /**
     * Labels for slots 1 to 12 run through datafield1 to datafield12, and getDataFieldLabels reads
     * them in that order. A thirteenth slot would need a field here, its accessors, and an extra
     * add in each of the four list getters.
     */
    @Column
    private String datafield1;
    
    @Column
    private String datafield2;
    
    @Column
    private String datafield3;
    
    @Column
    private String datafield4;
    
    @Column
    private String datafield5;
    
    @Column
    private String datafield6;
    
    @Column
    private String datafield7;
    
    @Column
    private String datafield8;
    
    @Column
    private String datafield9;
    
    @Column
    private String datafield10;
    
    @Column
    private String datafield11;
    
    @Column
    private String datafield12;
    
    /**
     * Flag kept as free text rather than a boolean, so any string, including null, can be stored;
     * nothing here restricts it to particular letters.
     */
    @Column
    private String istext;
    
    @Column
    private String ishandwriting;
    
    @Column
    private String codeDesc;
    
    @Column
    private Long finalpagenumber;
    
    @Column
    private Long sectionNumber;
    
    @Column
    private Long dpentryId;
    
    @Column
    private String spcontentid;
    
    @Column
    private String suspendnote;
    
    @Column
    private Date dataDate;

    /**
     * Boxed Character rather than char, so this flag can be null when no value was loaded, unlike
     * the primitive char flags of DataPointFormEntity.
     */
    @Column
    private Character isCompleted;
    
    @Column
    private Character isRejected;
    
    @Column
    private Long hid;
    
    @Column
    private Long pageId;
    
    @Column
    private String sectionRange;
    
    @Column
    private String codeType;
    
    /**
     * Each value column declares a length of 2000 and starts null. Slots that are never filled
     * therefore come back as null entries in getDataFieldValues.
     */
    @Column(length = 2000)
    private String dataField1Value = null;
    
    @Column(length = 2000)
    private String dataField2Value = null;
    
    @Column(length = 2000)
    private String dataField3Value = null;
    
    @Column(length = 2000)
    private String dataField4Value = null;   
    
    @Column(length = 2000)
    private String dataField5Value = null;
    
    @Column(length = 2000)
    private String dataField6Value = null;
    
    @Column(length = 2000)
    private String dataField7Value = null;
    
    @Column(length = 2000)
    private String dataField8Value = null;
    
    @Column(length = 2000)
    private String dataField9Value = null;
    
    @Column(length = 2000)
    private String dataField10Value = null;
    
    @Column(length = 2000)
    private String dataField11Value = null;
    
    @Column(length = 2000)
    private String dataField12Value = null;
    
    /**
     * Reference slots are primitive ints without a Column marker. An unset slot reads as 0, so
     * getDataFieldRefs cannot tell an unset reference from a stored 0.
     */
    private int dataField1Ref;
    
    private int dataField2Ref;
    
    private int dataField3Ref;
    
    private int dataField4Ref;
    
    private int dataField5Ref;
    
    private int dataField6Ref;
    
    private int dataField7Ref;
    
    private int dataField8Ref;
    
    private int dataField9Ref;
    
    private int dataField10Ref;
    
    private int dataField11Ref;
    
    private int dataField12Ref;
    
    /**
     * Type text for each slot, read by getDataFieldTypes at index N-1 for slot N; it is unset
     * (null) until a setter or a loader fills it.
     */
    @Column
    private String dataField1Type;
    
    @Column
    private String dataField2Type;
    
    @Column
    private String dataField3Type;
    
    @Column
    private String dataField4Type;
    
    @Column
    private String dataField5Type;
    
    @Column
    private String dataField6Type;
    
    @Column
    private String dataField7Type;
    
    @Column
    private String dataField8Type;
    
    @Column
    private String dataField9Type;
    
    @Column
    private String dataField10Type;
    
    @Column
    private String dataField11Type;
    
    @Column
    private String dataField12Type;
    
    @Column
    private Long sequence;
    
    @Column
    private String isCritical;
    
    /**
     * Primitive int, so it reads 0 when never set and cannot be null, unlike the boxed Long
     * columns above.
     */
    @Column
    private int codeScale;
    
    /**
     * The four list fields are only scratch holders for the list getters. Each getter overwrites
     * its field with a new list on every call, and no setter exists for any of them, so they start
     * null and hold nothing of their own.
     */
    @Transient
    private List<String> dataFieldLabels = null;
    
    @Transient
    private List<String> dataFieldTypes = null;
    
    @Transient
    private List<Long> dataFieldRefs = null;
    
    @Transient
    private List<String> dataFieldValues = null;
    
    
    /**
     * Builds a new twelve-entry list of labels on each call; entries may be null. Edits to the
     * returned list never reach datafield1 to datafield12 and are lost on the next call.
     */
    public List<String> getDataFieldLabels()
    {
        dataFieldLabels = new ArrayList<String>();
        // Each add passes the current size as its index, which appends. Moving a line earlier, for
        // example add(3, ...) while the list holds two entries, throws IndexOutOfBoundsException,
        // so the adds must stay in ascending order here and in the other three list getters.
        dataFieldLabels.add(0, getDatafield1());
        dataFieldLabels.add(1, getDatafield2());
        dataFieldLabels.add(2, getDatafield3());
        dataFieldLabels.add(3, getDatafield4());
        dataFieldLabels.add(4, getDatafield5());
        dataFieldLabels.add(5, getDatafield6());
        dataFieldLabels.add(6, getDatafield7());
        dataFieldLabels.add(7, getDatafield8());
        dataFieldLabels.add(8, getDatafield9());
        dataFieldLabels.add(9, getDatafield10());
        dataFieldLabels.add(10, getDatafield11());
        dataFieldLabels.add(11, getDatafield12());
        return dataFieldLabels;
    }

    /**
     * Same pattern as getDataFieldLabels, over dataField1Type to dataField12Type; a slot with no
     * type yields a null entry at its index.
     */
    public List<String> getDataFieldTypes()
    {
        dataFieldTypes = new ArrayList<String>();
        dataFieldTypes.add(0, getDataField1Type());
        dataFieldTypes.add(1, getDataField2Type());
        dataFieldTypes.add(2, getDataField3Type());
        dataFieldTypes.add(3, getDataField4Type());
        dataFieldTypes.add(4, getDataField5Type());
        dataFieldTypes.add(5, getDataField6Type());
        dataFieldTypes.add(6, getDataField7Type());
        dataFieldTypes.add(7, getDataField8Type());
        dataFieldTypes.add(8, getDataField9Type());
        dataFieldTypes.add(9, getDataField10Type());
        dataFieldTypes.add(10, getDataField11Type());
        dataFieldTypes.add(11, getDataField12Type());
        return dataFieldTypes;
    }
    
    /**
     * Unlike the other three lists, this one never contains null, because every source field is a
     * primitive int.
     */
    public List<Long> getDataFieldRefs()
    {
        dataFieldRefs = new ArrayList<Long>();
        // The cast widens the int to long before boxing, because a List<Long> cannot take an
        // Integer. A ref of 7 becomes 7L, and an unset ref becomes 0L.
        dataFieldRefs.add(0, (long)getDataField1Ref());
        dataFieldRefs.add(1, (long)getDataField2Ref());
        dataFieldRefs.add(2, (long)getDataField3Ref());
        dataFieldRefs.add(3, (long)getDataField4Ref());
        dataFieldRefs.add(4, (long)getDataField5Ref());
        dataFieldRefs.add(5, (long)getDataField6Ref());
        dataFieldRefs.add(6, (long)getDataField7Ref());
        dataFieldRefs.add(7, (long)getDataField8Ref());
        dataFieldRefs.add(8, (long)getDataField9Ref());
        dataFieldRefs.add(9, (long)getDataField10Ref());
        dataFieldRefs.add(10, (long)getDataField11Ref());
        dataFieldRefs.add(11, (long)getDataField12Ref());
        return dataFieldRefs;
    }
    
    /**
     * Gathers the twelve value strings in slot order into a new list, so index 4 holds
     * dataField5Value. Writing to the returned list does not change the stored values.
     */
    public List<String> getDataFieldValues()
    {
        dataFieldValues = new ArrayList<String>();
        dataFieldValues.add(0, getDataField1Value());
        dataFieldValues.add(1, getDataField2Value());
        dataFieldValues.add(2, getDataField3Value());
        dataFieldValues.add(3, getDataField4Value());
        dataFieldValues.add(4, getDataField5Value());
        dataFieldValues.add(5, getDataField6Value());
        dataFieldValues.add(6, getDataField7Value());
        dataFieldValues.add(7, getDataField8Value());
        dataFieldValues.add(8, getDataField9Value());
        dataFieldValues.add(9, getDataField10Value());
        dataFieldValues.add(10, getDataField11Value());
        dataFieldValues.add(11, getDataField12Value());
        return dataFieldValues;
    }

    /**
     * Stored as a String, not a char or boolean, so callers compare text and must allow for null.
     */
    public String getIsCritical() {
        return isCritical;
    }

    public void setIsCritical(String isCritical) {
        this.isCritical = isCritical;
    }

    public Long getSequence() {
        return sequence;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public String getSectionRange() {
        return sectionRange;
    }

    public void setSectionRange(String sectionRange) {
        this.sectionRange = sectionRange;
    }

	/**
	 * Label accessors are split into groups: datafield1 to 4 here, 5 to 8 and 9 to 12 further
	 * down. The list getters call them by name, not by position in the class.
	 */
	public String getDatafield1() {
		return datafield1;
	}

	public void setDatafield1(String datafield1) {
		this.datafield1 = datafield1;
	}

	public String getDatafield2() {
		return datafield2;
	}

	public void setDatafield2(String datafield2) {
		this.datafield2 = datafield2;
	}

	public String getDatafield3() {
		return datafield3;
	}

	public void setDatafield3(String datafield3) {
		this.datafield3 = datafield3;
	}

	public String getDatafield4() {
		return datafield4;
	}

	public void setDatafield4(String datafield4) {
		this.datafield4 = datafield4;
	}

	public String getIstext() {
		return istext;
	}

	public void setIstext(String istext) {
		this.istext = istext;
	}

	public String getIshandwriting() {
		return ishandwriting;
	}

	public void setIshandwriting(String ishandwriting) {
		this.ishandwriting = ishandwriting;
	}

	public String getDataField1Value() {
		return dataField1Value;
	}

	public void setDataField1Value(String dataField1Value) {
		this.dataField1Value = dataField1Value;
	}

	public String getDataField2Value() {
		return dataField2Value;
	}

	public void setDataField2Value(String dataField2Value) {
		this.dataField2Value = dataField2Value;
	}

	public String getDataField3Value() {
		return dataField3Value;
	}

	public void setDataField3Value(String dataField3Value) {
		this.dataField3Value = dataField3Value;
	}

	public String getDataField4Value() {
		return dataField4Value;
	}

	public void setDataField4Value(String dataField4Value) {
		this.dataField4Value = dataField4Value;
	}

	/**
	 * Returns the boxed Character as stored; assigning a null result to a char unboxes it and
	 * throws NullPointerException.
	 */
	public Character getIsCompleted() {
		return isCompleted;
	}

	public void setIsCompleted(Character isCompleted) {
		this.isCompleted = isCompleted;
	}

	public Character getIsRejected() {
		return isRejected;
	}

	public void setIsRejected(Character isRejected) {
		this.isRejected = isRejected;
	}

	public Date getDataDate() {
		return dataDate;
	}

	public void setDataDate(Date dataDate) {
		this.dataDate = dataDate;
	}

	public String getSuspendnote() {
		return suspendnote;
	}

	public void setSuspendnote(String suspendnote) {
		this.suspendnote = suspendnote;
	}

	public String getSpcontentid() {
		return spcontentid;
	}

	public void setSpcontentid(String spcontentid) {
		this.spcontentid = spcontentid;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getCodeDesc() {
		return codeDesc;
	}

	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}
	
	/**
	 * Boxed Long, so a page number that was never set comes back as null.
	 */
	public Long getFinalpagenumber() {
		return finalpagenumber;
	}

	public void setFinalpagenumber(Long finalpagenumber) {
		this.finalpagenumber = finalpagenumber;
	}

	public Long getSectionNumber() {
		return sectionNumber;
	}

	public void setSectionNumber(Long sectionNumber) {
		this.sectionNumber = sectionNumber;
	}

	public Long getDpentryId() {
		return dpentryId;
	}

	public void setDpentryId(Long dpentryId) {
		this.dpentryId = dpentryId;
	}

	public Long getHid() {
		return hid;
	}

	public void setHid(Long hid) {
		this.hid = hid;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getDatafield5() {
		return datafield5;
	}

	public void setDatafield5(String datafield5) {
		this.datafield5 = datafield5;
	}

	public String getDatafield6() {
		return datafield6;
	}

	public void setDatafield6(String datafield6) {
		this.datafield6 = datafield6;
	}

	public String getDatafield7() {
		return datafield7;
	}

	public void setDatafield7(String datafield7) {
		this.datafield7 = datafield7;
	}

	public String getDatafield8() {
		return datafield8;
	}

	public void setDatafield8(String datafield8) {
		this.datafield8 = datafield8;
	}

	public String getDataField5Value() {
		return dataField5Value;
	}

	public void setDataField5Value(String dataField5Value) {
		this.dataField5Value = dataField5Value;
	}

	public String getDataField6Value() {
		return dataField6Value;
	}

	public void setDataField6Value(String dataField6Value) {
		this.dataField6Value = dataField6Value;
	}

	public String getDataField7Value() {
		return dataField7Value;
	}

	public void setDataField7Value(String dataField7Value) {
		this.dataField7Value = dataField7Value;
	}

	public String getDataField8Value() {
		return dataField8Value;
	}

	public void setDataField8Value(String dataField8Value) {
		this.dataField8Value = dataField8Value;
	}

	/**
	 * Returns 0 when no reference was set, because the backing field is a primitive int.
	 */
	public int getDataField1Ref() {
		return dataField1Ref;
	}

	public void setDataField1Ref(int dataField1Ref) {
		this.dataField1Ref = dataField1Ref;
	}

	public int getDataField2Ref() {
		return dataField2Ref;
	}

	public void setDataField2Ref(int dataField2Ref) {
		this.dataField2Ref = dataField2Ref;
	}

	public int getDataField3Ref() {
		return dataField3Ref;
	}

	public void setDataField3Ref(int dataField3Ref) {
		this.dataField3Ref = dataField3Ref;
	}

	public int getDataField4Ref() {
		return dataField4Ref;
	}

	public void setDataField4Ref(int dataField4Ref) {
		this.dataField4Ref = dataField4Ref;
	}

	public int getDataField5Ref() {
		return dataField5Ref;
	}

	public void setDataField5Ref(int dataField5Ref) {
		this.dataField5Ref = dataField5Ref;
	}

	public int getDataField6Ref() {
		return dataField6Ref;
	}

	public void setDataField6Ref(int dataField6Ref) {
		this.dataField6Ref = dataField6Ref;
	}

	public int getDataField7Ref() {
		return dataField7Ref;
	}

	public void setDataField7Ref(int dataField7Ref) {
		this.dataField7Ref = dataField7Ref;
	}

	public int getDataField8Ref() {
		return dataField8Ref;
	}

	public void setDataField8Ref(int dataField8Ref) {
		this.dataField8Ref = dataField8Ref;
	}

	public String getDataField1Type() {
		return dataField1Type;
	}

	public void setDataField1Type(String dataField1Type) {
		this.dataField1Type = dataField1Type;
	}

	public String getDataField2Type() {
		return dataField2Type;
	}

	public void setDataField2Type(String dataField2Type) {
		this.dataField2Type = dataField2Type;
	}

	public String getDataField3Type() {
		return dataField3Type;
	}

	public void setDataField3Type(String dataField3Type) {
		this.dataField3Type = dataField3Type;
	}

	public String getDataField4Type() {
		return dataField4Type;
	}

	public void setDataField4Type(String dataField4Type) {
		this.dataField4Type = dataField4Type;
	}

	public String getDataField5Type() {
		return dataField5Type;
	}

	public void setDataField5Type(String dataField5Type) {
		this.dataField5Type = dataField5Type;
	}

	public String getDataField6Type() {
		return dataField6Type;
	}

	public void setDataField6Type(String dataField6Type) {
		this.dataField6Type = dataField6Type;
	}

	public String getDataField7Type() {
		return dataField7Type;
	}

	public void setDataField7Type(String dataField7Type) {
		this.dataField7Type = dataField7Type;
	}

	public String getDataField8Type() {
		return dataField8Type;
	}

	public void setDataField8Type(String dataField8Type) {
		this.dataField8Type = dataField8Type;
	}

	/**
	 * Accessors for labels 9 to 12; getDataFieldLabels reads them at indexes 8 to 11.
	 */
	public String getDatafield9() {
		return datafield9;
	}

	public void setDatafield9(String datafield9) {
		this.datafield9 = datafield9;
	}

	public String getDatafield10() {
		return datafield10;
	}

	public void setDatafield10(String datafield10) {
		this.datafield10 = datafield10;
	}

	public String getDatafield11() {
		return datafield11;
	}

	public void setDatafield11(String datafield11) {
		this.datafield11 = datafield11;
	}

	public String getDatafield12() {
		return datafield12;
	}

	public void setDatafield12(String datafield12) {
		this.datafield12 = datafield12;
	}

	public String getDataField9Value() {
		return dataField9Value;
	}

	public void setDataField9Value(String dataField9Value) {
		this.dataField9Value = dataField9Value;
	}

	public String getDataField10Value() {
		return dataField10Value;
	}

	public void setDataField10Value(String dataField10Value) {
		this.dataField10Value = dataField10Value;
	}

	public String getDataField11Value() {
		return dataField11Value;
	}

	public void setDataField11Value(String dataField11Value) {
		this.dataField11Value = dataField11Value;
	}

	public String getDataField12Value() {
		return dataField12Value;
	}

	public void setDataField12Value(String dataField12Value) {
		this.dataField12Value = dataField12Value;
	}

	/**
	 * Slots 9 to 12 of the reference set; getDataFieldRefs widens each to long at indexes 8 to 11.
	 */
	public int getDataField9Ref() {
		return dataField9Ref;
	}

	public void setDataField9Ref(int dataField9Ref) {
		this.dataField9Ref = dataField9Ref;
	}

	public int getDataField10Ref() {
		return dataField10Ref;
	}

	public void setDataField10Ref(int dataField10Ref) {
		this.dataField10Ref = dataField10Ref;
	}

	public int getDataField11Ref() {
		return dataField11Ref;
	}

	public void setDataField11Ref(int dataField11Ref) {
		this.dataField11Ref = dataField11Ref;
	}

	public int getDataField12Ref() {
		return dataField12Ref;
	}

	public void setDataField12Ref(int dataField12Ref) {
		this.dataField12Ref = dataField12Ref;
	}

	public String getDataField9Type() {
		return dataField9Type;
	}

	public void setDataField9Type(String dataField9Type) {
		this.dataField9Type = dataField9Type;
	}

	public String getDataField10Type() {
		return dataField10Type;
	}

	public void setDataField10Type(String dataField10Type) {
		this.dataField10Type = dataField10Type;
	}

	public String getDataField11Type() {
		return dataField11Type;
	}

	public void setDataField11Type(String dataField11Type) {
		this.dataField11Type = dataField11Type;
	}

	public String getDataField12Type() {
		return dataField12Type;
	}

	public void setDataField12Type(String dataField12Type) {
		this.dataField12Type = dataField12Type;
	}

	/**
	 * Plain int accessor; a view built without setting the scale reports 0.
	 */
	public int getCodeScale() {
		return codeScale;
	}

	public void setCodeScale(int codeScale) {
		this.codeScale = codeScale;
	}

}
