/*
 * Maps DOCUMENTTYPEGROUPS rows, each placing one DocumentType into a group identified by a bare
 * number. The named query returns every row for one group number, ordered by the sequence of each
 * linked DocumentType through an implicit join on documentType.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQuery(
    name  = "DocumentTypeGroup.findByGroupId",
    query = "from DocumentTypeGroup g where g.group=:groupid order by documentType.sequence"
)
@Table(name="DOCUMENTTYPEGROUPS")
public class DocumentTypeGroup extends AbstractTrackedEntity 
{

	private static final long serialVersionUID = 4669429425149720142L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="DTGID")
	private Long id = null;
	
	@ManyToOne
	@JoinColumn(name="DOCUMENTTYPEID")
	private DocumentType documentType = null;
	
	/**
	 * group is a plain Long column, not an association, so the :groupid parameter of the named
	 * query takes a Long value.
	 */
	@Column(name="GROUPID")
	private Long group = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public DocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public Long getGroup() {
		return group;
	}

	public void setGroup(Long group) {
		this.group = group;
	}
	
}
