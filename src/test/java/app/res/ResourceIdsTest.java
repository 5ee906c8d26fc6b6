/*
 * Checks by reflection that every declared field of DimenIds and DrawableIds holds an ID with top
 * byte 0x7f, the class's type byte next, and no value repeated within its class.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads every declared ID of each class, inline and static-block fields alike, as a caller would.
 */
public class ResourceIdsTest
{
    @Test
    public void dimensionIdsAreSetTypedAndDistinct() throws IllegalAccessException
    {
        assertIds(DimenIds.class, 0x05);
    }

    @Test
    public void drawableIdsAreSetTypedAndDistinct() throws IllegalAccessException
    {
        assertIds(DrawableIds.class, 0x06);
    }

    private static void assertIds(Class<?> ids, int type) throws IllegalAccessException
    {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ids.getDeclaredFields())
        {
            // A null receiver reads the static value, and the read first initializes the class, so
            // static-block fields are already set.
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // Example: 0x7f05000a shifted right by 16 gives 0x7f05, and masking with 0xff leaves
            // 0x05.
            assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
            String other = names.put(id, name);
            assertTrue(name + " repeats the ID of " + other, other == null);
        }
    }
}
