/*
 * Flattens the app's table and this library's table into name-sorted maps, then requires both to
 * hold the same names with equal values.
 */
package com.google.android.gms.appindexing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	static Map<String, Object> fields(Class<?> table) throws Exception {
		Map<String, Object> values = new TreeMap<String, Object>();
		for (Class<?> type : table.getDeclaredClasses()) {
			// The marker entry keeps a nested class with no fields in the key comparison.
			values.put(type.getSimpleName(), "class");
			for (Field field : type.getDeclaredFields())
				values.put(type.getSimpleName() + "." + field.getName(), field.get(null));
		}
		return values;
	}

	@Test
	public void matchesTheAppTable() throws Exception {
		Map<String, Object> app = fields(com.cyvador.wifiandroidremote.R.class);
		Map<String, Object> library = fields(R.class);
		assertEquals(app.keySet(), library.keySet());
		// Arrays are compared by contents, since equals on int[] only checks identity.
		for (String name : app.keySet())
			if (app.get(name) instanceof int[])
				assertArrayEquals(name, (int[]) app.get(name), (int[]) library.get(name));
			else
				assertEquals(name, app.get(name), library.get(name));
	}
}
