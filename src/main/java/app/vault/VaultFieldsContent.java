// The credential editor's "Category" chips (kind 8): a chip per chosen tag with its "Remove category" icon, and the "Add category" chip that opens the tag picker.
package app.vault;

import app.vault.ui2.SlotLabel;
import app.vault.ui2.StateSetterAction;
import app.vault.ui2.StyleTokens;
import java.util.ArrayList;
import java.util.List;

/**
 * The credential editor's "Category" chips (kind 8, FlowRow content): each chosen tag as a chip whose tap drops it (trailing icon
 * StyleTokens.removeCategory), then the "Add category" chip (StyleTokens.addCategory, leading StyleTokens.categoryIcon) opening the picker.
 */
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
            wb.a_2 remove = () -> {
                List tags = new ArrayList((List) tagsState.getValue());
                tags.remove(tag);
                tagsState.setValue(tags);
                return jb.o_2.a;
            };
            b2.j1_2.b(remove, o2.i_2.d(-1120553639, new SlotLabel(String.valueOf(tag)), composer), null, false, null,
                    StyleTokens.removeCategory, null, null, null, composer, 0, 988);
            composer.p(false);
        }
        b2.j1_2.b(openPicker, StyleTokens.addCategory, null, false, StyleTokens.categoryIcon, null, null, null, null, composer, 0, 940);
        return jb.o_2.a;
    }
}
