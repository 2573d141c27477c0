/*
 * Round-trips model objects through a Jackson 1 ObjectMapper with default settings. The JSON shape
 * checked here therefore comes from the annotations on the entities alone.
 */
package com.calribex.synodex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class JsonTest {
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * A case is written with its pages nested. Back-pointing or derived properties such as caseId,
	 * stageId, logDetail and each page's currentCase and stage are left out, so the output has no
	 * cycles. On reading, every page must point back at the very same Case object.
	 */
	@Test
	public void caseIsWrittenWithItsPagesAndReadBackWithPagesPointingAtIt() throws Exception {
		Case record = new Case();
		record.setId(5001L);
		record.setStage(TestDatabase.stage(501L));
		Page first = new Page();
		first.setId(50011L);
		first.set_case(record);
		Page second = new Page();
		second.setId(50012L);
		second.set_case(record);
		record.setPages(Arrays.asList(first, second));

		String json = mapper.writeValueAsString(record);
		JsonNode tree = mapper.readTree(json);
		assertEquals(2, tree.get("pages").size());
		assertEquals(50011L, tree.get("pages").get(0).get("id").getLongValue());
		for (String ignored : new String[] { "caseId", "stageId", "logDetail" }) {
			assertFalse(ignored, tree.has(ignored));
		}
		for (String ignored : new String[] { "currentCase", "stage", "caseId", "logDetail" }) {
			assertFalse(ignored, tree.get("pages").get(0).has(ignored));
		}

		Case read = mapper.readValue(json, Case.class);
		assertEquals(Long.valueOf(5001L), read.getId());
		assertEquals(2, read.getPages().size());
		for (Page page : read.getPages()) {
			assertSame(read, page.getCurrentCase());
		}
	}

	@Test
	public void entryIsWrittenWithItsCodes() throws Exception {
		DataPointEntry entry = new DataPointEntry();
		entry.setDpentryid(6L);
		DataPointEntryCode code = new DataPointEntryCode();
		code.setDpecid(61L);
		code.setCode("I10");
		code.set_dpentry(entry);
		entry.setCodes(Arrays.asList(code));

		JsonNode tree = mapper.readTree(mapper.writeValueAsString(entry));
		assertFalse(tree.has("logDetail"));
		assertEquals(1, tree.get("codes").size());
		JsonNode written = tree.get("codes").get(0);
		assertEquals("I10", written.get("code").getTextValue());
		for (String ignored : new String[] { "caseId", "stage", "id" }) {
			assertFalse(ignored, written.has(ignored));
		}
	}
}
