// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

/**
 * The flag store. It stands in for the host's configuration service: a flag's value is the JVM
 * system property named as the flag, and with none set there is no value.
 */
public final class yc {

    /** The value set for the flag, or null when there is none. */
    public String get(String name) {
        return System.getProperty(name);
    }
}
