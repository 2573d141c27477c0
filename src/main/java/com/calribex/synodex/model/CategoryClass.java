/*
 * Holds one categorized record as a plain mutable bean: a category and subcategory with free-text
 * data and status, page and section numbers, a date, entry and code identifiers, and twelve
 * numbered data-field slots. Each slot is four parallel properties (a field, its value, its type
 * and an int ref) that share the same number, and nothing here keeps the slots consistent or
 * requires them to be filled in order. The class has no persistence annotations, no explicit
 * constructor and no validation. Every getter returns the stored reference and every setter
 * overwrites it, so callers decide which properties get filled and when.
 */
package com.calribex.synodex.model;

import java.util.Date;

/**
 * There is no equals or hashCode override, so two instances holding identical values still compare
 * unequal and count as distinct keys in hash-based collections.
 */
public class CategoryClass{
	

	/**
	 * These are unchecked strings. Null, empty and any other text are all accepted as given.
	 */
	private String category;
	private String subcategory;
	private String data;
	private String status;
	
	/**
	 * These properties use boxed Long, so they read as null until set. Unboxing
	 * getFinalpagenumber, getSectionNumber, getEntryId or getHid into a primitive long before the
	 * value is assigned throws NullPointerException.
	 */
	private Long finalpagenumber;
	private Long sectionNumber;
	/**
	 * java.util.Date is mutable and is held by reference, not copied, so this object and whoever
	 * passed the date share one instance.
	 */
	private Date date;
	private Long entryId;
	private String codeName;
private String codeDesc;
 private Long hid;
	
	/**
	 * Slots 1 to 4 start here. Slot n is read as the group dataFieldN, dataFieldNValue,
	 * dataFieldNType and dataFieldNRef, so changing one of the four without the others leaves a
	 * slot half updated.
	 */
	private  String  dataField1Value;
private  String  dataField2Value;
private  String  dataField3Value;
private  String  dataField4Value;
private String   dataField1;	
private String   dataField2;
private String   dataField3;
private String   dataField4;
private String   dataField1Type;
private String   dataField2Type;
private String   dataField3Type;
private String   dataField4Type;
/**
 * The refs are primitive ints, so an unset ref reads as 0. A ref that was never set cannot be told
 * apart from one explicitly set to 0.
 */
private int   dataField1Ref;
private int   dataField2Ref;
private int   dataField3Ref;
private int   dataField4Ref;
/**
 * sectionRange and codetype are stored as raw text. No range parsing or format check happens in
 * this class.
 */
private String sectionRange;
private String codetype;
/**
 * Slots 5 to 8 use the same four-part layout as slots 1 to 4, and their int refs also default to
 * 0.
 */
private  String  dataField5Value;
private  String  dataField6Value;
private  String  dataField7Value;
private  String  dataField8Value;
private String   dataField5;	
private String   dataField6;
private String   dataField7;
private String   dataField8;
private String   dataField5Type;
private String   dataField6Type;
private String   dataField7Type;
private String   dataField8Type;
private int   dataField5Ref;
private int   dataField6Ref;
private int   dataField7Ref;
private int   dataField8Ref;

/**
 * Slots 9 to 12 repeat the layout, giving twelve slots in all. Adding a thirteenth slot means
 * adding all four fields and their eight accessors.
 */
private  String  dataField9Value;
private  String  dataField10Value;
private  String  dataField11Value;
private  String  dataField12Value;
private String   dataField9;	
private String   dataField10;
private String   dataField11;
private String   dataField12;
private String   dataField9Type;
private String   dataField10Type;
private String   dataField11Type;
private String   dataField12Type;
private int   dataField9Ref;
private int   dataField10Ref;
private int   dataField11Ref;
private int   dataField12Ref;



/**
 * sequence and codeScale are primitive ints that read as 0 until set, so an unset value sorts or
 * compares as 0.
 */
private int sequence;
/**
 * This flag is a String rather than a boolean. Any text is stored unchanged, and callers must
 * agree on which values count as set.
 */
private String iscritical;
private int codeScale;
private String legends;

    public String getCodetype() {
        return codetype;
    }

    public void setCodetype(String codetype) {
        this.codetype = codetype;
    }

    public String getSectionRange() {
        return sectionRange;
    }

