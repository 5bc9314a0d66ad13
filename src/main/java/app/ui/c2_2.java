// The top app bar's scrolled offset: the scroll behaviour's height offset, or 0 with no scroll behaviour.
package app.ui;

/** The top app bar's scrolled offset: the scroll behaviour's height offset, or 0 with no scroll behaviour. */
public final class c2_2 implements c2.l0_2 {
    public final ga_2 config;

    public c2_2(ga_2 config) {
        this.config = config;
    }

    @Override
    public final float offset() {
        return config.j != null ? config.j.a.real.getHeightOffset() : 0.0f;
    }
}
