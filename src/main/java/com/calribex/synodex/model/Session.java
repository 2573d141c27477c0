/*
 * Persists one user login as a row in SESSIONS. Each row links a required User, an optional
 * current Case, the login and last-activity times, the client IP and two outside session
 * identifiers. The named query Session.findBySingleSignOnID finds a session by apexSessionId,
 * bound through the :ssoid parameter. The accessors only read and write fields and do no checking.
 */
package com.calribex.synodex.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.appfuse.model.User;

@Entity
@Table(name = "SESSIONS")
@NamedQuery(
	    name="Session.findBySingleSignOnID",
	    query="from Session s where s.apexSessionId = :ssoid"
	    )
public class Session extends AbstractTrackedEntity
{

	private static final long serialVersionUID = 6444305524071816752L;


	/**
	 * The key is generated into column SESSIONID and stays null until the entity is persisted.
	 */
	@Id 
	@GeneratedValue(strategy=GenerationType.AUTO)	
	@Column(name="SESSIONID")
	private Long id = null;

	/**
	 * optional=false makes the user link mandatory, so a User must be set before this Session is
	 * saved.
	 */
	@ManyToOne(optional=false)
	@JoinColumn(name="USERID")
	private User user = null;
	
	// lets the Session point to an active Case
	@ManyToOne(optional=true)
	@JoinColumn(name="CURRENTCASEID")
	private Case currentCase = null;

	/**
	 * nullable=false means loginTimestamp, which starts null, must be set before insert.
	 */
	@Column(nullable=false)
	private Date loginTimestamp = null;
	
	@Column(name="IP")
	private String ipAddress = null;
	
	@Column
	private Date lastActivityTimestamp = null;
		
	@Column
	private String wlsSessionId = null;		

	@Column
	private String apexSessionId = null;
	
    private String token = null;	

	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;	
	}		
	
	public Case getCurrentCase() {
		return currentCase;
	}
	public void setCurrentCase(Case currentCase) {
		this.currentCase = currentCase;
	}
	
	
	public Date getLoginTimestamp() {
		return loginTimestamp;
	}
	public void setLoginTimestamp(Date loginTimestamp) {
		this.loginTimestamp = loginTimestamp;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public Date getLastActivityTimestamp() {
		return lastActivityTimestamp;
	}
	public void setLastActivityTimestamp(Date lastActivityTimestamp) {
		this.lastActivityTimestamp = lastActivityTimestamp;
	}
	public String getWlsSessionId() {
		return wlsSessionId;
	}
	public void setWlsSessionId(String wlsSessionId) {
		this.wlsSessionId = wlsSessionId;
	}
	public String getApexSessionId() {
		return apexSessionId;
	}
	public void setApexSessionId(String apexSessionId) {
		this.apexSessionId = apexSessionId;
	}
	
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
}
