package app.config;

/**
 * A configuration flag that answers its current value, or its default when none is set.
 */
public interface FlagSupplier {

    /**
     * The boxed type depends on the flag: String, Integer, Long, Boolean or Double. Callers cast
     * to the type the flag documents.
     */
    Object get();
}
