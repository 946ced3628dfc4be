// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Hands out, and so initialises, the production flag source. */
public final class f3_2 {

    /** Answers {@link g3_2#a}. */
    public static final Supplier<k5_2> r = () -> g3_2.a;
}