    public void setSectionRange(String sectionRange) {
        this.sectionRange = sectionRange;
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

    /**
     * Returns 0 for a new instance because the backing field is a primitive int.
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

    public String getIscritical() {
        return iscritical;
    }

    public void setIscritical(String iscritical) {
        this.iscritical = iscritical;
    }

    public String getDataField1() {
        return dataField1;
    }

    public void setDataField1(String dataField1) {
        this.dataField1 = dataField1;
    }

    public String getDataField2() {
        return dataField2;
    }

    public void setDataField2(String dataField2) {
        this.dataField2 = dataField2;
    }

    public String getDataField3() {
        return dataField3;
    }

    public void setDataField3(String dataField3) {
        this.dataField3 = dataField3;
    }

    public String getDataField4() {
        return dataField4;
    }

    public void setDataField4(String dataField4) {
        this.dataField4 = dataField4;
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
	 
	 public Long getHid() {
        return hid;
    }

    public void setHid(Long hid) {
        this.hid = hid;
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

	public Long getEntryId() {
		return entryId;
	}

	public void setEntryId(Long entryId) {
		this.entryId = entryId;
	}
	/**
	 * Returns the held Date itself. Calling setTime on the result changes this record's date as
	 * well.
	 */
	public Date getDate() {
		return date;
	}
	/**
	 * Keeps the caller's Date object. Later changes the caller makes to that object show up
	 * through getDate.
	 */
	public void setDate(Date date) {
		this.date = date;
	}
	public Long getSectionNumber() {
		return sectionNumber;
	}
	/**
	 * The argument is stored as sectionNumber and read back by getSectionNumber, even though the
	 * parameter is named lineNumber.
	 */
	public void setSectionNumber(Long lineNumber) {
		this.sectionNumber = lineNumber;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getSubcategory() {
		return subcategory;
	}
	public void setSubcategory(String subcategory) {
		this.subcategory = subcategory;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Returns null until setFinalpagenumber has been called.
	 */
	public Long getFinalpagenumber() {
		return finalpagenumber;
	}
	/**
	 * The pgeNo argument becomes finalpagenumber without any range check, so zero, negative and
	 * null values are all kept.
	 */
	public void setFinalpagenumber(Long pgeNo) {
		this.finalpagenumber = pgeNo;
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

	public String getDataField5() {
		return dataField5;
	}

	public void setDataField5(String dataField5) {
		this.dataField5 = dataField5;
	}

	public String getDataField6() {
		return dataField6;
	}

	public void setDataField6(String dataField6) {
		this.dataField6 = dataField6;
	}

	public String getDataField7() {
		return dataField7;
	}

	public void setDataField7(String dataField7) {
		this.dataField7 = dataField7;
	}

	public String getDataField8() {
		return dataField8;
	}

	public void setDataField8(String dataField8) {
		this.dataField8 = dataField8;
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
	 * Like the refs of slots 1 to 4, this reads as 0 until set.
	 */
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

	public String getDataField9() {
		return dataField9;
	}

	public void setDataField9(String dataField9) {
		this.dataField9 = dataField9;
	}

	public String getDataField10() {
		return dataField10;
	}

	public void setDataField10(String dataField10) {
		this.dataField10 = dataField10;
	}

	public String getDataField11() {
		return dataField11;
	}

	public void setDataField11(String dataField11) {
		this.dataField11 = dataField11;
	}

	public String getDataField12() {
		return dataField12;
	}

	public void setDataField12(String dataField12) {
		this.dataField12 = dataField12;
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
	 * Slots 9 to 12 also return 0 for refs that were never assigned.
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

	/**
	 * Returns 0 when no sequence was set. Ordering records by this value puts unset records
	 * alongside any record explicitly numbered 0.
	 */
	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	/**
	 * codeScale is an int with no bounds, so negative or zero scales are stored as given.
	 */
	public int getCodeScale() {
		return codeScale;
	}

	public void setCodeScale(int codeScale) {
		this.codeScale = codeScale;
	}

	public String getLegends() {
		return legends;
	}

	/**
	 * The legends text is kept verbatim. No splitting or parsing of its content happens here.
	 */
	public void setLegends(String legends) {
		this.legends = legends;
	}
	 
}
