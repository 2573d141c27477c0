/*
 * Saves the parts of data point capture and reads them back from a new session. These are
 * categories with subcategories and value lists, subcategory codes, category groups, form
 * entities, entries on a page with codes and a medical hierarchy, and notables. It also checks
 * that an entry flagged deleted stays out of both the page's collection and HQL queries.
 */
package com.calribex.synodex.model;

import static com.calribex.synodex.model.TestDatabase.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataPointCaptureTest {

	/**
	 * One subcategory sits under the category and shares a list holding two values. The
	 * subcategory code ties it to a master code, and a category group ties group 5 to the
	 * category.
	 */
	@Test
	public void categoriesListsCodesAndFormEntityReadBack() {
		DataPointCategory category = new DataPointCategory();
		category.setDpcategoryname("Vitals");
		LOV lov = new LOV();
		lov.setLovlabel("Units");
		DataPointSubCategory subCategory = new DataPointSubCategory();
		subCategory.setDpsubcatname("Blood pressure");
		subCategory.set_dataPointCategory(category);
		subCategory.set_lov(lov);
		LOVValues mmhg = new LOVValues();
		mmhg.setLovValue("mmHg");
		mmhg.set_lov(lov);
		LOVValues kpa = new LOVValues();
		kpa.setLovValue("kPa");
		kpa.set_lov(lov);
		MasterCodes masterCode = new MasterCodes();
		DataPointSubCategoryCodes subCategoryCode = new DataPointSubCategoryCodes();
		subCategoryCode.set_dataPointSubCategory(subCategory);
		subCategoryCode.set_code(masterCode);
		DataPointCategoryGroup categoryGroup = new DataPointCategoryGroup();
		categoryGroup.setGroupid(5L);
		categoryGroup.setDpCategory(category);
		DataPointFormEntity form = new DataPointFormEntity();
		form.setDisplaylabel("BP");
		// Parents are saved before the rows that refer to them, for example the category and list
		// before the subcategory, and the list before its two values.
		save(category, lov, subCategory, mmhg, kpa, masterCode, subCategoryCode, categoryGroup, form);
		// The form's subcategory, category and list columns are set by SQL after its insert, since
		// the mapping keeps those links read-only. The four parameters fill the placeholders in
		// order.
		sql("update DPFORMENTITIES set dpsubcatid = ?, dpcategoryid = ?, lovid = ? where dpformentityid = ?",
				subCategory.getId(), category.getId(), lov.getLovid(), form.getId());

		try (org.hibernate.Session session = open()) {
			DataPointCategory readCategory = session.get(DataPointCategory.class, category.getId());
			// The category's list is filled from the subcategory's own link back to it, so it
			// holds exactly the one subcategory.
			assertEquals(1, readCategory.getSubCategories().size());
			DataPointSubCategory readSubCategory = readCategory.getSubCategories().get(0);
			assertEquals("Blood pressure", readSubCategory.getDpsubcatname());
			assertEquals(2, readSubCategory.get_lov().getValues().size());
			DataPointSubCategoryCodes readCode = session.get(DataPointSubCategoryCodes.class, subCategoryCode.getDpscid());
			assertEquals(masterCode.getId(), readCode.get_code().getId());
			assertEquals(subCategory.getId(), readCode.get_dataPointSubCategory().getId());
			assertEquals("Vitals", session.get(DataPointCategoryGroup.class, categoryGroup.getId()).getDpCategory().getDpcategoryname());
			DataPointFormEntity readForm = session.get(DataPointFormEntity.class, form.getId());
			assertEquals(subCategory.getId(), readForm.get_subCategory().getId());
			assertEquals(category.getId(), readForm.get_dataPointCategory().getId());
			assertEquals("Units", readForm.get_lov().getLovlabel());
		}
	}

	@Test
	public void entryOnPageCarriesCodesAndHierarchyAndDeletedEntryIsHidden() {
		Case record = new Case();
		record.setId(2001L);
		Page page = new Page();
		page.setId(20011L);
		page.set_case(record);
		MedicalHierarchy hierarchy = new MedicalHierarchy();
		hierarchy.setName("Hypertension");
		DataPointEntry entry = new DataPointEntry();
		entry.set_page(page);
		entry.set_medicalHierarchy(hierarchy);
		entry.setDataField1Value("140/90");
		DataPointEntry deleted = new DataPointEntry();
		deleted.set_page(page);
		deleted.setIsDeleted(true);
		DataPointEntryCode code = new DataPointEntryCode();
		code.setCode("I10");
		code.set_dpentry(entry);
		DataPointCategory category = new DataPointCategory();
		Notable notable = new Notable();
		notable.setCaseid(record);
		notable.setDataPointCategory(category);
		notable.setText("smoker");
		save(record, page, hierarchy, entry, deleted, code, category, notable);

		try (org.hibernate.Session session = open()) {
			Page readPage = session.get(Page.class, 20011L);
			// Two entries were saved on this page but one is flagged deleted, so the page loads
			// only the other.
			assertEquals(1, readPage.getDataPointEntries().size());
			DataPointEntry readEntry = readPage.getDataPointEntries().get(0);
			assertEquals(entry.getId(), readEntry.getId());
			assertEquals("140/90", readEntry.getDataField1Value());
			assertEquals("Hypertension", readEntry.get_medicalHierarchy().getName());
			assertEquals(1, readEntry.getCodes().size());
			assertEquals("I10", readEntry.getCodes().get(0).getCode());
			// The same filter holds for HQL: the page query counts 1, and a lookup by the deleted
			// entry's id finds nothing.
			assertEquals(1, session.createQuery("from DataPointEntry e where e._page.id = :page")
					.setParameter("page", 20011L).list().size());
			assertNull(session.createQuery("from DataPointEntry e where e.dpentryid = :id")
					.setParameter("id", deleted.getId()).uniqueResult());
			// The notable links to both the case and a category, and each link is read back by id.
			Notable readNotable = session.get(Notable.class, notable.getId());
			assertEquals("smoker", readNotable.getText());
			assertEquals(Long.valueOf(2001L), readNotable.getCaseid().getId());
			assertEquals(category.getId(), readNotable.getDataPointCategory().getId());
		}
	}
}
