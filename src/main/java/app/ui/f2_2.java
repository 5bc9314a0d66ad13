// Merged state calculations; kind 0 is the top app bar's target container colour (scrolled once content overlaps it).
package app.ui;

/** Merged state calculations; kind 0 is the top app bar's target container colour (scrolled once content overlaps it). */
public final class f2_2 implements wb.a_2 {
    public final int kind;
    public final Object captured;

    public f2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.f2_2 kind " + kind);
        }
        ga_2 config = (ga_2) captured;
        float overlappedFraction = config.j != null ? config.j.a.real.getOverlappedFraction() : 0.0f;
        return config.i.containerColor(overlappedFraction > 0.01f ? 1.0f : 0.0f);
    }
}
