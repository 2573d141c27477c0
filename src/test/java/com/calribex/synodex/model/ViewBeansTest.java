package com.calribex.synodex.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ViewBeansTest {

	// Calls the twelve numbered setters whose names end in suffix, giving field i the value i or "<suffix>i".
	private static void fill(Object bean, String suffix) throws Exception {
		for (int i = 1; i <= 12; i++) {
			for (Method m : bean.getClass().getMethods()) {
				if (m.getName().equalsIgnoreCase("setDataField" + i + suffix)) {
					Class<?> type = m.getParameterTypes()[0];
					m.invoke(bean, type == String.class ? suffix + i : type == int.class ? (Object) i : (Object) (long) i);
				}
			}
		}
	}

	private static List<Object> expected(String suffix) {
		List<Object> values = new ArrayList<Object>();
		for (long i = 1; i <= 12; i++) {
			values.add(suffix.equals("Ref") ? (Object) i : suffix + i);
		}
		return values;
	}

	@Test
	public void categorizedViewGivesTwelveFieldsInOrder() throws Exception {
		CategorizedView view = new CategorizedView();
		for (String suffix : new String[] { "", "Type", "Ref", "Value" }) {
			fill(view, suffix);
		}
		assertEquals(expected(""), new ArrayList<Object>(view.getDataFieldLabels()));
		assertEquals(expected("Type"), new ArrayList<Object>(view.getDataFieldTypes()));
		assertEquals(expected("Ref"), new ArrayList<Object>(view.getDataFieldRefs()));
		assertEquals(expected("Value"), new ArrayList<Object>(view.getDataFieldValues()));
	}

	@Test
	public void dataPointEntryViewGivesTwelveFieldsInOrder() throws Exception {
		DataPointEntryView view = new DataPointEntryView();
		for (String suffix : new String[] { "", "Type", "Ref", "Value" }) {
			fill(view, suffix);
		}
		assertEquals(expected(""), new ArrayList<Object>(view.getDataFieldLabels()));
		assertEquals(expected("Type"), new ArrayList<Object>(view.getDataFieldTypes()));
		assertEquals(expected("Ref"), new ArrayList<Object>(view.getDataFieldRefs()));
		assertEquals(expected("Value"), new ArrayList<Object>(view.getDataFieldValues()));
	}

	@Test
	public void medicalHierarchyViewGivesTwelveLabelsTypesAndRefsInOrder() throws Exception {
		MedicalHierarchy hierarchy = new MedicalHierarchyView();
		for (String suffix : new String[] { "", "Type", "Ref" }) {
			fill(hierarchy, suffix);
		}
		assertEquals(expected(""), new ArrayList<Object>(hierarchy.getDataFieldLabels()));
		assertEquals(expected("Type"), new ArrayList<Object>(hierarchy.getDataFieldTypes()));
		assertEquals(expected("Ref"), new ArrayList<Object>(hierarchy.getDataFieldRefs()));
	}

	@Test
	public void dataPointEntryGivesTwelveValuesInOrder() throws Exception {
		DataPointEntry entry = new DataPointEntry();
		fill(entry, "Value");
		assertEquals(expected("Value"), new ArrayList<Object>(entry.getDataFieldValues()));
	}
}
