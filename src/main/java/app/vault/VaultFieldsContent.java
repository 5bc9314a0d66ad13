// The credential editor's "Category" chips (kind 8): a selected chip per chosen tag and an add chip, each opening the tag picker.
package app.vault;

import app.vault.ui2.SlotLabel;
import app.vault.ui2.StateSetterAction;
import app.vault.ui2.StyleTokens;
import java.util.List;

/** The credential editor's "Category" chips (kind 8): a selected chip per chosen tag and an add chip, each opening the tag picker. */
public final class VaultFieldsContent implements wb.f_2 {
    public final e2.c1_2 pickerState;
    public final int kind;
    public final e2.c1_2 tagsState;

    public VaultFieldsContent(e2.c1_2 pickerState, int kind, e2.c1_2 tagsState) {
        this.pickerState = pickerState;
        this.kind = kind;
        this.tagsState = tagsState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        }
        composer.X(-1120553637);
        boolean changed = composer.f(pickerState);
        Object remembered = composer.L();
        if (changed || remembered == e2.m_2.a) {
            remembered = new StateSetterAction(pickerState, 7);
            composer.i0(remembered);
        }
        wb.a_2 openPicker = (wb.a_2) remembered;
        composer.p(false);
        for (Object tag : (List) tagsState.getValue()) {
            composer.V(-1120553638, tag);
            b2.j1_2.e(true, openPicker, o2.i_2.d(-1120553639, new SlotLabel(String.valueOf(tag)), composer), null, false, null, null,
                    null, null, composer, 0, 1848);
            composer.p(false);
        }
        b2.j1_2.b(openPicker, o2.i_2.d(-1120553640, SlotLabel.NONE, composer), null, false, StyleTokens.addCategoryAction, null, null,
                null, null, composer, 0, 940);
        return jb.o_2.a;
    }
}
