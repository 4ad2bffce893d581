/*
 * Guards two constant rules: the package-name literals in build info and the broadcast prefix must
 * all match, and every public broadcast action field must hold a distinct value.
 */
package app;

import app.broadcast.BroadcastActions;
import app.config.BuildInfo;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ConstantsTest {
    @Test
    public void packageLiteralsAreEditedTogether() {
        assertEquals(BuildInfo.APP_PACKAGE, BuildInfo.MAIN_PACKAGE);
        assertEquals(BuildInfo.APP_PACKAGE, BroadcastActions.PACKAGE_PREFIX);
    }

    @Test
    public void noTwoBroadcastActionsShareAString() throws Exception {
        Map<Object, String> seen = new HashMap<Object, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the field name stored earlier under the same value, so the failure
            // message names both clashing fields.
            String earlier = seen.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats " + earlier, earlier);
        }
    }
}
