/*
 * Holds one composable lambda that draws the text "Enable Secret Key" as the Secret Key card's
 * button label.
 */
package app.vault2;

import app.ui.wc;

/** Composable lambdas of the vault's Secret Key card. */
public final class VaultComposables {
    public static final o2.d_2 secretKeyButtonContent = new o2.d_2(-1740913625, (wb.f_2) (scope, composerArg, changed) -> {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        // Changed 16 with composer.A() true skips drawing via composer.R().
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            wc.b("Enable Secret Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return jb.o_2.a;
    }, false);
}
