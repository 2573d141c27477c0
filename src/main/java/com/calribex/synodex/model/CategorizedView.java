/*
 * Holds one categorized record: category and subcategory, status, page and section numbers, a code
 * with its name, description and type, review flags, and twelve numbered data fields. Each data
 * field is stored as four parallel properties: a label, a type, a numeric reference and a value.
 * Nearly every stored property carries a JPA @Column mark so a persistence layer can map columns
 * onto it, while four @Transient lists are rebuilt on demand. Each of those lists gathers the
 * twelve numbered properties of one kind, so list index i always matches field number i + 1. Apart
 * from those four builders, the class is plain getters and setters over per-instance state.
 */
package com.calribex.synodex.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Transient;

/**
 * No constructor is declared, so the default no-argument constructor creates each instance. Every
 * reference-typed property starts as null and codeScale starts at 0 until a setter runs.
 */
public class CategorizedView {

    @Column
    private String category;
    @Column
    private String subcategory;
    @Column
    private String data;
    @Column
    private String status;

    /**
     * Page, id and section numbers use boxed Long so an absent column value stays null rather than
     * turning into 0.
     */
    @Column
    private Long finalPageNumber;

    @Column
    private Long pageId;

    @Column
    private Long codeId;

    /**
     * Kept as a Long; sectionRange below holds a separate String and nothing here keeps the two
     * consistent.
     */
    @Column
    private Long sectionnumber;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through, so a
     * caller editing the returned Date changes this record.
     */
    @Column
    private Date dataDate;
    @Column
    private Long entryId;
    @Column
    private String codeName;
    @Column
    private String codeDesc;

    @Column
    private Long hid;
    /**
     * Value slots 1 to 4; with dataField5Value through dataField12Value they make up the twelve
     * entries that getDataFieldValues returns in number order.
     */
    @Column
    private String dataField1Value;
    @Column
    private String dataField2Value;
    @Column
    private String dataField3Value;
    @Column
    private String dataField4Value;

    /**
     * Label slots 1 to 4, read by getDataFieldLabels at indexes 0 to 3.
     */
    @Column
    private String dataField1;
    @Column
    private String dataField2;
    @Column
    private String dataField3;
    @Column
    private String dataField4;

    /**
     * Type slots 1 to 4, read by getDataFieldTypes at indexes 0 to 3; each is a String and is not
     * checked against any fixed set here.
     */
    @Column
    private String dataField1Type;
    @Column
    private String dataField2Type;
    @Column
    private String dataField3Type;
    @Column
    private String dataField4Type;

    /**
     * Reference slots 1 to 4 are boxed Long, so an unset slot reaches getDataFieldRefs as a null
     * entry.
     */
    @Column
    private Long dataField1Ref;
    @Column
    private Long dataField2Ref;
    @Column
    private Long dataField3Ref;
    @Column
    private Long dataField4Ref;

 /**
  * Stored as a plain String; this class never parses it into numbers.
  */
 @Column
    private String sectionRange;

    @Column
    private String codetype;

    /**
     * Value slots 5 to 12 continue the numbering of dataField1Value to dataField4Value;
     * getDataFieldValues puts them at indexes 4 to 11.
     */
    @Column
    private String dataField5Value;
    @Column
    private String dataField6Value;
    @Column
    private String dataField7Value;
    @Column
    private String dataField8Value;

@Column
    private String dataField9Value;
 @Column
    private String dataField10Value;
 @Column
    private String dataField11Value;

 @Column
    private String dataField12Value;

    /**
     * Label slots 5 to 12, placed at indexes 4 to 11 of getDataFieldLabels.
     */
    @Column
    private String dataField5;
    @Column
    private String dataField6;
    @Column
    private String dataField7;
    @Column
    private String dataField8;

@Column
    private String dataField9;
 @Column
    private String dataField10;
 @Column
    private String dataField11;
 @Column
    private String dataField12;

    /**
     * Type slots 5 to 12, placed at indexes 4 to 11 of getDataFieldTypes.
     */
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

    /**
     * Reference slots 5 to 12, placed at indexes 4 to 11 of getDataFieldRefs.
     */
    @Column
    private Long dataField5Ref;
    @Column
    private Long dataField6Ref;
    @Column
    private Long dataField7Ref;
    @Column
    private Long dataField8Ref;


    @Column
    private  Long dataField9Ref;
    @Column
    private  Long dataField10Ref;
    @Column
    private  Long dataField11Ref;
    @Column
    private  Long dataField12Ref;

