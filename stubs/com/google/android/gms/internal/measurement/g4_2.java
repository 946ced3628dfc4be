// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

/** The test flag source. */
public final class g4_2 {

    /** Slots 0 to 5, over the same store as the production flags. */
    public static final k5_2 a = new k5_2(g3_2.a.s, 6);
}
