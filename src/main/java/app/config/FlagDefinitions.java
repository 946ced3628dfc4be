package app.config;

import java.util.List;

/**
 * Every flag constant of this package, read through one interface.
 */
public final class FlagDefinitions {

    /**
     * The ConfigFlag constants, then the MeasurementFlag constants, each in declaration order. The
     * list is unmodifiable.
     */
    public static final List<FlagSupplier> ALL = List.of(
            ConfigFlag.UPLOAD_APPS_LIST,
            ConfigFlag.UPLOAD_BACKOFF_HTTP_CODES,
            ConfigFlag.UPLOAD_RETRY_INTERVAL,
            ConfigFlag.MONITORING_SAMPLE_PERIOD,
            ConfigFlag.UPLOAD_RETRY_MAX_WAIT,
            ConfigFlag.BATCH_RETRY_INTERVAL,
            ConfigFlag.BATCH_RETRY_MAX_WAIT,
            ConfigFlag.BATCH_RETRY_MAX_COUNT,
            ConfigFlag.MAX_QUEUED_BATCHES,
            ConfigFlag.BATCHES_RETRIEVAL_LIMIT,
            ConfigFlag.MIN_DELAY_AFTER_STARTUP,
            ConfigFlag.MIN_DELAY_AFTER_BROADCAST,
            ConfigFlag.MIN_DELAY_AFTER_BACKGROUND,
            ConfigFlag.BATCH_LONG_QUEUING_THRESHOLD,
            ConfigFlag.CONFIG_CACHE_TIME,
            ConfigFlag.BACKOFF_PERIOD,
            ConfigFlag.WINDOW_INTERVAL,
            ConfigFlag.UPLOAD_INTERVAL,
            ConfigFlag.REALTIME_UPLOAD_INTERVAL,
            ConfigFlag.DEBUG_UPLOAD_INTERVAL,
            ConfigFlag.MINIMUM_DELAY,
            ConfigFlag.ALARM_MANAGER_MINIMUM_INTERVAL,
            ConfigFlag.STALE_DATA_DELETION_INTERVAL,
            ConfigFlag.REFRESH_BLACKLISTED_CONFIG_INTERVAL,
            ConfigFlag.INITIAL_UPLOAD_DELAY_TIME,
            ConfigFlag.CONFIG_URL_SCHEME,
            ConfigFlag.UPLOAD_RETRY_TIME,
            ConfigFlag.RETRY_COUNT,
            ConfigFlag.MAX_QUEUE_TIME,
            ConfigFlag.GOOGLE_SIGNAL_MAX_QUEUE_TIME,
            MeasurementFlag.LIFETIME_VALUE_MAX_CURRENCIES,
            MeasurementFlag.AUDIENCE_FILTER_RESULT_MAX_COUNT,
            MeasurementFlag.SERVICE_IDLE_DISCONNECT_MILLIS,
            MeasurementFlag.SERVICE_RECONNECT_MILLIS,
            MeasurementFlag.TEST_BOOLEAN_FLAG,
            MeasurementFlag.TEST_STRING_FLAG,
            MeasurementFlag.CONFIG_URL_AUTHORITY,
            MeasurementFlag.TEST_LONG_FLAG,
            MeasurementFlag.TEST_CACHED_LONG_FLAG,
            MeasurementFlag.TEST_INT_FLAG,
            MeasurementFlag.TEST_DOUBLE_FLAG,
            MeasurementFlag.EXPERIMENT_MAX_IDS,
            MeasurementFlag.UPLOAD_MAX_ITEM_SCOPED_CUSTOM_PARAMETERS,
            MeasurementFlag.UPLOAD_MAX_EVENT_PARAMETER_VALUE_LENGTH,
            MeasurementFlag.MAX_BUNDLES_PER_ITERATION,
            MeasurementFlag.SDK_ATTRIBUTION_CACHE_TTL,
            MeasurementFlag.REDACTION_APP_INSTANCE_ID_TTL,
            MeasurementFlag.UPLOAD_MAX_BUNDLES,
            MeasurementFlag.ATTRIBUTION_MIN_AD_SERVICES_VERSION,
            MeasurementFlag.DMA_CONSENT_MAX_DAILY_DCU_REALTIME_EVENTS,
            MeasurementFlag.ATTRIBUTION_URI_SCHEME,
            MeasurementFlag.ATTRIBUTION_URI_AUTHORITY,
            MeasurementFlag.ATTRIBUTION_URI_PATH,
            MeasurementFlag.SESSION_ENGAGEMENT_INTERVAL,
            MeasurementFlag.ATTRIBUTION_APP_ALLOWLIST,
            MeasurementFlag.ATTRIBUTION_USER_PROPERTIES,
            MeasurementFlag.ATTRIBUTION_EVENT_PARAMS,
            MeasurementFlag.ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE,
            MeasurementFlag.UPLOAD_MAX_BATCH_SIZE,
            MeasurementFlag.ATTRIBUTION_MAX_QUEUE_TIME);
}
