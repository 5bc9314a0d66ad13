// Stand-in: kotlinx.coroutines.channels.ChannelKt.Channel under the name app.camera.geometry.e_2 (arguments: capacity, default mask, overflow; SUSPEND channels only).
package app.camera.geometry;

import kotlinx.coroutines.channels.BufferOverflow;

public final class e_2 {
    private e_2() {}

    public static jc.h_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) { return jc.h_2.of(capacity, mask); }
}
