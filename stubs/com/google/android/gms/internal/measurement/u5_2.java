// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

/** Holds the flag store. */
public final class u5_2 {

    /** The store that every flag of a source reads. */
    public final yc r;

    public u5_2(yc store) {
        this.r = store;
    }
}
