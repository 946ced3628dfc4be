// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

/**
 * A flag: its name, the store it reads and its default. The default's type (Long, Boolean, Double
 * or String) is the type of every value the flag answers.
 */
public class mc {

    private final String name;
    private final yc store;
    private final Object defaultValue;

    public mc(String name, yc store, Object defaultValue) {
        this.name = name;
        this.store = store;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads the store at each call, so a value set later is seen. Answers the default when the
     * store has no value or the value does not parse as the default's type.
     */
    public Object get() {
        String value = store.get(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            if (defaultValue instanceof Long) {
                return Long.valueOf(value);
            }
            if (defaultValue instanceof Double) {
                return Double.valueOf(value);
            }
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
                return Boolean.valueOf(value);
            }
            return defaultValue;
        }
        return value;
    }
}
