/*
 * Checks that drawable's field values, taken in name order, are distinct and rise by one each
 * time, except after each GAPS key, where the step must equal its mapped size.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    /** The gaps that the class's comments name: the field before each gap, and the gap's size. */
    private static final Map<String, Integer> GAPS = Map.of(
            "abc_vector_test", 3773,
            "btn_radio_on_to_off_mtrl_animation", 17,
            "ic_arrow_down_24dp", 84,
            "preference_list_divider_material", 10);

    @Test
    public void valuesRiseByOneInNameOrderExceptAtTheStatedGaps() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // Declared-field order is unspecified, so sorting by name fixes the sequence the steps are
        // measured along.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        int gapsFound = 0;
        for (int i = 0; i < fields.length; i++) {
            int value = fields[i].getInt(null);
            assertTrue("value of " + fields[i].getName() + " is shared", seen.add(value));
            if (i > 0) {
                String previous = fields[i - 1].getName();
                // For example, after ic_arrow_down_24dp a value of 100 must be followed by 184.
                int step = GAPS.getOrDefault(previous, 1);
                gapsFound += GAPS.containsKey(previous) ? 1 : 0;
                assertEquals("step after " + previous, step, value - fields[i - 1].getInt(null));
            }
        }
        // A GAPS key naming no field, or the last field, is never a predecessor and fails here.
        assertEquals(GAPS.size(), gapsFound);
    }
}
