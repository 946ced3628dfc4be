import app.config.ConfigFlag;
import app.config.ConsentBasis;
import app.config.FlagDefinitions;
import app.config.MeasurementFlag;

import java.util.Arrays;

/**
 * Prints a few flags of every type, how many flags there are, and the consent bases. A flag's
 * value is the system property named as the flag, e.g. -Dmeasurement.upload.interval=5000.
 */
public class FlagsExample {

    public static void main(String[] args) {
        System.out.println("UPLOAD_INTERVAL = " + ConfigFlag.UPLOAD_INTERVAL.get());
        System.out.println("UPLOAD_BACKOFF_HTTP_CODES = " + ConfigFlag.UPLOAD_BACKOFF_HTTP_CODES.get());
        System.out.println("BATCH_RETRY_MAX_COUNT = " + ConfigFlag.BATCH_RETRY_MAX_COUNT.get());
        System.out.println("CONFIG_URL_AUTHORITY = " + MeasurementFlag.CONFIG_URL_AUTHORITY.get());
        System.out.println("TEST_BOOLEAN_FLAG = " + MeasurementFlag.TEST_BOOLEAN_FLAG.get());
        System.out.println("TEST_DOUBLE_FLAG = " + MeasurementFlag.TEST_DOUBLE_FLAG.get());
        System.out.println("flags = " + FlagDefinitions.ALL.size());
        System.out.println("consent bases = " + Arrays.toString(ConsentBasis.values()));
    }
}
