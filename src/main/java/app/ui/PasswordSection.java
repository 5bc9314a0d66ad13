// PasswordSection: the app's own button content, written from its caller (app/ui/ComposeContentLambda.java, case 2)
package app.ui;

/** Button content: kind 1 shows a small progress indicator while busy, the label otherwise. */
public final class PasswordSection implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String label;
    public final boolean busy;

    public PasswordSection(int kind, String label, boolean busy) {
        this.kind = kind;
        this.label = label;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // Only kind 1 is drawn; any other kind throws when the content is invoked, not when it is
        // built.
        if (kind != 1) {
            throw new IllegalStateException("PasswordSection kind " + kind);
        }
        e2.k0_2 composer = (e2.k0_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Skips only when bit 16 is set and bit 1 is clear and the composer can skip: changed 16
        // gives 16 and may skip, while changed 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else if (busy) {
            // Each branch opens its group under its own key and closes it with p(false), so
            // switching busy swaps the indicator and the label.
            composer.X(-1450241710);
            l8_2.a(f1.u1_2.j(u2.p_2.a, 16), ((m1_2) composer.j(n1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
            composer.p(false);
        } else {
            composer.X(-1449986115);
            wc.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        }
        return jb.o_2.a;
    }
}
