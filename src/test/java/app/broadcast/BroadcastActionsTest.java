/*
 * Checks the BroadcastActions constants by reflection: each static final String field named
 * *_ACTION must hold a non-empty value that no other such field uses, and PACKAGE_NAME must equal
 * BuildConfig.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionHasItsOwnNonEmptyValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only static final String fields ending in _ACTION are checked, so other constants
            // such as PACKAGE_NAME are ignored here.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
                    || field.getType() != String.class || !field.getName().endsWith("_ACTION")) {
                continue;
            }
            String value = (String) field.get(null);
            assertFalse(field.getName() + " is empty", value == null || value.isEmpty());
            // put returns the name already stored for this value, so if A_ACTION and B_ACTION both
            // hold "x", B's put returns "A_ACTION" and the test fails.
            String other = nameByValue.put(value, field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
        assertFalse("no *_ACTION field found", nameByValue.isEmpty());
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
