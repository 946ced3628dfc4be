// Stand-in for a class of the host's flag package com.google.android.gms.internal.measurement,
// written from the calls that app.config makes; the host's own classes are not served to us.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A flag source: one flag a slot over one store. A slot's flag is built on first use and
 * published with compareAndSet, so every reader shares the one flag of that slot.
 */
public final class k5_2 {

    /** The flags, one a slot; null until first use. */
    public final AtomicReferenceArray<mc> r;

    /** Holds the store that the flags read. */
    public final u5_2 s;

    public k5_2(u5_2 store, int slots) {
        this.r = new AtomicReferenceArray<>(slots);
        this.s = store;
    }

    /** The Long flag in the slot. */
    public mc g(long defaultValue, String name, int slot) {
        return flag(slot, name, defaultValue);
    }

    /** The String flag in the slot. */
    public mc i(String name, int slot, String defaultValue) {
        return flag(slot, name, defaultValue);
    }

    /** The Boolean flag in the slot. */
    public mc b(int slot, String name, boolean defaultValue) {
        return flag(slot, name, defaultValue);
    }

    private mc flag(int slot, String name, Object defaultValue) {
        mc flag = r.get(slot);
        if (flag == null) {
            // Another thread may publish first; its flag then wins and this one is dropped.
            r.compareAndSet(slot, null, new mc(name, s.r, defaultValue));
            flag = r.get(slot);
        }
        return flag;
    }
}
