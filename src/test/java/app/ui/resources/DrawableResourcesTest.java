/*
 * Checks by reflection that the public fields of DrawableResources, sorted by name, hold strictly
 * increasing ints, so no two share an id.
 */
package app.ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableResourcesTest {

    @Test
    public void idsAreUniqueAndAscendWithTheNames() throws IllegalAccessException {
        Field[] fields = DrawableResources.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // The null target reads each field as a static field, and the field name is the
            // failure message.
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
        assertEquals(2131165190, fields[0].getInt(null));
        assertEquals(2131165369, fields[fields.length - 1].getInt(null));
    }
}
