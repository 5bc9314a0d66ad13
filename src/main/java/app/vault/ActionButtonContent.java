/*
 * Supplies the inner content of a button, and the variant picks which content: 0 is labelled
 * "Create Vault" and any other value is labelled "Restore". Each call receives the button's
 * receiver scope, a composer and an int of change flags, and returns Unit. When the stored uiState
 * is a Loading instance, a progress indicator is drawn in place of the text, so the object shows
 * loading only through the state it was built with.
 */
package app.vault;

import app.auth.LoadState;
import app.auth.Loading;
import app.ui.l8_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;
import app.compose.runtime.k0_2;
import f1.r1_2;
import f1.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import xb.Intrinsics;

public final class ActionButtonContent implements Function3 {
    /**
     * Selects the button content: 0 gives the create content and every other value gives the
     * restore content.
     */
    public final int variant;

    /**
     * Only checked for being a Loading instance; no other detail of the state is read.
     */
    public final LoadState uiState;

    public ActionButtonContent(LoadState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                r1_2 rowScope = (r1_2) p1;
                k0_2 composer = (k0_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(rowScope, "$this$Button");
                // When the flags masked with 17 equal 16 and composer.A() returns true, only
                // composer.R() runs and nothing is emitted for this content in this pass.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (this.uiState instanceof Loading) {
                    // Show a progress indicator in place of the label while loading
                    composer.X(-2077910639);
                    l8_2.a(u1_2.j(u2.p_2.a, 20), ((b2.m1_2) composer.j(b2.n1_2.a)).b, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.p(false);
                } else {
                    // Every branch pairs composer.X with its own constant against
                    // composer.p(false) at the end, so keep each pair together when editing a
                    // branch.
                    composer.X(-2077774549);
                    wc.b("Create Vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer.j(sd.a)).h, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Mirrors case 0, but uses a 16-unit indicator instead of 20, different trailing
            // arguments, and the "Restore" label without the text style that case 0 reads from the
            // composer.
            default:
                r1_2 rowScope2 = (r1_2) p1;
                k0_2 composer2 = (k0_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.f(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else if (this.uiState instanceof Loading) {
                    composer2.X(-1371249803);
                    l8_2.a(u1_2.j(u2.p_2.a, 16), ((b2.m1_2) composer2.j(b2.n1_2.a)).b, 2, 0L, 0, 0.0f, composer2, 390, 56);
                    composer2.p(false);
                } else {
                    composer2.X(-1370994208);
                    wc.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
