/*
 * Composable lambda that draws a text label with its content: kind 0 goes through
 * IconLibrary.labeledSection, and every other kind goes through CredentialUiUtils.labeledRow.
 */
package app.vault2;

import app.camera.CredentialUiUtils;
import app.camera.IconLibrary;

public final class LabelComposable implements wb.e_2 {
    public final int kind;
    public final String text;
    public final wb.f_2 content;

    public LabelComposable(String searchQuery, wb.f_2 onResultClick, int flags, int kind) {
        this.kind = kind;
        this.text = searchQuery;
        this.content = onResultClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e2.k0_2 composer = (e2.k0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches compute their flags as e2.s_2.E(55), whatever value arrives in the
                // second argument.
                int updatedFlags = e2.s_2.E(55);
                IconLibrary.labeledSection(this.text, this.content, composer, updatedFlags);
                return jb.o_2.a;
            default:
                int updatedFlags2 = e2.s_2.E(55);
                CredentialUiUtils.labeledRow(this.text, this.content, composer, updatedFlags2);
                return jb.o_2.a;
        }
    }
}
