// Tooltip bodies: a plain tooltip showing one text.
package app.ui;

import androidx.compose.material3.TooltipScope;

/**
 * Tooltip bodies: a plain tooltip showing one text.
 */
public final class y9_2 implements wb.f_2 {
    public final String text;
    public final int kind;

    public y9_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        TooltipScope scope = (TooltipScope) scopeArg;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 are clear, composer.f(scope) decides the scope bit: 4 if true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps values 1, 2 and 16; changed 18 matches, so if composer.A() is true
        // composer.R() runs and nothing is drawn.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // Only the scope bits (changed & 0xe) go on, with the text wrapped as x9_2 kind 19.
            gd_2.d(scope, o2.i_2.d(-1489335214, new x9_2(this.text, 19), composer), composer, changed & 0xe);
        }
        return jb.o_2.a;
    }
}
