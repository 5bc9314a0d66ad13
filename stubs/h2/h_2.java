// Stand-in: Compose's SlotTable under the name h2.h_2, given the composer whose table it reads: K = groupsSize, i() = openReader.
package h2;

import androidx.compose.runtime.SlotTable;

public final class h_2 {
    public final SlotTable real;
    public final int K;

    public h_2(e2.k0_2 composer) {
        real = (SlotTable) composer.c.getCompositionData();
        K = real.getGroupsSize();
    }

    public g_2 i() { return new g_2(real.openReader()); }
}
