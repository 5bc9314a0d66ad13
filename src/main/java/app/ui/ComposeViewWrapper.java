/*
 * Extends v3.a_2. Its a method invokes the callback held in content, which starts as
 * ComposableSingletons.EMPTY_CONTENT, unless O returns false. It then stores a RecomposeBlock
 * carrying n and this in the d field of any scope r returns.
 */
package app.ui;

import android.content.Context;

public final class ComposeViewWrapper extends v3.a_2 {
    public boolean shouldCreateComposition;
    public final e2.l1_2 content;

    public ComposeViewWrapper(Context ctx) {
        super(ctx);
        this.content = e2.s_2.v(ComposableSingletons.EMPTY_CONTENT);
    }

    @Override
    public final void a(int n, e2.k0_2 composer) {
        composer.Z(576708319);
        // Sets bit 2 when h(this) is true, otherwise bit 1, then ORs in n; n of 0 with h true
        // gives 4.
        int changed = (composer.h(this) ? 4 : 2) | n;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((wb.e_2) this.content.getValue()).d(composer, 0);
        } else {
            composer.R();
        }
        e2.u1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(n, 0, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
