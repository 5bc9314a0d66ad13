// Stand-in: foundation's Selection (internal) under the name x1.a0_2: a start and b end anchors (b offset, c selectable id), c handlesCrossed.
package x1;

public final class a0_2 {
    public final Anchor a;
    public final Anchor b;
    public final boolean c;

    public a0_2(Anchor start, Anchor end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public static final class Anchor {
        public final Object a;
        public final int b;
        public final long c;

        public Anchor(Object direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }
    }
}
