/*
 * Maps a team row in TEAMS with a generated key and a description. Two many-to-one links join the
 * managing User through column teamManagerId and the owning Division through column divisionId.
 */
package com.calribex.synodex.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.appfuse.model.User;

@Entity
@Table(name = "TEAMS")


public class Team extends AbstractTrackedEntity {


	private static final long serialVersionUID = 4910734490266612612L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
    private Long teamId = null;
    
    @Column
    private String teamDesc = null;
    
    /**
     * Despite the Id suffix, this field holds the whole User entity, not a key. Its getter and
     * setter pass the User object.
     */
    @ManyToOne
    @JoinColumn(name = "teamManagerId")
    private User TeamManagerId = null;
   
    @ManyToOne
    @JoinColumn(name = "divisionId")
    private Division divisionId = null;

    
	public Division getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(Division divisionId) {
		this.divisionId = divisionId;
	}

	public String getTeamDesc() {
		return teamDesc;
	}

	public void setTeamDesc(String teamDesc) {
		this.teamDesc = teamDesc;
	}

	public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
    
    public User getTeamManagerId() {
		return TeamManagerId;
	}

	public void setTeamManagerId(User teamManagerId) {
		TeamManagerId = teamManagerId;
	}

    
}
