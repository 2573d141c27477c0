/*
 * Entity for the DPNOTABLES table. Each row ties a text of up to 1000 characters and a status to
 * one Case and one DataPointCategory through foreign keys. Ids come from the DPNOTABLES_SEQ
 * sequence. Dynamic insert and update make Hibernate build SQL from the non-null or changed
 * columns only. The IAuditLog methods read the case id and stage through the linked Case.
 */
package com.calribex.synodex.model;

import com.calribex.synodex.model.interceptor.IAuditLog;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DPNOTABLES")
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
public class Notable extends AbstractTrackedEntity implements IAuditLog {

	private static final long serialVersionUID = 7573266399840424233L;
	@Id
	@Column(name="DPNOTABLEID")	
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "notables")
    @SequenceGenerator(name="notables", sequenceName="DPNOTABLES_SEQ")
	private Long id=null;
	
	
	@ManyToOne
	@JoinColumn(name = "caseid")
	private Case caseid=null;

	@ManyToOne
	@JoinColumn(name="DPCATEGORYID")
	private DataPointCategory dataPointCategory=null;
	
	/**
	 * Maps to NOTABLETEXT with length 1000, which schema generation uses as the column size;
	 * longer text is not checked here.
	 */
	@Column(name="NOTABLETEXT", length=1000)
	private String text=null;
	
	@Column
	private String status=null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Case getCaseid() {
		return caseid;
	}

	public void setCaseid(Case caseid) {
		this.caseid = caseid;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public DataPointCategory getDataPointCategory() {
		return dataPointCategory;
	}

	public void setDataPointCategory(DataPointCategory dataPointCategory) {
		this.dataPointCategory = dataPointCategory;
	}

	/**
	 * Delegates to the linked Case, so it throws NullPointerException when caseid has not been
	 * set.
	 */
	@Override
	public Long getCaseId() {
		return caseid.getCaseId();
	}

	/**
	 * Also delegates to caseid, so it throws NullPointerException for a notable with no case.
	 */
	@Override
	public Stage getStage() {
		return caseid.getStage();
	}
}
