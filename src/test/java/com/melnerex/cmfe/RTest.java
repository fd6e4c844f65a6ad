/*
 * Asserts by reflection that the sorted public ids of R.drawable and R.raw run without gaps from
 * each type's first id.
 */
package com.melnerex.cmfe;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void idsRunWithoutGapFromTheTypesFirstId() throws Exception {
        checkIds(R.drawable.class, 0x7f020000, 12);
        checkIds(R.raw.class, 0x7f030000, 18);
    }

    private static void checkIds(Class<?> type, int first, int count) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        int[] expected = new int[count];
        for (int i = 0; i < count; i++) {
            expected[i] = first + i;
        }
        // getFields has no set order, so ids are sorted first; drawable expects exactly 0x7f020000
        // through 0x7f02000b, so a gap, duplicate or extra id fails.
        Arrays.sort(ids);
        assertArrayEquals(type.getSimpleName(), expected, ids);
    }
}
