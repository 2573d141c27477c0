/*
 * Stores a case with its client, user, stage and pages, plus case history, workflow, switch and
 * login session rows, then reads each back from a new session. Raw SQL checks how the boolean
 * flags land in their columns. A named query looks up login sessions by their single sign-on id.
 */
package com.calribex.synodex.model;

import static com.calribex.synodex.model.TestDatabase.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.appfuse.model.User;
import org.junit.Test;

public class CaseRecordsTest {

	@Test
	public void caseReadsBackWithClientUserStageAndPages() {
		Group group = new Group();
		group.setGroupname("north");
		Client client = new Client();
		client.setClientname("Acme");
		User user = user("case-owner");
		Case record = new Case();
		record.setId(1001L);
		record.set_client(client);
		record.setUser(user);
		record.setStage(stage(101L));
		record.setTest(true);
		Page first = new Page();
		first.setId(10011L);
		first.set_case(record);
		Page second = new Page();
		second.setId(10012L);
		second.set_case(record);
		// The group goes in first and alone because the client keeps the group's generated id as a
		// plain value, and that id exists only after this save.
		save(group);
		client.setGroupid(group.getGroupid());
		save(client, user, record.getStage(), record, first, second);

		try (org.hibernate.Session session = open()) {
			Case read = session.get(Case.class, 1001L);
			assertEquals("Acme", read.get_client().getClientname());
			assertEquals(group.getGroupid(), read.get_client().getGroupid());
			// The group finds its one client through that stored groupid.
			assertEquals(1, session.get(Group.class, group.getGroupid()).getClient().size());
			assertEquals("case-owner", read.getUser().getUsername());
			assertEquals(Long.valueOf(101L), read.getStageId());
			assertEquals(2, read.getPages().size());
			assertTrue(read.isTest());
			// Never set on the case, so it reads back false.
			assertFalse(read.isAnonymous());
		}
		// Flags are stored as Y or N. String.valueOf handles a Character or a String result, and
		// trim drops any padding from a fixed-width column.
		assertEquals("Y", String.valueOf(value("select isTest from CASES where caseid = 1001")).trim());
		assertEquals("N", String.valueOf(value("select isAnonymous from CASES where caseid = 1001")).trim());
	}

	@Test
	public void historyWorkFlowsAndSwitchesStoreAndRead() {
		Case record = new Case();
		record.setId(1002L);
		CaseHistory history = new CaseHistory();
		history.set_case(record);
		history.setStage(stage(102L));
		history.setUserId(7L);
		WorkFlows flow = new WorkFlows();
		flow.setStageId(102L);
		flow.setNextStageId(103L);
		flow.setCondition("complete");
		ConfigSwitches configSwitch = new ConfigSwitches();
		configSwitch.setId(1L);
		configSwitch.setSwitchName("ocr");
		configSwitch.setSwitchValue("on");
		// The case and the stage are saved before the history row that refers to both.
		save(record, history.getStage(), history, flow, configSwitch);

		try (org.hibernate.Session session = open()) {
			CaseHistory readHistory = session.get(CaseHistory.class, history.getId());
			assertEquals(Long.valueOf(1002L), readHistory.get_case().getId());
			assertEquals(Long.valueOf(102L), readHistory.getStage().getId());
			assertEquals(Long.valueOf(7L), readHistory.getUserId());
			assertEquals("complete", session.get(WorkFlows.class, flow.getId()).getCondition());
			assertEquals(Long.valueOf(103L), session.get(WorkFlows.class, flow.getId()).getNextStageId());
			assertEquals("on", session.get(ConfigSwitches.class, 1L).getSwitchValue());
		}
	}

	@Test
	public void sessionIsFoundBySingleSignOnIdOnly() {
		User user = user("session-owner");
		// Session here is the model's login entity, and Hibernate's session type is written out in
		// full to keep the two apart.
		Session login = new Session();
		login.setUser(user);
		login.setLoginTimestamp(new Date());
		login.setApexSessionId("sso-1");
		save(user, login);

		try (org.hibernate.Session session = open()) {
			Session found = (Session) session.getNamedQuery("Session.findBySingleSignOnID")
					.setParameter("ssoid", "sso-1").uniqueResult();
			assertEquals(login.getId(), found.getId());
			assertEquals("session-owner", found.getUser().getUsername());
			// The named query matches on the single sign-on id only, so an unknown id gives an
			// empty list rather than an error.
			assertTrue(session.getNamedQuery("Session.findBySingleSignOnID")
					.setParameter("ssoid", "sso-2").list().isEmpty());
		}
	}
}
