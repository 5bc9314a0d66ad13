// The recycle bin's "Auto-clear after" row in the security settings card (kind 1): the current retention under the label, and a tap opens the retention picker.
package app.vault2;

import app.compose.runtime.q2_2;

public final class ThemeSettingsContent implements wb.e_2 {
    public final int kind;
    public final e2.c1_2 pickerShown;
    public final q2_2 retention;

    public ThemeSettingsContent(e2.c1_2 pickerShown, q2_2 retention, int kind) {
        this.kind = kind;
        this.pickerShown = pickerShown;
        this.retention = retention;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return jb.o_2.a;
        }
        composer.X(-1107351744);
        boolean stateChanged = composer.f(pickerShown);
        Object onClick = composer.L();
        if (stateChanged || onClick == e2.m_2.a) {
            onClick = new autofill.state.FlagSetter((app.compose.runtime.c1_2) pickerShown, 12);
            composer.i0(onClick);
        }
        composer.p(false);
        u2.s_2 rowModifier = a1.v_2.j(u2.p_2.a, false, null, (wb.a_2) onClick, 15);
        app.ui.ListRow.render(ShapeTokens.shapeToken6, rowModifier, o2.i_2.d(-1107351743, new app.vault.SettingsContent(retention, 8), composer),
                ShapeTokens.shapeToken7, null, null, 0.0f, 0.0f, composer, 0, 480);
        return jb.o_2.a;
    }
}
