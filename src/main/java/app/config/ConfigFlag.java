/*
 * Maps each of thirty numeric kind codes to one configuration read, which returns a String, Long
 * or Integer through the FlagSupplier get(). A caller picks a flag by holding one of the shared
 * constants and calling get(). The kind stored at construction is the only state, and get() reads
 * it on every call, so nothing is cached in this class. Every branch first calls f3_2.r.get() and
 * then builds its read from a key string plus two literals, in the same order for every kind.
 * Kinds 0 through 28 have their own branch, and every other int falls to the last one.
 */
package app.config;

/**
 * Each constant wraps a kind code, and get() switches on it to read one measurement flag with
 * its default. The constructor is public and equals() is not overridden, so new ConfigFlag(3)
 * reads the same flag as MONITORING_SAMPLE_PERIOD but is a different object, and == between them
 * is false.
 */
public final class ConfigFlag implements FlagSupplier {

    /**
     * Constants are numbered in declaration order from 0, and each number is the case label get()
     * uses, so UPLOAD_APPS_LIST (kind 0) reaches the first branch and returns a String.
     */
    public static final ConfigFlag UPLOAD_APPS_LIST =
            new ConfigFlag(0);

    public static final ConfigFlag UPLOAD_BACKOFF_HTTP_CODES =
            new ConfigFlag(1);

    public static final ConfigFlag UPLOAD_RETRY_INTERVAL =
            new ConfigFlag(2);

    public static final ConfigFlag MONITORING_SAMPLE_PERIOD =
            new ConfigFlag(3);

    public static final ConfigFlag UPLOAD_RETRY_MAX_WAIT =
            new ConfigFlag(4);

    public static final ConfigFlag BATCH_RETRY_INTERVAL =
            new ConfigFlag(5);

    public static final ConfigFlag BATCH_RETRY_MAX_WAIT =
            new ConfigFlag(6);

    public static final ConfigFlag BATCH_RETRY_MAX_COUNT =
            new ConfigFlag(7);

    public static final ConfigFlag MAX_QUEUED_BATCHES =
            new ConfigFlag(8);

    public static final ConfigFlag BATCHES_RETRIEVAL_LIMIT =
            new ConfigFlag(9);

    public static final ConfigFlag MIN_DELAY_AFTER_STARTUP =
            new ConfigFlag(10);

    public static final ConfigFlag MIN_DELAY_AFTER_BROADCAST =
            new ConfigFlag(11);

    public static final ConfigFlag MIN_DELAY_AFTER_BACKGROUND =
            new ConfigFlag(12);

    public static final ConfigFlag BATCH_LONG_QUEUING_THRESHOLD =
            new ConfigFlag(13);

    public static final ConfigFlag CONFIG_CACHE_TIME =
            new ConfigFlag(14);

    public static final ConfigFlag BACKOFF_PERIOD =
            new ConfigFlag(15);

    public static final ConfigFlag WINDOW_INTERVAL =
            new ConfigFlag(16);

    public static final ConfigFlag UPLOAD_INTERVAL =
            new ConfigFlag(17);

    public static final ConfigFlag REALTIME_UPLOAD_INTERVAL =
            new ConfigFlag(18);

    public static final ConfigFlag DEBUG_UPLOAD_INTERVAL =
            new ConfigFlag(19);

    public static final ConfigFlag MINIMUM_DELAY =
            new ConfigFlag(20);

    public static final ConfigFlag ALARM_MANAGER_MINIMUM_INTERVAL =
            new ConfigFlag(21);

    public static final ConfigFlag STALE_DATA_DELETION_INTERVAL =
            new ConfigFlag(22);

    public static final ConfigFlag REFRESH_BLACKLISTED_CONFIG_INTERVAL =
            new ConfigFlag(23);

    public static final ConfigFlag INITIAL_UPLOAD_DELAY_TIME =
            new ConfigFlag(24);

    public static final ConfigFlag CONFIG_URL_SCHEME =
            new ConfigFlag(25);

    public static final ConfigFlag UPLOAD_RETRY_TIME =
            new ConfigFlag(26);

    public static final ConfigFlag RETRY_COUNT =
            new ConfigFlag(27);

    public static final ConfigFlag MAX_QUEUE_TIME =
            new ConfigFlag(28);

    /**
     * Kind 29 has no case label of its own. It reaches its read through the default branch, which
     * is also where any unlisted kind such as 30 or -1 lands.
     */
    public static final ConfigFlag GOOGLE_SIGNAL_MAX_QUEUE_TIME =
            new ConfigFlag(29);

    /**
     * The kind must match the case label in get(). Renumbering a constant silently makes it
     * read another flag.
     */
    public final int kind;

    /**
     * No range check is made, so any int is accepted. A kind outside 0 to 28 silently behaves like
     * GOOGLE_SIGNAL_MAX_QUEUE_TIME instead of failing.
     */
    public ConfigFlag(int kind) {
        this.kind = kind;
    }

