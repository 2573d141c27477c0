/*
 * Maps a DPCATEGORIES row as a JPA entity with a generated key, a name, a sequence string and a
 * lazily loaded list of DataPointSubCategory children. The children own the link through their
 * _dataPointCategory field, so only that side decides which category a stored subcategory belongs
 * to. getId exposes the generated key to IComponent users.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "DPCATEGORIES")
public class DataPointCategory extends AbstractTrackedEntity implements IComponent
{
    private static final long   serialVersionUID = 7389743931071260060L;
    
    /**
     * AUTO lets the persistence provider choose the key strategy. The id stays null until the
     * entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long                dpcategoryid     = null;
    
    @Column
    private String              dpcategoryname   = null;
    
    /**
     * Because the sequence is stored as a String, any ordering on it compares text, so "10" sorts
     * before "9".
     */
    @Column
    private String              sequence         = null;
    
    /**
     * Because of mappedBy, this list is the inverse side. Adding a child here without setting its
     * _dataPointCategory is not written to the database. The list starts empty, not null.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "_dataPointCategory")
    private List<DataPointSubCategory> subCategories = new Vector<DataPointSubCategory>(0);
    
    /**
     * @return the dpcategoryid
     */
    public Long getDpcategoryid()
    {
        return dpcategoryid;
    }
    
    /**
     * @param dpcategoryid
     *            the dpcategoryid to set
     */
    public void setDpcategoryid(Long dpcategoryid)
    {
        this.dpcategoryid = dpcategoryid;
    }
    
    /**
     * @return the dpcategoryname
     */
    public String getDpcategoryname()
    {
        return dpcategoryname;
    }
    
    /**
     * @param dpcategoryname
     *            the dpcategoryname to set
     */
    public void setDpcategoryname(String dpcategoryname)
    {
        this.dpcategoryname = dpcategoryname;
    }
    
    public List<DataPointSubCategory> getSubCategories()
    {
        return subCategories;
    }

    public void setSubCategories(List<DataPointSubCategory> subCategories)
    {
        this.subCategories = subCategories;
    }
    
    /**
     * @return the sequence
     */
    public String getSequence()
    {
        return sequence;
    }
    
    /**
     * @param sequence
     *            the sequence to set
     */
    public void setSequence(String sequence)
    {
        this.sequence = sequence;
    }

    /**
     * Returns the same value as getDpcategoryid, which is null before the first persist.
     */
    @Override
    public Long getId()
    {
        return dpcategoryid;
    }    
}
