/*
 * Checks by reflection that each nested class of R has its own type byte under package 0x7f, and
 * that ids are unique across all classes.
 */
package com.veldavik.sonicmoov.magicalpuzzle.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // The upper 16 bits hold package and type: 0x7f030001 >> 16 gives 0x7f03.
            int type = fields[0].getInt(null) >> 16;
            assertTrue(c.getName(), type >> 8 == 0x7f && types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertFalse(ids.isEmpty());
    }
}