    @Column
    private String suspendnote;
    /**
     * The rejected and completed flags are Character, while isCodeAccepted and isCritical are
     * String, so callers must compare each flag with its own type.
     */
    @Column
    private Character isRejected;
    @Column
    private Character isCompleted;
    @Column
    private String rejectReason;
    /**
     * length = 1 sets the declared column length to one character. Nothing in the setter enforces
     * it, so a longer String can still be stored in the object.
     */
    @Column(length = 1)
    private String isCodeAccepted;

    /**
     * returnStatus and returnValue are independent Strings with no link to status enforced in this
     * class.
     */
    @Column
    private String returnStatus;
    @Column
    private String returnValue;

    @Column
    private String isCritical;

    @Column
    private String hierarchyrevision;

    /**
     * Stored beside hid with no relation between the two enforced here.
     */
    @Column
    private Long hidPrevious;

    @Column
    private Long totalPages;

    /**
     * Set only through its setter; nothing here derives it from the twelve value slots, so it can
     * differ from what getDataFieldValues returns.
     */
    @Column
    private String allDataFieldsValue;

    /**
     * The setter keeps the caller's list reference and the getter hands that same reference back,
     * so adding to or removing from it affects this record and anyone else holding the list.
     */
    @Column
    private List<AuditLogView> auditLogView;

    /**
     * Same sharing rule as auditLogView: the stored list is the exact object passed to the setter.
     */
    @Column
    private List<QCAICodesView> qcaiCodesView;

    @Column
    private String userFeedback;

    /**
     * Boxed, so an unset sequence is null; callers that unbox it must handle that case.
     */
    @Column
    private Long sequence;

    private int codeScale;
    
    private String legends;
    // Rebuilt from the numbered data fields on each getter call
    @Transient
    private List<String> dataFieldLabels = null;

    /**
     * Overwritten by getDataFieldTypes on every call; any value held between calls is just the
     * last list built.
     */
    @Transient
    private List<String> dataFieldTypes = null;

    /**
     * Overwritten by getDataFieldRefs on every call; reading the field directly before the first
     * call gives null.
     */
    @Transient
    private List<Long> dataFieldRefs = null;

    /**
     * Overwritten by getDataFieldValues on every call; no setter exists for it.
     */
    @Transient
    private List<String> dataFieldValues = null;

    /**
     * Builds a fresh twelve-entry list of labels each call. For example, with only dataField1 =
     * "A" and dataField3 = "C" set, the result is ["A", null, "C", null, …, null], size 12. Since
     * the list is new, editing it does not change any dataFieldN property, and the next call
     * discards those edits.
     */
    public List<String> getDataFieldLabels() {
        // Replacing the list first guarantees the size is exactly twelve; appending to an old list
        // would grow it on every call.
        dataFieldLabels = new ArrayList<String>();
        // add at an index equal to the current size appends, so indexes 0 to 11 must be added in
        // this order or ArrayList throws IndexOutOfBoundsException.
        dataFieldLabels.add(0, getDataField1());
        dataFieldLabels.add(1, getDataField2());
        dataFieldLabels.add(2, getDataField3());
        dataFieldLabels.add(3, getDataField4());

        // Slots 5 to 8 continue the sequence at indexes 4 to 7.
        dataFieldLabels.add(4, getDataField5());
        dataFieldLabels.add(5, getDataField6());
        dataFieldLabels.add(6, getDataField7());
        dataFieldLabels.add(7, getDataField8());

        // Slots 9 to 12 fill indexes 8 to 11, finishing the fixed size of twelve.
        dataFieldLabels.add(8, getDataField9());
        dataFieldLabels.add(9, getDataField10());
        dataFieldLabels.add(10, getDataField11());
        dataFieldLabels.add(11, getDataField12());
        return dataFieldLabels;
    }

    /**
     * Builds a new twelve-entry list of types in field order, keeping nulls for unset slots.
     * getDataFieldTypes().get(i) describes the same field as getDataFieldLabels().get(i).
     */
    public List<String> getDataFieldTypes() {
        // A new list each call, so the result never reflects edits made to an earlier returned
        // list.
        dataFieldTypes = new ArrayList<String>();
        dataFieldTypes.add(0, getDataField1Type());
        dataFieldTypes.add(1, getDataField2Type());
        dataFieldTypes.add(2, getDataField3Type());
        dataFieldTypes.add(3, getDataField4Type());

        // Indexes 4 to 7 take types 5 to 8; the add order must stay ascending for the indexed adds
        // to succeed.
        dataFieldTypes.add(4, getDataField5Type());
        dataFieldTypes.add(5, getDataField6Type());
        dataFieldTypes.add(6, getDataField7Type());
        dataFieldTypes.add(7, getDataField8Type());

        // Indexes 8 to 11 take types 9 to 12.
        dataFieldTypes.add(8, getDataField9Type());
        dataFieldTypes.add(9, getDataField10Type());
        dataFieldTypes.add(10, getDataField11Type());
        dataFieldTypes.add(11, getDataField12Type());
        return dataFieldTypes;
    }