    /**
     * The declared type is Object, so callers must cast to the type of the branch they reach:
     * String for kinds 0, 1 and 25, Integer for 7, 8, 9 and 27 because the int is autoboxed, and
     * Long for the rest. A wrong cast at the call site fails only at run time.
     */
    @Override
    public final Object get() {
        // Each call runs the switch again, so two calls on the same constant perform the full read
        // twice rather than reusing an earlier result.
        switch (kind) {
            case 0:
                {
                    // This call comes before the flag read in every branch and its result is
                    // discarded, so the same pair of calls happens in the same order for every
                    // kind.
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // The (String) cast needs the object from get() to be a String or null.
                    // Anything else throws ClassCastException here rather than at the caller. Here
                    // i takes the key first and the int literal second, while g in the Long
                    // branches takes the long literal first.
                    return (String) com.google.android.gms.internal.measurement.g3_2.a.i("measurement.sgtm.service_upload_apps_list",
                            44, "").get();
                }
            // The literal here is a single comma-separated string. get() hands back whatever
            // String the read yields without splitting or parsing it.
            case 1:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (String) com.google.android.gms.internal.measurement.g3_2.a.i("measurement.sgtm.upload.backoff_http_codes",
                            45, "404,429,503,504").get();
                }
            case 2:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // Long branches cast the result of get() directly. A value of another boxed
                    // type, such as Integer, throws ClassCastException even though it is numeric.
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(600000L,
                            "measurement.sgtm.upload.retry_interval", 51).get();
                }
            case 3:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // new ConfigFlag(3) also reaches this branch, because get() compares only kind
                    // and never object identity.
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(86400000L,
                            "measurement.monitoring.sample_period_millis", 29).get();
                }
            case 4:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(21600000L,
                            "measurement.sgtm.upload.retry_max_wait", 52).get();
                }
            case 5:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(1800000L,
                            "measurement.sgtm.batch.retry_interval", 41).get();
                }
            case 6:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(21600000L,
                            "measurement.sgtm.batch.retry_max_wait", 43).get();
                }
            case 7:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // Integer branches unbox the Long with longValue() and narrow it with an int
                    // cast, which keeps only the low 32 bits. For example, a Long of 4294967306
                    // becomes 10, and 2147483648 becomes -2147483648. If get() yields null,
                    // longValue() throws NullPointerException, while the Long and String branches
                    // would pass null through to the caller.
                    return (int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(10L,
                            "measurement.sgtm.batch.retry_max_count", 42).get()).longValue();
                }
            case 8:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // The same narrowing as kind 7 applies here. The result reaches the caller as
                    // an Integer, not a Long, so casting it to Long at the call site throws
                    // ClassCastException.
                    return (int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(5000L,
                            "measurement.sgtm.upload.max_queued_batches", 47).get()).longValue();
                }
            case 9:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // This value is also returned as an Integer. A stored Long above
                    // Integer.MAX_VALUE wraps exactly as shown for kind 7.
                    return (int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(5L,
                            "measurement.sgtm.upload.batches_retrieval_limit", 46).get()).longValue();
                }
            case 10:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(5000L,
                            "measurement.sgtm.upload.min_delay_after_startup", 50).get();
                }
            case 11:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(1000L,
                            "measurement.sgtm.upload.min_delay_after_broadcast", 49).get();
                }
            case 12:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(600000L,
                            "measurement.sgtm.upload.min_delay_after_background", 48).get();
                }
            case 13:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(240000L,
                            "measurement.sgtm.batch.long_queuing_threshold", 40).get();
                }
            case 14:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(86400000L,
                            "measurement.config.cache_time", 5).get();
                }
            case 15:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(43200000L,
                            "measurement.upload.backoff_period", 63).get();
                }
            case 16:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(3600000L,
                            "measurement.upload.window_interval", 79).get();
                }
            case 17:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(3600000L,
                            "measurement.upload.interval", 65).get();
                }
            case 18:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(10000L,
                            "measurement.upload.realtime_upload_interval", 33).get();
                }
            case 19:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(1000L,
                            "measurement.upload.debug_upload_interval", 9).get();
                }
            case 20:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(500L,
                            "measurement.upload.minimum_delay", 28).get();
                }
            case 21:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(60000L,
                            "measurement.alarm_manager.minimum_interval", 27).get();
                }
            case 22:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(86400000L,
                            "measurement.upload.stale_data_deletion_interval", 53).get();
                }
            case 23:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(604800000L,
                            "measurement.upload.refresh_blacklisted_config_interval", 34).get();
                }
            case 24:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(15000L,
                            "measurement.upload.initial_upload_delay_time", 64).get();
                }
            case 25:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // Kind 25 is the third and last String branch, and like kinds 0 and 1 it uses
                    // i rather than g.
                    return (String) com.google.android.gms.internal.measurement.g3_2.a.i("measurement.config.url_scheme",
                            8, "https").get();
                }
            case 26:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(1800000L,
                            "measurement.upload.retry_time", 77).get();
                }
            case 27:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // Kind 27 is the last branch that returns an Integer, and the narrowing and
                    // null rules of kind 7 hold here too.
                    return (int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(6L,
                            "measurement.upload.retry_count", 76).get()).longValue();
                }
            case 28:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(518400000L,
                            "measurement.upload.max_queue_time", 73).get();
                }
            // default stands in for case 29, so this branch serves GOOGLE_SIGNAL_MAX_QUEUE_TIME
            // and every out-of-range kind alike. Adding a constant with kind 30 and no new case
            // would read this same key.
            default:
                {
                    com.google.android.gms.internal.measurement.f3_2.r.get();
                    // Every branch ends in a return and none falls through, so each call to get()
                    // performs exactly one of the thirty reads.
                    return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(605000L,
                            "measurement.upload.google_signal_max_queue_time", 15).get();
                }
        }
    }
}
