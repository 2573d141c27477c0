/*
 * Checks by reflection that the view beans and DataPointEntry return their twelve numbered data
 * fields as lists in field order. Setters are filled with values that encode the field number and
 * suffix, and each list is compared with those values for fields 1 to 12.
 */
package com.calribex.synodex.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ViewBeansTest {

	// Calls the twelve numbered setters whose names end in each suffix, giving field i the value i or "<suffix>i".
	private static void fill(Object bean, String... suffixes) throws Exception {
		for (String suffix : suffixes) {
			for (int i = 1; i <= 12; i++) {
				for (Method m : bean.getClass().getMethods()) {
					// The match is exact but case-insensitive, so setDataField1 does not also
					// match setDataField10 to 12. An empty suffix selects the plain label setters.
					if (m.getName().equalsIgnoreCase("setDataField" + i + suffix)) {
						Class<?> type = m.getParameterTypes()[0];
						// String parameters get the suffix plus the number, such as Type3. Int
						// parameters get the number, and any other parameter type gets it as a
						// boxed long.
						m.invoke(bean, type == String.class ? suffix + i : type == int.class ? (Object) i : (Object) (long) i);
					}
				}
			}
		}
	}

	private static void assertInOrder(String suffix, List<?> actual) {
		List<Object> expected = new ArrayList<Object>();
		for (long i = 1; i <= 12; i++) {
			// Ref lists must hold Long values 1 to 12. All other lists hold strings, such as
			// Value1 to Value12, or 1 to 12 for the labels.
			expected.add(suffix.equals("Ref") ? (Object) i : suffix + i);
		}
		assertEquals(expected, actual);
	}

	@Test
	public void categorizedViewGivesTwelveFieldsInOrder() throws Exception {
		CategorizedView view = new CategorizedView();
		fill(view, "", "Type", "Ref", "Value");
		assertInOrder("", view.getDataFieldLabels());
		assertInOrder("Type", view.getDataFieldTypes());
		assertInOrder("Ref", view.getDataFieldRefs());
		assertInOrder("Value", view.getDataFieldValues());
	}

	@Test
	public void dataPointEntryViewGivesTwelveFieldsInOrder() throws Exception {
		DataPointEntryView view = new DataPointEntryView();
		fill(view, "", "Type", "Ref", "Value");
		assertInOrder("", view.getDataFieldLabels());
		assertInOrder("Type", view.getDataFieldTypes());
		assertInOrder("Ref", view.getDataFieldRefs());
		assertInOrder("Value", view.getDataFieldValues());
	}

	@Test
	public void medicalHierarchyViewGivesTwelveLabelsTypesAndRefsInOrder() throws Exception {
		// Declared as MedicalHierarchy but built as MedicalHierarchyView, so the getters are
		// reached through the base type. No value fields are filled for it.
		MedicalHierarchy hierarchy = new MedicalHierarchyView();
		fill(hierarchy, "", "Type", "Ref");
		assertInOrder("", hierarchy.getDataFieldLabels());
		assertInOrder("Type", hierarchy.getDataFieldTypes());
		assertInOrder("Ref", hierarchy.getDataFieldRefs());
	}

	@Test
	public void dataPointEntryGivesTwelveValuesInOrder() throws Exception {
		DataPointEntry entry = new DataPointEntry();
		fill(entry, "Value");
		assertInOrder("Value", entry.getDataFieldValues());
	}
}
