/*
 * Maps INFOPATHDATA rows, each one name and value pair recorded against a case id, so many rows
 * can share the same case.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "INFOPATHDATA")
public class InfopathData extends AbstractTrackedEntity 
{


	private static final long serialVersionUID = 5101897945373389082L;
	
	
	/**
	 * Ids come from INFOPATHDATA_SEQ; with no allocationSize given, the JPA default of 50 applies.
	 */
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "entries")
	@SequenceGenerator(name="entries", sequenceName = "INFOPATHDATA_SEQ")
	private Long ipid = null;
	
	/**
	 * caseId is a bare number rather than an entity link, and nodeValue is stored as text whatever
	 * the node holds.
	 */
	@Column(name = "caseid")
	private Long	caseId		= null;

	@Column(name = "nodename")
	private String nodeName 	= null;
	
	@Column(name = "nodevalue")
	private String	nodeValue	= null;

	public Long getIpid() {
		return ipid;
	}

	public void setIpid(Long ipid) {
		this.ipid = ipid;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeValue() {
		return nodeValue;
	}

	public void setNodeValue(String nodeValue) {
		this.nodeValue = nodeValue;
	}	
	

}