    /**
     * Collects the twelve Long references into a new list in field order. Unset slots appear as
     * null entries, so a caller that unboxes get(i) to long gets a NullPointerException for them.
     */
    public List<Long> getDataFieldRefs() {
        // Fresh list on each call, same size rule as the other builders.
        dataFieldRefs = new ArrayList<Long>();
        dataFieldRefs.add(0, getDataField1Ref());
        dataFieldRefs.add(1, getDataField2Ref());
        dataFieldRefs.add(2, getDataField3Ref());
        dataFieldRefs.add(3, getDataField4Ref());

        // References 5 to 8 go to indexes 4 to 7.
        dataFieldRefs.add(4, getDataField5Ref());
        dataFieldRefs.add(5, getDataField6Ref());
        dataFieldRefs.add(6, getDataField7Ref());
        dataFieldRefs.add(7, getDataField8Ref());

        // References 9 to 12 go to indexes 8 to 11.
        dataFieldRefs.add(8, getDataField9Ref());
        dataFieldRefs.add(9, getDataField10Ref());
        dataFieldRefs.add(10, getDataField11Ref());
        dataFieldRefs.add(11, getDataField12Ref());
        return dataFieldRefs;
    }

    /**
     * Collects the twelve value Strings in field order into a new list, so
     * getDataFieldValues().get(2) equals getDataField3Value(). allDataFieldsValue is not
     * consulted.
     */
    public List<String> getDataFieldValues() {
        // Rebuilt on every call; the numbered setters stay the only way to change what this
        // returns.
        dataFieldValues = new ArrayList<String>();
        dataFieldValues.add(0, getDataField1Value());
        dataFieldValues.add(1, getDataField2Value());
        dataFieldValues.add(2, getDataField3Value());
        dataFieldValues.add(3, getDataField4Value());

        // Values 5 to 8 fill indexes 4 to 7.
        dataFieldValues.add(4, getDataField5Value());
        dataFieldValues.add(5, getDataField6Value());
        dataFieldValues.add(6, getDataField7Value());
        dataFieldValues.add(7, getDataField8Value());

        // Values 9 to 12 fill indexes 8 to 11, matching the other three builders position for
        // position.
        dataFieldValues.add(8, getDataField9Value());
        dataFieldValues.add(9, getDataField10Value());
        dataFieldValues.add(10, getDataField11Value());
        dataFieldValues.add(11, getDataField12Value());
        return dataFieldValues;
    }

