// Merged value providers; kind 7 is the top app bar's title alpha, always fully opaque.
package a1;

/** Merged value providers; kind 7 is the top app bar's title alpha, always fully opaque. */
public final class r1_2 implements wb.a_2 {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 7) {
            throw new IllegalStateException("a1.r1_2 kind " + kind);
        }
        return 1.0f;
    }
}
