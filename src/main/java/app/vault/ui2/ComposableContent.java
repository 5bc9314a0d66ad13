/*
 * Emits one of two renderings of a PasswordItem when d() is invoked with a composer and a number
 * of change flags. Index 0 passes item.value to wc.b. Any other index passes
 * PasswordTitles.titleFor(item.value) to i4_2.b along with a value read from the composer. In both
 * branches, when the low two bits of changed equal 2 and composer.A() returns true, R() is called
 * instead of the render call. d() always returns o_2.a.
 */
package app.vault.ui2;

import app.passwords.PasswordItem;
import app.ui.i4_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.wc;
import app.compose.runtime.k0_2;
import jb.o_2;
import wb.e_2;

public final class ComposableContent implements e_2 {
    public final int index;
    public final PasswordItem content;

    public ComposableContent(PasswordItem item, int i) {
        this.index = i;
        this.content = item;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        int i = this.index;
        PasswordItem item = this.content;
        switch (i) {
            case 0:
                k0_2 composer = (k0_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    wc.b(item.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return o_2.a;
            default:
                k0_2 iconComposer = (k0_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && iconComposer.A()) {
                    iconComposer.R();
                } else {
                    i4_2.b(PasswordTitles.titleFor(item.value), null, null, ((m1_2) iconComposer.j(n1_2.a)).a, iconComposer, 48, 4);
                }
                return o_2.a;
        }
    }
}
