/*
 * Checks by reflection that every field style declares is a public static final int and that no
 * two fields hold the same value.
 */
package f.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StyleTest {
    @Test
    public void everyFieldIsADistinctPublicStaticFinalInt() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : style.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            // HashSet.add returns false for a value already seen, so the later field of a
            // duplicate pair fails; a null instance is enough because the static check above has
            // already passed.
            assertTrue("value of " + field.getName() + " is shared", seen.add(field.getInt(null)));
        }
    }
}
