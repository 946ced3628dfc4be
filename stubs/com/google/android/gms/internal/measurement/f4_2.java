// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Hands out, and so initialises, the test flag source. */
public final class f4_2 {

    /** Answers {@link g4_2#a}. */
    public static final Supplier<k5_2> r = () -> g4_2.a;
}
