/*
 * Maps one row of the DPFORMENTITIES table: a form field definition with a generated key, a
 * display label, help text and link, char flags that default to 'N', read-only links to a
 * subcategory, a category and an LOV, and the lazily loaded list of DataPointEntry rows that point
 * back at it. getId exposes the key for the IComponent contract.
 */
package com.calribex.synodex.model;

import com.calribex.synodex.model.interceptor.IComponent;

import java.util.List;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "DPFORMENTITIES")
public class DataPointFormEntity extends AbstractTrackedEntity implements IComponent
{
    private static final long serialVersionUID = 954752710831772868L;
    @Id @GeneratedValue(strategy = GenerationType.AUTO)
    private Long dpformentityid = null;
    
    /**
     * With insertable and updatable set to false, this link is read-only: the dpsubcatid column is
     * read when loading, but replacing _subCategory and saving does not change it. The same holds
     * for the category and LOV links below.
     */
    @ManyToOne
    @JoinColumn(name="dpsubcatid", insertable=false, updatable=false)
    private DataPointSubCategory _subCategory = null;
    
    @ManyToOne
    @JoinColumn(name="dpcategoryid", insertable=false, updatable=false)
    private DataPointCategory _dataPointCategory = null;
    
    @ManyToOne
    @JoinColumn(name="lovid", insertable=false, updatable=false)
    private LOV _lov = null;
    
    @Column
    private String displaylabel = null;
    
    /**
     * Primitive char flags start at 'N' and can never be null; no code here limits them to
     * particular letters.
     */
    @Column(name = "isStatusRequired")
    private char isStatusRequired = 'N';
    
    @Column(name = "isUniquePerCase")
    private char isUniquePerCase = 'N';

    @Column
    private String helpText = null;
    
    @Column
    private String helpLink = null;
    
    @Column
    private char isDateRequired = 'N';

    /**
     * mappedBy makes the _dataPointFormEntity field on DataPointEntry the owning side, so adding
     * an entry to this list alone does not store the link. The collection starts as an empty
     * Vector and is loaded lazily, which needs an open persistence context on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "_dataPointFormEntity")
    private List<DataPointEntry> dataPointEntries = new Vector<DataPointEntry>(0);

    public Long getDpformentityid() {
        return dpformentityid;
    }

    public void setDpformentityid(Long dpformentityid) {
        this.dpformentityid = dpformentityid;
    }

    public String getDisplaylabel() {
        return displaylabel;
    }

    public void setDisplaylabel(String displaylabel) {
        this.displaylabel = displaylabel;
    }

    public List<DataPointEntry> getDataPointEntries() {
        return dataPointEntries;
    }

    public void setDataPointEntries(List<DataPointEntry> dataPointEntries) {
        this.dataPointEntries = dataPointEntries;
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

    public char getIsStatusRequired()
    {
        return isStatusRequired;
    }

    public void setIsStatusRequired(char isStatusRequired)
    {
        this.isStatusRequired = isStatusRequired;
    }

    public char getIsUniquePerCase()
    {
        return isUniquePerCase;
    }

    public void setIsUniquePerCase(char isUniquePerCase)
    {
        this.isUniquePerCase = isUniquePerCase;
    }

    public char getIsDateRequired() {
        return isDateRequired;
    }

    public void setIsDateRequired(char isDateRequired) {
        this.isDateRequired = isDateRequired;
    }

    public DataPointSubCategory get_subCategory()
    {
        return _subCategory;
    }

    public void set_subCategory(DataPointSubCategory _subCategory)
    {
        this._subCategory = _subCategory;
    }

    public DataPointCategory get_dataPointCategory()
    {
        return _dataPointCategory;
    }

    public void set_dataPointCategory(DataPointCategory _dataPointCategory)
    {
        this._dataPointCategory = _dataPointCategory;
    }

    public LOV get_lov()
    {
        return _lov;
    }

    public void set_lov(LOV _lov)
    {
        this._lov = _lov;
    }

    /**
     * Returns the generated key, which stays null until the entity has been persisted.
     */
    @Override
    public Long getId()
    {
        return dpformentityid;
    }
}
