/*
 * Checks that MeasurementFlag constants answer their defaults, that the Double flag answers 0.0
 * and then a property set later, and that an index with no case reads the attribution queue time.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class MeasurementFlagTest {

    @After
    public void clearFlags() {
        // Removes the 2.5 set below, so that value cannot leak into other tests in this JVM.
        System.clearProperty("measurement.test.double_flag");
    }

    @Test
    public void readsProductionAndTestFlags() {
        assertEquals("app-measurement.com", MeasurementFlag.CONFIG_URL_AUTHORITY.get());
        assertEquals(Integer.valueOf(-2), MeasurementFlag.TEST_INT_FLAG.get());
    }

    @Test
    public void doubleFlagBuiltOnFirstUseAnswersTheValueSet() {
        assertEquals(0.0, (Double) MeasurementFlag.TEST_DOUBLE_FLAG.get(), 0.0);
        System.setProperty("measurement.test.double_flag", "2.5");
        // The second read takes the flag published by the first.
        assertEquals(2.5, (Double) MeasurementFlag.TEST_DOUBLE_FLAG.get(), 0.0);
    }

    @Test
    public void indexWithNoCaseReadsTheAttributionQueueTime() {
        assertEquals(Long.valueOf(864000000L), new MeasurementFlag(-1).get());
    }
}
