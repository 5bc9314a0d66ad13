/*
 * Two composable bodies over one unlocked flag and password and error states, chosen by classId.
 * The classId 1 (default) body calls y4_2.a with ThemeTokens entries and two slots, the second
 * being a new classId 0 instance over the same three states. That classId 0 body reads the flag
 * and hands it to dc_2.a along with a cached ValueSetterAction.
 */
package app.vault2;

import app.vault.SettingsContent;
import app.vault.ui.ValueSetterAction;
import app.ui.dc_2;
import app.ui.y4_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.m_2;
import app.compose.runtime.q2_2;
import jb.o_2;
import o2.i_2;
import wb.c_2;
import wb.e_2;

public final class MasterPasswordContent implements e_2 {
    public final c1_2 $errorState;
    public final c1_2 $passwordState;
    public final q2_2 $unlockedState;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    public MasterPasswordContent(q2_2 readableState, c1_2 mutableState, c1_2 mutableState2, int i) {
        this.classId = i;
        this.$unlockedState = readableState;
        this.$passwordState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override // wb.e_2
    public final Object d(Object obj, Object intValue) {
        switch (this.classId) {
            case 0:
                k0_2 composer = (k0_2) obj;
                // The body runs unless the low two bits of the int argument equal 2 and
                // composer.A() is true, in which case composer.R() is called instead; for example
                // 6 & 3 = 2 defers to A(), while 1 always renders.
                if ((((Number) intValue).intValue() & 3) != 2 || !composer.A()) {
                    boolean booleanValue = ((Boolean) this.$unlockedState.getValue()).booleanValue();
                    composer.X(-294496804);
                    Object rememberedValue = composer.L();
                    Object obj2 = m_2.a;
                    // m_2.a marks an empty slot, so the action is built once and every later pass
                    // reuses it with the states it first captured.
                    if (rememberedValue == obj2) {
                        rememberedValue = new ValueSetterAction(2, this.$passwordState, this.$errorState);
                        composer.i0(rememberedValue);
                    }
                    composer.p(false);
                    dc_2.a(booleanValue, (c_2) rememberedValue, null, false, null, composer, 48, 124);
                } else {
                    composer.R();
                }
                return o_2.a;
            default:
                k0_2 composer2 = (k0_2) obj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer2.A()) {
                    y4_2.a(ThemeTokens.styleToken28, null, i_2.d(-1408722386, new SettingsContent(this.$unlockedState, 14), composer2), ThemeTokens.styleToken29, i_2.d(2025552364, new MasterPasswordContent(this.$unlockedState, this.$passwordState, this.$errorState, 0), composer2), null, 0.0f, 0.0f, composer2, 224262, 454);
                } else {
                    composer2.R();
                }
                return o_2.a;
        }
    }
}
