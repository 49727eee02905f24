/*
 * Uses reflection to check that every declared field of R$drawable is a public static final int
 * and that, sorted by name, the values strictly rise and all share the upper 16 bits of the first
 * value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableHandlesTest {
    @Test
    public void handlesReadByNameAreConstantsRisingWithTheNameInOnePackageAndType() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // The earlier non-empty check makes fields[0] valid, and previous starts one below the
        // first value so the first field passes the rise check.
        int first = fields[0].getInt(null);
        int previous = first - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int handle = field.getInt(null);
            assertTrue(field.getName() + " must rise above " + previous, handle > previous);
            assertEquals(field.getName(), first >>> 16, handle >>> 16);
            previous = handle;
        }
    }
}
