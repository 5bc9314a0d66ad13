// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the name kc.q0_2; a is Eagerly, a(mask) is WhileSubscribed(5000) (mask bit 0: stop timeout 0; bit 1: replay expiration Long.MAX_VALUE).
package kc;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    public static final s0_2 a = s0_2.of(SharingStarted.Companion.getEagerly());

    public static s0_2 a(int mask) {
        return s0_2.of(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE));
    }

    private q0_2() {}
}
