/*
 * Saves document types grouped by group id, a division with its manager, head and team, a role
 * stage, hierarchy revisions and InfopathData rows, then reads them back from a new session. The
 * named query DocumentTypeGroup.findByGroupId is checked for both filtering and ordering.
 */
package com.calribex.synodex.model;

import static com.calribex.synodex.model.TestDatabase.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appfuse.model.User;
import org.junit.Test;

public class OrganisationTest {

	/**
	 * Builds an unsaved link row. The group is a plain id, while the document type is an object
	 * that must already be saved.
	 */
	private static DocumentTypeGroup inGroup(long group, DocumentType documentType) {
		DocumentTypeGroup row = new DocumentTypeGroup();
		row.setGroup(group);
		row.setDocumentType(documentType);
		return row;
	}

	private static DocumentType documentType(long sequence) {
		DocumentType documentType = new DocumentType();
		documentType.setSequence(sequence);
		return documentType;
	}

	/**
	 * Rows are saved out of order and split across groups 41 and 42. Group 41 holds sequences 3,
	 * 1, 2 in insert order, and the query must return only those, as 1, 2, 3, leaving out group
	 * 42's row.
	 */
	@Test
	public void documentTypeGroupsOfOneGroupComeInSequenceOrder() {
		DocumentType third = documentType(3L);
		DocumentType first = documentType(1L);
		DocumentType second = documentType(2L);
		save(third, first, second, inGroup(41L, third), inGroup(41L, first), inGroup(42L, second), inGroup(41L, second));

		try (org.hibernate.Session session = open()) {
			List<Long> sequences = new ArrayList<Long>();
			for (Object row : session.getNamedQuery("DocumentTypeGroup.findByGroupId").setParameter("groupid", 41L).list()) {
				assertEquals(Long.valueOf(41L), ((DocumentTypeGroup) row).getGroup());
				sequences.add(((DocumentTypeGroup) row).getDocumentType().getSequence());
			}
			assertEquals(Arrays.asList(1L, 2L, 3L), sequences);
		}
	}

	@Test
	public void divisionWithManagerAndHeadHoldsATeam() {
		User manager = user("division-manager");
		Head head = new Head();
		Division division = new Division();
		division.setDescription("Claims");
		division.setManager(manager);
		division.setHead(head);
		Team team = new Team();
		team.setTeamDesc("Coders");
		team.setTeamManagerId(manager);
		team.setDivisionId(division);
		RoleStage roleStage = new RoleStage();
		// The manager and head go in before the division that refers to them, and the division
		// goes in before the team.
		save(manager, head, division, team, roleStage);

		try (org.hibernate.Session session = open()) {
			Division read = session.get(Division.class, division.getId());
			assertEquals("division-manager", read.getManager().getUsername());
			assertEquals(head.getId(), read.getHead().getId());
			Team readTeam = session.get(Team.class, team.getTeamId());
			assertEquals("Claims", readTeam.getDivisionId().getDescription());
			assertEquals("division-manager", readTeam.getTeamManagerId().getUsername());
			// The role stage is saved with no fields set, so only its generated id is checked.
			assertEquals(roleStage.getRsid(), session.get(RoleStage.class, roleStage.getRsid()).getRsid());
		}
	}

	@Test
	public void revisionsKeepTheCurrentFlagAndInfopathDataReadsBack() {
		HierarchyRevisions current = new HierarchyRevisions();
		current.setRevision("2024");
		current.setCurrent(true);
		HierarchyRevisions old = new HierarchyRevisions();
		old.setRevision("2019");
		InfopathData data = new InfopathData();
		data.setCaseId(4001L);
		data.setNodeName("dob");
		data.setNodeValue("1970-01-01");
		save(current, old, data);

		try (org.hibernate.Session session = open()) {
			assertTrue(session.get(HierarchyRevisions.class, current.getRevid()).isCurrent());
			// The old revision never has its flag set, so it reads back false.
			assertFalse(session.get(HierarchyRevisions.class, old.getRevid()).isCurrent());
			InfopathData read = session.get(InfopathData.class, data.getIpid());
			assertEquals(Long.valueOf(4001L), read.getCaseId());
			assertEquals("dob", read.getNodeName());
			assertEquals("1970-01-01", read.getNodeValue());
		}
		// The sequence's next value must exceed the stored id, which ties the id to
		// INFOPATHDATA_SEQ.
		assertTrue(((Number) value("select next value for INFOPATHDATA_SEQ")).longValue() > data.getIpid());
	}
}
