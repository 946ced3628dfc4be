// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

/** The Double flag. Its callers give it no default, so it answers 0.0 when the store has none. */
public final class jc extends mc {

    public jc(String name, yc store) {
        super(name, store, 0.0);
    }
}
