/*
 * Renders one of two composable pieces picked by selector, each wired to a click handler built as
 * a ModeSpec over the same three c1_2 states. Selector 0 hands a ModeSpec tagged 1 to q8_2.n with
 * VaultScreenLambdas.buttonContent; any other selector wraps a ModeSpec tagged 7 through v_2.j and
 * passes the result to y4_2.a with four ThemeTokens contents. Once composer.i0 has stored a
 * handler, later calls take it from composer.L instead of building one from the current fields.
 */
package app.vault.ui;

import app.backup.v_2;
import app.vault2.ThemeTokens;
import app.ui.q8_2;
import app.ui.y4_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u2.p_2;
import u2.s_2;

public final class ScreenContent implements Function2 {

    /**
     * These are only forwarded into ModeSpec; this class never reads them itself.
     */
    public final c1_2 stateA;
    public final c1_2 stateB;
    public final c1_2 stateC;
    public final int selector;

    public ScreenContent(c1_2 input, c1_2 input2, c1_2 input3, int selectorIndex) {
        this.selector = selectorIndex;
        this.stateA = input;
        this.stateB = input2;
        this.stateC = input3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                // Renders unless the low two bits of the flags equal 2 and composer.A() is true;
                // for example flags 6 give 6 & 3 = 2, so A() decides, while flags 1 always render.
                // Skipping goes through composer.R instead.
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    composer.X(-1000073189);
                    // Reuse the remembered click handler, creating it on first composition.
                    Object value = composer.L();
                    if (value == m_2.a) {
                        value = new ModeSpec(this.stateA, this.stateB, this.stateC, 1);
                        composer.i0(value);
                    }
                    Function0 enter = (Function0) value;
                    composer.p(false);
                    q8_2.n(enter, null, false, null, null, null, VaultScreenLambdas.buttonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0_2 composer = (k0_2) p1;
                int composerChangedResult = ((Number) p2).intValue();
                if ((composerChangedResult & 3) != 2 || !composer.A()) {
                    composer.X(-294809170);
                    // Reuse the remembered click handler, creating it on first composition.
                    Object it = composer.L();
                    if (it == m_2.a) {
                        it = new ModeSpec(this.stateA, this.stateB, this.stateC, 7);
                        composer.i0(it);
                    }
                    Function0 spec = (Function0) it;
                    composer.p(false);
                    // The handler reaches y4_2.a only inside the s_2 that v_2.j builds from p_2.a,
                    // where it is the fourth argument.
                    s_2 updateResult = v_2.j(p_2.a, false, null, spec, 15);
                    y4_2.a(ThemeTokens.headlineContent, updateResult, ThemeTokens.overlineContent, ThemeTokens.supportingContent, ThemeTokens.leadingContent, null, 0.0F, 0.0F, composer, 224262, 452);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
