/*
 * Exposes a fixed set of measurement settings as FlagSupplier instances, each choosing one branch
 * of get() by its integer index. Most branches call get() on the static r of f3_2 or f4_2 and
 * ignore its result, then fetch an mc from g3_2.a or g4_2.a under a dotted "measurement.*" key and
 * return that object's value. The value comes back as an Integer (narrowed from Long), a Long, a
 * Boolean, a String or a Double depending on the branch, so callers must know which type each
 * constant yields. The instance holds nothing but its index; every other input is read through
 * those static holders on each call.
 */
package app.config;

import com.google.android.gms.internal.measurement.jc;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.mc;
import com.google.android.gms.internal.measurement.yc;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Measurement configuration flags; {@link #get()} returns the current value of the flag.
 */
public final class MeasurementFlag implements FlagSupplier {
    /** Maximum number of currencies tracked for lifetime value. */
    public static final MeasurementFlag LIFETIME_VALUE_MAX_CURRENCIES =
            new MeasurementFlag(0);

    /** Maximum number of audience filter results. */
    public static final MeasurementFlag AUDIENCE_FILTER_RESULT_MAX_COUNT =
            new MeasurementFlag(1);

    /** Idle time in milliseconds after which the service client disconnects. */
    public static final MeasurementFlag SERVICE_IDLE_DISCONNECT_MILLIS =
            new MeasurementFlag(2);

    /** Delay in milliseconds before the service client reconnects. */
    public static final MeasurementFlag SERVICE_RECONNECT_MILLIS =
            new MeasurementFlag(3);

    /** Test boolean flag. */
    public static final MeasurementFlag TEST_BOOLEAN_FLAG =
            new MeasurementFlag(4);

    /** Test string flag. */
    public static final MeasurementFlag TEST_STRING_FLAG =
            new MeasurementFlag(5);

    /** URL authority for config requests. */
    public static final MeasurementFlag CONFIG_URL_AUTHORITY =
            new MeasurementFlag(6);

    /** Test long flag. */
    public static final MeasurementFlag TEST_LONG_FLAG =
            new MeasurementFlag(7);

    /** Test cached long flag. */
    public static final MeasurementFlag TEST_CACHED_LONG_FLAG =
            new MeasurementFlag(8);

    /** Test int flag. */
    public static final MeasurementFlag TEST_INT_FLAG =
            new MeasurementFlag(9);

    /** Test double flag. */
    public static final MeasurementFlag TEST_DOUBLE_FLAG =
            new MeasurementFlag(10);

    /** Maximum number of experiment IDs. Default: 50 IDs. */
    public static final MeasurementFlag EXPERIMENT_MAX_IDS =
            new MeasurementFlag(11);

    /** Maximum number of item-scoped custom parameters in an upload. */
    public static final MeasurementFlag UPLOAD_MAX_ITEM_SCOPED_CUSTOM_PARAMETERS =
            new MeasurementFlag(12);

    /** Maximum length of an event parameter value in an upload. */
    public static final MeasurementFlag UPLOAD_MAX_EVENT_PARAMETER_VALUE_LENGTH =
            new MeasurementFlag(13);

    /** Maximum number of bundles per iteration. */
    public static final MeasurementFlag MAX_BUNDLES_PER_ITERATION =
            new MeasurementFlag(14);

    /** Time to live in milliseconds of the SDK attribution cache. */
    public static final MeasurementFlag SDK_ATTRIBUTION_CACHE_TTL =
            new MeasurementFlag(15);

    /** Time to live in milliseconds of the redacted app instance ID. */
    public static final MeasurementFlag REDACTION_APP_INSTANCE_ID_TTL =
            new MeasurementFlag(16);

    /** Maximum number of bundles to upload. */
    public static final MeasurementFlag UPLOAD_MAX_BUNDLES =
            new MeasurementFlag(17);

    /** Minimum Ad Services version required for attribution. */
    public static final MeasurementFlag ATTRIBUTION_MIN_AD_SERVICES_VERSION =
            new MeasurementFlag(18);

    /** Maximum number of DCU realtime events per day under DMA consent. */
    public static final MeasurementFlag DMA_CONSENT_MAX_DAILY_DCU_REALTIME_EVENTS =
            new MeasurementFlag(19);

    /** URI scheme for the attribution request. */
    public static final MeasurementFlag ATTRIBUTION_URI_SCHEME =
            new MeasurementFlag(20);

    /** URI authority for the attribution request. */
    public static final MeasurementFlag ATTRIBUTION_URI_AUTHORITY =
            new MeasurementFlag(21);

    /** URI path for the attribution request. */
    public static final MeasurementFlag ATTRIBUTION_URI_PATH = new MeasurementFlag(22);

    /** Inactive period in milliseconds after which a new session starts; 1 hour by default. */
    public static final MeasurementFlag SESSION_ENGAGEMENT_INTERVAL =
            new MeasurementFlag(23);

    /** Allowlist of apps for attribution. */
    public static final MeasurementFlag ATTRIBUTION_APP_ALLOWLIST =
            new MeasurementFlag(24);

    /** User properties used for attribution. */
    public static final MeasurementFlag ATTRIBUTION_USER_PROPERTIES =
            new MeasurementFlag(25);

    /** Event parameters used for attribution. */
    public static final MeasurementFlag ATTRIBUTION_EVENT_PARAMS =
            new MeasurementFlag(26);

    /** Query parameters removed for attribution. */
    public static final MeasurementFlag ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE =
            new MeasurementFlag(27);

    /** Maximum batch size to upload. */
    public static final MeasurementFlag UPLOAD_MAX_BATCH_SIZE =
            new MeasurementFlag(28);

    /** Maximum queue time in milliseconds for attribution; 10 days by default. */
    public static final MeasurementFlag ATTRIBUTION_MAX_QUEUE_TIME =
            new MeasurementFlag(29);

    /**
     * Chooses the branch of get(): 0 to 28 each have their own case, and every other value, 29 or
     * not, falls to the default branch, so an out-of-range index such as 42 or -1 silently reads
     * the attribution queue-time setting.
     */
    public final int index;

    /**
     * Public and unchecked, so any int is accepted; the constants above use 0 through 29 with no
     * duplicates, which ties each constant to a distinct branch.
     */
    public MeasurementFlag(int index) {
        this.index = index;
    }

    /**
     * Keeps no cached value in this object, so each call goes back through the static holders; the
     * declared Object return hides the per-index type, so a caller reading TEST_INT_FLAG must cast
     * to Integer, not Long.
     */
    @Override
    public final Object get() {
        switch (index) {
            // Shape shared by most numeric branches: fetch an mc from g3_2.a with g, unbox its
            // Long and narrow it to int. Narrowing keeps only the low 32 bits, so a stored
            // 4294967300 would come back as 4.
            case 0: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(4L, "measurement.lifetimevalue.max_currency_tracked", 17);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            case 1: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(200L, "measurement.audience.filter_result_max_count", 22);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            // Unlike cases 0 and 1, the Long is returned boxed with no narrowing; the literal 5000
            // passed with the key is five seconds in milliseconds.
            case 2: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(5000L, "measurement.service_client.idle_disconnect_millis", 36);
                return (Long) flag.get();
            }

            // The literal 1000 here is one second in milliseconds, and the result again stays a
            // Long.
            case 3: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(1000L, "measurement.service_client.reconnect_millis", 38);
                return (Long) flag.get();
            }

            // Cases 4, 5 and 7 to 10 go through f4_2 and g4_2 instead of f3_2 and g3_2; this one
            // is fetched with b and returned as a Boolean.
            case 4: {
                com.google.android.gms.internal.measurement.f4_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g4_2.a.b(0, "measurement.test.boolean_flag", false);
                return (Boolean) flag.get();
            }

            // String flags are fetched with i, whose arguments come in a different order from g:
            // key first, then the number, then a string literal.
            case 5: {
                com.google.android.gms.internal.measurement.f4_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g4_2.a.i("measurement.test.string_flag", 5, "---");
                return (String) flag.get();
            }

            // Although its index sits among the test flags, this branch reads through f3_2 and
            // g3_2, so index order does not follow which holder a flag uses.
            case 6: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.config.url_authority", 7, "app-measurement.com");
                return (String) flag.get();
            }

            // Cases 7 and 8 differ only in the key and the trailing number passed to g; both
            // return the Long unchanged.
            case 7: {
                com.google.android.gms.internal.measurement.f4_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g4_2.a;
                mc flag = source.g(-1L, "measurement.test.long_flag", 4);
                return (Long) flag.get();
            }

            case 8: {
                com.google.android.gms.internal.measurement.f4_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g4_2.a;
                mc flag = source.g(-1L, "measurement.test.cached_long_flag", 1);
                return (Long) flag.get();
            }

            // Narrowed to int like case 0; a negative long within int range keeps its value under
            // the cast, so the literal -2 would stay -2.
            case 9: {
                com.google.android.gms.internal.measurement.f4_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g4_2.a;
                mc flag = source.g(-2L, "measurement.test.int_flag", 3);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            // The only branch that calls none of g, i or b: it reads slot 2 of the
            // AtomicReferenceArray r on g4_2.a directly and builds a jc on first use.
            case 10: {
                com.google.android.gms.internal.measurement.f4_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g4_2.a;
                AtomicReferenceArray<mc> slots = source.r;
                mc flag = slots.get(2);
                if (flag == null) {
                    // Create the flag lazily; another thread may publish it first
                    yc store = source.s.r;
                    flag = new jc("measurement.test.double_flag", store);
                    do {
                        // compareAndSet installs this thread's jc only while the slot is still
                        // null; on success that instance is the published one and is read
                        // immediately.
                        if (slots.compareAndSet(2, null, flag)) {
                            return (Double) flag.get();
                        }
                    } while (slots.get(2) == null);
                    // A failed exchange means another thread's jc already fills slot 2, so the
                    // local one is dropped and the stored one is read instead; every caller thus
                    // reads through the single instance held in the slot.
                    flag = slots.get(2);
                }
                // Reached both when the slot was already filled on entry and after a lost race;
                // the cast throws ClassCastException if the value is not a Double.
                return (Double) flag.get();
            }

            // The literal 50 matches the 50-ID figure in the field comment; the result is narrowed
            // to int.
            case 11: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(50L, "measurement.experiment.max_ids", 21);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            case 12: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(27L, "measurement.upload.max_item_scoped_custom_parameters", 23);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            // Narrowed to int like the other count and length limits; the literal 500 fits easily,
            // so the cast leaves such values unchanged.
            case 13: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(500L, "measurement.upload.max_event_parameter_value_length", 19);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            case 14: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(100L, "measurement.max_bundles_per_iteration", 3);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            // 604800000 milliseconds is seven days (7 × 86400000), and the result stays a Long.
            case 15: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(604800000L, "measurement.sdk.attribution.cache.ttl", 61);
                return (Long) flag.get();
            }

            // 7200000 milliseconds is two hours; the result is returned as a Long.
            case 16: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(7200000L, "measurement.redaction.app_instance_id.ttl", 62);
                return (Long) flag.get();
            }

            case 17: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(100L, "measurement.upload.max_bundles", 67);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            case 18: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(7L, "measurement.rb.attribution.client.min_ad_services_version", 26);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            case 19: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(1L, "measurement.dma_consent.max_daily_dcu_realtime_events", 18);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            // Cases 20 to 22 return the scheme, authority and path as three separate Strings;
            // nothing here joins them, so a reader needing the full URI must fetch all three.
            case 20: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.rb.attribution.uri_scheme", 60, "https");
                return (String) flag.get();
            }

            case 21: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.rb.attribution.uri_authority", 56, "google-analytics.com");
                return (String) flag.get();
            }

            case 22: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.rb.attribution.uri_path", 58, "privacy-sandbox/register-app-conversion");
                return (String) flag.get();
            }

            // 3600000 milliseconds is one hour, matching the field comment on
            // SESSION_ENGAGEMENT_INTERVAL.
            case 23: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(3600000L, "measurement.session.engagement_interval", 12);
                return (Long) flag.get();
            }

            case 24: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.rb.attribution.app_allowlist", 32, "");
                return (String) flag.get();
            }

            // The literal holds two comma-joined pairs separated by a vertical bar; any splitting
            // is left to whoever reads the returned String.
            case 25: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.rb.attribution.user_properties", 80, "_npa,npa|_fot,fot");
                return (String) flag.get();
            }

            // This literal holds two names separated by a vertical bar, the same separator used in
            // case 25.
            case 26: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.rb.attribution.event_params", 13, "value|currency");
                return (String) flag.get();
            }

            case 27: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                mc flag = com.google.android.gms.internal.measurement.g3_2.a.i("measurement.rb.attribution.query_parameters_to_remove", 59, "");
                return (String) flag.get();
            }

            // 65536 is 2^16; it fits in an int, so narrowing leaves it unchanged.
            case 28: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(65536L, "measurement.upload.max_batch_size", 75);
                long value = ((Long) flag.get()).longValue();
                return (int) value;
            }

            // Serves ATTRIBUTION_MAX_QUEUE_TIME (index 29) and any unlisted index; 864000000
            // milliseconds is ten days, matching that field's comment.
            default: {
                com.google.android.gms.internal.measurement.f3_2.r.get();
                k5_2 source = com.google.android.gms.internal.measurement.g3_2.a;
                mc flag = source.g(864000000L, "measurement.rb.attribution.max_queue_time", 57);
                return (Long) flag.get();
            }
        }
    }
}
