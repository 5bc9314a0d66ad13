// Restart block of this package's composables. kind 0 reruns ComposeViewWrapper's content with the …
package app.ui;

/**
 * Restart block of this package's composables. kind 0 reruns ComposeViewWrapper's content with the
 * changed flags it was first called with.
 */
public final class RecomposeBlock implements wb.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RecomposeBlock(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ((ComposeViewWrapper) this.owner).a(e2.s_2.E(this.changed | 1), (e2.k0_2) composer);
        return jb.o_2.a;
    }
}
