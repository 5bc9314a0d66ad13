/*
 * Holds three public flags and a j0_2 map. clear() scans the map's metadata words as groups of
 * eight control bytes and reads every occupied slot's value. For any f0_2 value it steps through
 * its first b elements, and once the scan ends it calls a() on the map.
 */
package app.config;

import v0.f0_2;
import v0.j0_2;

public final class PooledMap implements Marker {

    public boolean pending;
    public boolean changed;
    public boolean enabled = true;
    public final j0_2 entries = new j0_2();

    /** Walks every value of the map, including the elements of list values, then clears the map. */
    public final void clear() {
        final j0_2 map = entries;
        final Object[] values = map.c;
        final long[] metadata = map.a;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups without any occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before lastGroup the shift gives 0, so 8 slots are read; at lastGroup the
                    // complement of 0 is -1, the shift gives 1 and 7 slots are read.
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((0xffL & slots) < 128L) {
                            // Each group covers eight value slots, so group 2, slot 3 reads
                            // values[19].
                            final Object value = values[(group << 3) + slot];
                            if (value instanceof f0_2) {
                                final f0_2 list = (f0_2) value;
                                final Object[] content = list.a;
                                final int size = list.b;
                                for (int index = 0; index < size; index++) {
                                    final Object element = content[index];
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    // Only lastGroup reads fewer than 8 slots, so the scan ends after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        map.a();
    }
}
