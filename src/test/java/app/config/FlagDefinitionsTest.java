/*
 * Checks that ALL holds 60 flags, ConfigFlag's 30 first and then MeasurementFlag's from index 30,
 * and that each one answers a non-null value through FlagSupplier.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FlagDefinitionsTest {

    @Test
    public void everyFlagAnswersThroughFlagSupplier() {
        assertEquals(60, FlagDefinitions.ALL.size());
        assertSame(ConfigFlag.UPLOAD_APPS_LIST, FlagDefinitions.ALL.get(0));
        assertSame(MeasurementFlag.LIFETIME_VALUE_MAX_CURRENCIES, FlagDefinitions.ALL.get(30));
        for (FlagSupplier flag : FlagDefinitions.ALL) {
            assertNotNull(flag.get());
        }
    }
}
