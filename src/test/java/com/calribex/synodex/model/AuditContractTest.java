/*
 * Checks the audit contract of the model on the shared test database. It covers the case and stage
 * that codes, entries, pages, cases and notables report, their fallbacks when unlinked, whether
 * stamps and stage ids persist, and sequence-drawn ids for audit and error rows. Each test uses
 * its own case and page ids.
 */
package com.calribex.synodex.model;

import static com.calribex.synodex.model.TestDatabase.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.calribex.synodex.common.IAuditTrail;
import com.calribex.synodex.model.interceptor.IAuditLog;

public class AuditContractTest {

	/**
	 * The code reaches the case through its entry and page, the entry through its page, and the
	 * notable directly. All five must give case 3001 and stage 301 after a reload.
	 */
	@Test
	public void codeEntryPageAndNotableGiveTheirCaseIdAndStage() {
		Case record = new Case();
		record.setId(3001L);
		record.setStage(stage(301L));
		Page page = new Page();
		page.setId(30011L);
		page.set_case(record);
		DataPointEntry entry = new DataPointEntry();
		entry.set_page(page);
		DataPointEntryCode code = new DataPointEntryCode();
		code.set_dpentry(entry);
		Notable notable = new Notable();
		notable.setCaseid(record);
		// The stage is saved before the case that refers to it, and each child is saved after its
		// parent.
		save(record.getStage(), record, page, entry, code, notable);

		try (org.hibernate.Session session = open()) {
			for (IAuditLog log : new IAuditLog[] { session.get(DataPointEntryCode.class, code.getId()),
					session.get(DataPointEntry.class, entry.getId()), session.get(Page.class, 30011L),
					session.get(Case.class, 3001L), session.get(Notable.class, notable.getId()) }) {
				assertEquals(Long.valueOf(3001L), log.getCaseId());
				assertEquals(Long.valueOf(301L), log.getStage().getId());
			}
		}
	}

	/**
	 * Unlinked objects fall back to defaults: a code with no entry gives case id 1 and no stage,
	 * an entry with no page gives no stage, and a case with no stage gives stage id 1.
	 */
	@Test
	public void missingLinksFallBackToTheDefaults() {
		assertEquals(Long.valueOf(1L), new DataPointEntryCode().getCaseId());
		assertNull(new DataPointEntryCode().getStage());
		assertNull(new DataPointEntry().getStage());
		assertEquals(Long.valueOf(1L), new Case().getStageId());
	}

	@Test
	public void stampsAndStageIdsSurviveSaveAndReload() {
		Date created = new Date(1700000000000L);
		Date updated = new Date(1700000360000L);
		Case record = new Case();
		record.setId(3002L);
		Page page = new Page();
		page.setId(30021L);
		page.set_case(record);
		// Some stamps are set through the IAuditLog view and some through the class itself, so
		// both paths are covered.
		IAuditLog log = page;
		log.setCreatedBy(11L);
		log.setUpdatedBy(12L);
		log.setUpdatedOn(updated);
		log.setUpdatedStageId(302L);
		page.setCreatedOn(created);
		page.setCreatedStageId(301L);
		ConfigSwitches configSwitch = new ConfigSwitches();
		configSwitch.setId(2L);
		configSwitch.setCreatedBy(13L);
		configSwitch.setCreatedOn(created);
		save(record, page, configSwitch);

		try (org.hibernate.Session session = open()) {
			Page read = session.get(Page.class, 30021L);
			assertEquals(Long.valueOf(11L), read.getCreatedBy());
			assertEquals(Long.valueOf(12L), read.getUpdatedBy());
			// Compared as epoch milliseconds because a reloaded value may be a java.sql.Timestamp,
			// which is not equal to a plain Date. The two stamps here differ by 360000 ms, six
			// minutes.
			assertEquals(created.getTime(), read.getCreatedOn().getTime());
			assertEquals(updated.getTime(), read.getUpdatedOn().getTime());
			assertEquals(Long.valueOf(301L), read.getCreatedStageId());
			assertEquals(Long.valueOf(302L), read.getUpdatedStageId());
			IAuditTrail trail = session.get(ConfigSwitches.class, 2L);
			assertEquals(Long.valueOf(13L), trail.getCreatedBy());
			assertEquals(created.getTime(), trail.getCreatedOn().getTime());
		}
	}

	@Test
	public void auditAndErrorRowsTakeIdsFromTheirSequences() {
		Audit audit = new Audit();
		audit.setResults("saved");
		// Error is this package's entity, which takes precedence over java.lang.Error.
		Error error = new Error();
		error.setMessage("failed");
		save(audit, error);

		assertTrue(next("AUDITLOG_SEQ") > audit.getId());
		assertTrue(next("ERRORLOG_SEQ") > error.getId());
		try (org.hibernate.Session session = open()) {
			assertEquals("saved", session.get(Audit.class, audit.getId()).getResults());
			assertEquals("failed", session.get(Error.class, error.getId()).getMessage());
		}
	}

	/**
	 * Uses H2's next value for syntax, and each call advances the sequence. The result is read as
	 * a Number because the driver picks its numeric type.
	 */
	private static long next(String sequence) {
		return ((Number) value("select next value for " + sequence)).longValue();
	}
}
