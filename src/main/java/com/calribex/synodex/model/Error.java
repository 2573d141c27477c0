/*
 * Maps one ERRORLOG row recording a failure: the numeric session and action ids, the action and
 * screen names, the message, content and user name. Each field is a plain column with get/set
 * access; none links to another entity.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With dynamicInsert and dynamicUpdate, Hibernate builds each INSERT from the non-null fields only
 * and each UPDATE from the changed fields only, so columns left null fall back to database
 * defaults on insert.
 */
@Entity
@Table(name = "ERRORLOG")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
public class Error extends AbstractTrackedEntity 
{

	private static final long serialVersionUID = -3246272653007935240L;

	/**
	 * The named generator draws ids from ERRORLOG_SEQ; since no allocationSize is given, the JPA
	 * default of 50 applies.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO, generator="errors")
	@SequenceGenerator(name="errors", sequenceName="ERRORLOG_SEQ")	
	@Column(name="errorid")
	private Long id = null;

	/**
	 * Session and action are stored as bare ids, so a row can be written without loading those
	 * records.
	 */
	@Column(name = "sessionid")
	private Long _session = null;

	@Column(name="actionid")
	private Long _action = null;

	@Column(name="actionname")
	private String actionname = null;

	@Column(name="screenname")
	private String screenname = null;

	@Column(name="message")
	private String message = null;

	@Column(name="content")
	private String content = null;

	@Column(name="username")
	private String username = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long get_session() {
		return _session;
	}

	public void set_session(Long _session) {
		this._session = _session;
	}

	public Long get_action() {
		return _action;
	}

	public void set_action(Long _action) {
		this._action = _action;
	}

	public String getActionname() {
		return actionname;
	}

	public void setActionname(String actionname) {
		this.actionname = actionname;
	}

	public String getScreenname() {
		return screenname;
	}

	public void setScreenname(String screenname) {
		this.screenname = screenname;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
