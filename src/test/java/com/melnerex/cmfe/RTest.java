package com.melnerex.cmfe;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void idsRunWithoutGapFromTheTypesFirstId() throws Exception {
        checkIds(R.drawable.class, 0x7f020000);
        checkIds(R.raw.class, 0x7f030000);
    }

    private static void checkIds(Class<?> type, int first) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        int[] expected = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
            expected[i] = first + i;
        }
        Arrays.sort(ids);
        assertArrayEquals(type.getSimpleName(), expected, ids);
    }
}
