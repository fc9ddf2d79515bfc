/*
 * Checks the generated resource table by reflection: in each nested class except styleable, every
 * id shares the upper 16 bits of the first one and none repeats, and each int index in styleable
 * selects its attr's id from the array it names.
 */
package com.cyvador.wifiandroidremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsShareTheirTypePrefixAndDiffer() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable holds int arrays as well as indexes, and getInt throws on an int[] field,
			// so it is skipped here.
			if (type == R.styleable.class)
				continue;
			Set<Integer> seen = new HashSet<Integer>();
			Integer prefix = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				// The first field fixes the prefix; for example, 0x7f030001 >>> 16 gives 0x7f03.
				if (prefix == null)
					prefix = id >>> 16;
				assertEquals(type.getSimpleName() + "." + field.getName(), (int) prefix, id >>> 16);
				assertTrue(type.getSimpleName() + "." + field.getName() + " repeats", seen.add(id));
			}
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttrs() throws Exception {
		for (Field field : R.styleable.class.getDeclaredFields()) {
			if (field.getType() != int.class)
				continue;
			String[] parts = field.getName().split("_", 2);
			int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
			assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
		}
	}
}
