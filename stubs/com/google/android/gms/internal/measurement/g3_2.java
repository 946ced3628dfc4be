// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

/** The production flag source. */
public final class g3_2 {

    /** Slots 0 to 80, over the one store. */
    public static final k5_2 a = new k5_2(new u5_2(new yc()), 81);
}
