/*
 * Checks by reflection that the static int fields of drawable hold strictly increasing values in
 * the order getDeclaredFields lists them, which also proves that no two share a value.
 */
package g.e.a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {
    /**
     * Reads every identifier in declaration order, the blank finals from the static block included,
     * and checks that each one rises strictly above the one before it, so no two names share a value.
     */
    @Test
    public void identifiersRiseStrictlyInDeclarationOrder() throws Exception {
        String previousName = null;
        int previous = 0;
        int count = 0;
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only static int fields are compared; any other field is skipped and does not count.
            if (!Modifier.isStatic(modifiers) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // The first field has nothing to compare against, so the starting zero is never used
            // as a bound.
            if (previousName != null) {
                assertTrue(field.getName() + " = " + value + " does not rise above "
                        + previousName + " = " + previous, value > previous);
            }
            previousName = field.getName();
            previous = value;
            count++;
        }
        assertTrue("no identifiers were read", count > 1);
    }
}
