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

/**
 * Each row links one group id to one data point category.
 */
@Entity
@Table(name = "DPCATEGORYGROUPS")
public class DataPointCategoryGroup extends AbstractTrackedEntity implements IComponent
{
	private static final long serialVersionUID = -1853134353677268096L;
	
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long               dpcgid        = null;
    
    /**
     * The group id for which we have assigned categories
     */
    @Column
    private Long               groupid       = null;

    /**
     * The owning side of the link: setting dpCategory changes the dpcategoryid column on save. No
     * fetch type is given, so JPA loads the category eagerly with this row. Unlike this field,
     * groupid above is a bare id with no mapped relation.
     */
    @ManyToOne
    @JoinColumn(name = "dpcategoryid")
    private DataPointCategory  dpCategory    = null;
    
    /**
     * @return the dpcgid
     */
    public Long getDpcgid()
    {
        return dpcgid;
    }
    
    /**
     * @param dpcgid
     *            the dpcgid to set
     */
    public void setDpcgid(Long dpcgid)
    {
        this.dpcgid = dpcgid;
    }
    
    /**
     * @return the groupid
     */
    public Long getGroupid()
    {
        return groupid;
    }
    
    /**
     * @param groupid
     *            the groupid to set
     */
    public void setGroupid(Long groupid)
    {
        this.groupid = groupid;
    }
    
    /**
     * @return the DataPointCategory
     */
    public DataPointCategory getDpCategory()
    {
        return dpCategory;
    }
    
    /**
     * @param dpCategory
     *            the DataPointCategory to set
     */
    public void setDpCategory(DataPointCategory dpCategory)
    {
        this.dpCategory = dpCategory;
    }    
    
    /**
     * The IComponent identity. It is the same value as getDpcgid and is null until the entity is
     * persisted.
     */
    @Override
    public Long getId()
    {
        return dpcgid;
    }
}
