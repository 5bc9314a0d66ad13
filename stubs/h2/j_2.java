// Stand-in: Compose's slot-table group helpers (SlotTableKt, private there) under the name h2.j_2: b = slotAnchor (data anchor plus the node/object-key/aux slots).
package h2;

public final class j_2 {
    private j_2() {}

    public static int b(int[] groups, int address) {
        int field = address * 5;
        return groups[field + 4] + Math.min(Integer.bitCount(groups[field + 1] >> 28), 3);
    }
}
