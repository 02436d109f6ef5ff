/*
 * Checks that the generated BuildConfig constants agree: the base and add-on ids derive from
 * APPLICATION_ID, PRODUCT_FLAVOR combines FLAVOR and CHANNEL, release builds are not debug, and
 * both process suffixes start with a colon.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void idsAgreeWithEachOther() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_ID);
        String channel = BuildConfig.CHANNEL;
        // FLAVOR "free" with CHANNEL "beta" must give "freeBeta"; an empty CHANNEL makes charAt
        // throw.
        assertEquals(BuildConfig.FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildConfig.PRODUCT_FLAVOR);
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
        assertTrue(BuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
