/*
 * Reflectively checks every static int field in each nested class of R: the top byte must be 0x7f,
 * no value may repeat, and each class uses at most one second byte, unshared with other classes.
 */
package com.zenriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachAndNoCollisions() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                // getInt(null) reads a static field and throws for non-static or non-int fields.
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Example: 0x7f020001 yields (id >> 16) & 0xff = 0x02.
                classTypes.add((id >> 16) & 0xff);
                assertTrue(name + " collides", ids.add(id));
            }
            assertTrue(c.getSimpleName() + " mixes type bytes", classTypes.size() <= 1);
            // Classes without fields are skipped; add returns false when another class already
            // claimed this byte.
            assertTrue(c.getSimpleName() + " shares a type byte", classTypes.isEmpty() || types.add(classTypes.iterator().next()));
        }
    }
}