    public Long getSequence() {
        return sequence;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    /**
     * Returns the stored reference itself, which is null until setQcaiCodesView is called.
     */
    public List<QCAICodesView> getQcaiCodesView() {
        return qcaiCodesView;
    }

    public void setQcaiCodesView(List<QCAICodesView> qcaiCodesView) {
        this.qcaiCodesView = qcaiCodesView;
    }

    /**
     * Returns the stored list reference, or null if setAuditLogView was never called.
     */
    public List<AuditLogView> getAuditLogView() {
        return auditLogView;
    }

    public void setAuditLogView(List<AuditLogView> auditLogView) {
        this.auditLogView = auditLogView;
    }

    public String getAllDataFieldsValue() {
        return allDataFieldsValue;
    }

    public void setAllDataFieldsValue(String allDataFieldsValue) {
        this.allDataFieldsValue = allDataFieldsValue;
    }

    public Long getHidPrevious() {
        return hidPrevious;
    }

    public void setHidPrevious(Long hidPrevious) {
        this.hidPrevious = hidPrevious;
    }

    public String getHierarchyrevision() {
        return hierarchyrevision;
    }

    public void setHierarchyrevision(String hierarchyrevision) {
        this.hierarchyrevision = hierarchyrevision;
    }

    public Long getCodeId() {
        return codeId;
    }

    public void setCodeId(Long codeId) {
        this.codeId = codeId;
    }

    public String getIsCritical() {
        return isCritical;
    }

    public void setIsCritical(String isCritical) {
        this.isCritical = isCritical;
    }

    public String getIsCodeAccepted() {
        return isCodeAccepted;
    }

    public void setIsCodeAccepted(String isCodeAccepted) {
        this.isCodeAccepted = isCodeAccepted;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * May return null when the flag was never set, so comparing with == on a char unboxes and can
     * throw.
     */
    public Character getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(Character isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * Same null rule as getIsCompleted, because the field is a boxed Character.
     */
    public Character getIsRejected() {
        return isRejected;
    }

    public void setIsRejected(Character isRejected) {
        this.isRejected = isRejected;
    }

    public String getSuspendnote() {
        return suspendnote;
    }

    public void setSuspendnote(String suspendnote) {
        this.suspendnote = suspendnote;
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

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public Long getFinalPageNumber() {
        return finalPageNumber;
    }

    public void setFinalPageNumber(Long finalPageNumber) {
        this.finalPageNumber = finalPageNumber;
    }

    public Long getSectionnumber() {
        return sectionnumber;
    }

    public void setSectionnumber(Long sectionnumber) {
        this.sectionnumber = sectionnumber;
    }

    /**
     * Returns the same Date object held by the record, not a copy.
     */
    public Date getDataDate() {
        return dataDate;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up here.
     */
    public void setDataDate(Date dataDate) {
        this.dataDate = dataDate;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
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
     * Each numbered Ref getter feeds getDataFieldRefs at index number − 1; here field 1 maps to
     * index 0.
     */
    public Long getDataField1Ref() {
        return dataField1Ref;
    }

    public void setDataField1Ref(Long dataField1Ref) {
        this.dataField1Ref = dataField1Ref;
    }

    public Long getDataField2Ref() {
        return dataField2Ref;
    }

    public void setDataField2Ref(Long dataField2Ref) {
        this.dataField2Ref = dataField2Ref;
    }

    public Long getDataField3Ref() {
        return dataField3Ref;
    }

    public void setDataField3Ref(Long dataField3Ref) {
        this.dataField3Ref = dataField3Ref;
    }

    public Long getDataField4Ref() {
        return dataField4Ref;
    }

    public void setDataField4Ref(Long dataField4Ref) {
        this.dataField4Ref = dataField4Ref;
    }

    public String getSectionRange() {
        return sectionRange;
    }

    public void setSectionRange(String sectionRange) {
        this.sectionRange = sectionRange;
    }

    public String getCodetype() {
        return codetype;
    }

    public void setCodetype(String codetype) {
        this.codetype = codetype;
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
     * Field 5 maps to index 4 of getDataFieldRefs.
     */
    public Long getDataField5Ref() {
        return dataField5Ref;
    }

    public void setDataField5Ref(Long dataField5Ref) {
        this.dataField5Ref = dataField5Ref;
    }

    public Long getDataField6Ref() {
        return dataField6Ref;
    }

    public void setDataField6Ref(Long dataField6Ref) {
        this.dataField6Ref = dataField6Ref;
    }

    public Long getDataField7Ref() {
        return dataField7Ref;
    }

    public void setDataField7Ref(Long dataField7Ref) {
        this.dataField7Ref = dataField7Ref;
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
     * Field 9 maps to index 8 of getDataFieldRefs.
     */
    public Long getDataField9Ref() {
        return dataField9Ref;
    }

    public void setDataField9Ref(Long dataField9Ref) {
        this.dataField9Ref = dataField9Ref;
    }

    public Long getDataField10Ref() {
        return dataField10Ref;
    }

    public void setDataField10Ref(Long dataField10Ref) {
        this.dataField10Ref = dataField10Ref;
    }

    public Long getDataField11Ref() {
        return dataField11Ref;
    }

    public void setDataField11Ref(Long dataField11Ref) {
        this.dataField11Ref = dataField11Ref;
    }

    public Long getDataField12Ref() {
        return dataField12Ref;
    }

    public void setDataField12Ref(Long dataField12Ref) {
        this.dataField12Ref = dataField12Ref;
    }

    /**
     * Field 9 maps to index 8 of getDataFieldValues.
     */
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

    /**
     * The last value slot, read by getDataFieldValues at index 11.
     */
    public String getDataField12Value() {
        return dataField12Value;
    }

    public void setDataField12Value(String dataField12Value) {
        this.dataField12Value = dataField12Value;
    }

    /**
     * Boxed Long, so a record loaded without a page count returns null here.
     */
    public Long getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Long totalPages) {
        this.totalPages = totalPages;
    }

    public String getUserFeedback() {
        return userFeedback;
    }

    public void setUserFeedback(String userFeedback) {
        this.userFeedback = userFeedback;
    }

    /**
     * Returns 0 when setCodeScale was never called, because an int field cannot hold null.
     */
    public int getCodeScale() {
        return codeScale;
    }

    public void setCodeScale(int codeScale) {
        this.codeScale = codeScale;
    }

	/**
	 * Returns whatever String was last set, or null, with no formatting applied.
	 */
	public String getLegends() {
		return legends;
	}

	public void setLegends(String legends) {
		this.legends = legends;
	}
}
