/*
 * Subclass of MedicalHierarchy for display rows. It adds a level, a details string, a data-point
 * entry count and String flags. Defaults are 0 for the count, "N" for isCritical and isExcluded,
 * and an empty string for spec. codeScale carries no @Column annotation, and the class itself has
 * no @Entity.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;

public class MedicalHierarchyView extends MedicalHierarchy
{
	@Column
	private Long level = null;

	@Column
	private String hierarchyDetails;

	@Column
	private int dpEntryCount=0;

	/**
	 * Defaults to "N" rather than null, so a comparison against "N" or "Y" works on a freshly
	 * built object.
	 */
	@Column
	private String isCritical="N";

	@Column
	private String spec="";

	@Column
	private String isExcluded="N";
	
	private int codeScale;
	
	public Long getLevel()
	{
		return level;
	}

	public void setLevel(Long level)
	{
		this.level = level;
	}
	
	public String getHierarchyDetails() 
	{
		return hierarchyDetails;
	}

	public void setHierarchyDetails(String hierarchydetails) 
	{
		this.hierarchyDetails = hierarchydetails;
	}

	public int getDpEntryCount() 
	{
		return dpEntryCount;
	}

	public void setDpEntryCount(int dpEntryCount) 
	{
		this.dpEntryCount = dpEntryCount;
	}

	public String getIsCritical() 
	{
		return isCritical;
	}

	public void setIsCritical(String isCritical)
	{
		this.isCritical = isCritical;
	}

	public String getIsExcluded() 
	{
		return isExcluded;
	}

	public void setIsExcluded(String isExcluded)
	{
		this.isExcluded = isExcluded;
	}

	public String getSpec() 
	{
		return spec;
	}

	public void setSpec(String spec) 
	{
		this.spec = spec;
	}
	
	public int getCodeScale() 
	{
		return codeScale;
	}

	public void setCodeScale(int codeScale) 
	{
		this.codeScale = codeScale;
	}
}
