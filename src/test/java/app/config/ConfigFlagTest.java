/*
 * Checks that ConfigFlag constants answer their typed defaults, answer a system property once it
 * is set, and narrow a long value for an Integer flag. The After method clears each property the
 * tests set, because system properties are JVM-wide and would otherwise carry into later tests.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ConfigFlagTest {

    @After
    public void clearFlags() {
        System.clearProperty("measurement.upload.interval");
        System.clearProperty("measurement.sgtm.batch.retry_max_count");
    }

    @Test
    public void answersTheDefaultOfEachType() {
        assertEquals("404,429,503,504", ConfigFlag.UPLOAD_BACKOFF_HTTP_CODES.get());
        assertEquals(Integer.valueOf(10), ConfigFlag.BATCH_RETRY_MAX_COUNT.get());
        assertEquals(Long.valueOf(3600000L), ConfigFlag.UPLOAD_INTERVAL.get());
    }

    @Test
    public void answersTheValueSetForTheFlag() {
        System.setProperty("measurement.upload.interval", "5000");
        assertEquals(Long.valueOf(5000L), ConfigFlag.UPLOAD_INTERVAL.get());
    }

    @Test
    public void narrowsALongValueToItsLow32Bits() {
        // 4294967301 is 2^32 + 5, so keeping the low 32 bits gives 5.
        System.setProperty("measurement.sgtm.batch.retry_max_count", "4294967301");
        assertEquals(Integer.valueOf(5), ConfigFlag.BATCH_RETRY_MAX_COUNT.get());
    }

    @Test
    public void kindWithNoCaseReadsTheGoogleSignalFlag() {
        assertEquals(Long.valueOf(605000L), new ConfigFlag(99).get());
    }
}
