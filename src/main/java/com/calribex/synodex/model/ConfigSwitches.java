package com.calribex.synodex.model;

import com.calribex.synodex.common.AuditTrail;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * With dynamicInsert and dynamicUpdate, Hibernate builds the SQL for each statement. Inserts skip
 * null properties, so database column defaults apply to any field left null. Updates list only the
 * columns that changed.
 */
@Entity
@Table(name = "CONFIG_SWITCHES")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
public class ConfigSwitches extends AuditTrail
{

    private static final long serialVersionUID = -2146272012007065131L;
    
    @Id
    @Column(name = "switchid")
    private Long               id                 = null;

    @Column(name = "switch_name")
    private String             switchName       = null;

    @Column(name = "switch_value")
    private String             switchValue       = null;

    @Column(name = "switch_access")
    private String             switchAccess       = null;

    @Column(name = "notes")
    private String             notes       = null;

    @Column(name = "productspec")
    private String             productSpec       = null;


    /**
     * @return the id
     */
    public Long getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * @return the switchName
     */
    public String getSwitchName()
    {
        return switchName;
    }

    /**
     * @param switchName
     *            the switchName to set
     */
    public void setSwitchName(String switchName)
    {
        this.switchName = switchName;
    }

    /**
     * @return the switchValue
     */
    public String getSwitchValue()
    {
        return switchValue;
    }

    /**
     * @param switchValue
     *            the switchValue to set
     */
    public void setSwitchValue(String switchValue)
    {
        this.switchValue = switchValue;
    }

    /**
     * @return the switchAccess
     */
    public String getSwitchAccess()
    {
        return switchAccess;
    }

    /**
     * @param switchAccess
     *            the switchAccess to set
     */
    public void setSwitchAccess(String switchAccess)
    {
        this.switchAccess = switchAccess;
    }

    /**
     * @return the notes
     */
    public String getNotes()
    {
        return notes;
    }

    /**
     * @param notes
     *            the notes to set
     */
    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    /**
     * @return the productSpec
     */
    public String getProductSpec()
    {
        return productSpec;
    }

    /**
     * @param productSpec
     *            the productSpec to set
     */
    public void setProductSpec(String productSpec)
    {
        this.productSpec = productSpec;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

}
