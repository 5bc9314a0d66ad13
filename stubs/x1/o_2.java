// Stand-in: foundation's selection helpers (internal) under the name x1.o_2: n appends a layout's selected range to a selection builder.
package x1;

public final class o_2 {
    private o_2() {}

    public static void n(v0.b0_2 builder, a0_2 selection, x_2 layout, int start, int end) {
        builder.a(selection, layout, start, end);
    }
}
