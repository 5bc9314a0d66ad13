/*
 * Three composable bodies over a SourceHolder and a boolean state, chosen by classId. The classId
 * 1 body calls y4_2.a with ButtonStyles.textButtonStyle, a SettingsContent slot and a slot holding
 * a new classId 0 instance. The classId 0 and default bodies read the boolean and pass it to
 * dc_2.a with a cached UnlockLauncher. That launcher (variant 1 or 2) receives a Boolean and
 * starts a RefreshCoroutine on the scope that w0_2.h derives from the SourceHolder.
 */
package app.vault2;

import app.optout.SourceHolder;
import app.vault.SettingsContent;
import app.ui.dc_2;
import app.ui.y4_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.m_2;
import app.compose.runtime.q2_2;
import jb.o_2;
import o2.i_2;
import wb.c_2;
import wb.e_2;

public final class PasswordFieldContent implements e_2 {
    public final SourceHolder $vaultModel;
    public final q2_2 $visibleState;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    /**
     * The caller picks classId here: 0 uses launcher variant 1, 1 builds the y4_2.a layout, and
     * any other value uses launcher variant 2.
     */
    public PasswordFieldContent(SourceHolder sourceHolder, q2_2 readableState, int i) {
        this.classId = i;
        this.$vaultModel = sourceHolder;
        this.$visibleState = readableState;
    }

    /**
     * Always selects the classId 1 layout body.
     */
    public PasswordFieldContent(q2_2 readableState, SourceHolder sourceHolder) {
        this.classId = 1;
        this.$visibleState = readableState;
        this.$vaultModel = sourceHolder;
    }

    @Override // wb.e_2
    public final Object d(Object obj, Object intValue) {
        switch (this.classId) {
            case 0:
                k0_2 composer = (k0_2) obj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer.A()) {
                    boolean booleanValue = ((Boolean) this.$visibleState.getValue()).booleanValue();
                    composer.X(-1631272231);
                    SourceHolder sourceHolder = this.$vaultModel;
                    boolean changedInstance = composer.h(sourceHolder);
                    Object rememberedValue = composer.L();
                    // The launcher is rebuilt when composer.h reports a different SourceHolder or
                    // the slot is empty (m_2.a), so a new holder gets a new launcher.
                    if (changedInstance || rememberedValue == m_2.a) {
                        rememberedValue = new UnlockLauncher(sourceHolder, 1);
                        composer.i0(rememberedValue);
                    }
                    composer.p(false);
                    dc_2.a(booleanValue, (c_2) rememberedValue, null, false, null, composer, 0, 124);
                } else {
                    composer.R();
                }
                return o_2.a;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer2.A()) {
                    // The nested instance is created with classId 0, so the second slot renders
                    // the launcher-variant-1 body rather than this layout again.
                    y4_2.a(ButtonStyles.textButtonStyle, null, i_2.d(-192044584, new SettingsContent(this.$visibleState, 2), composer2), null, i_2.d(195114646, new PasswordFieldContent(this.$vaultModel, this.$visibleState, 0), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                } else {
                    composer2.R();
                }
                return o_2.a;
            default:
                k0_2 composer3 = (k0_2) obj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer3.A()) {
                    boolean booleanValue2 = ((Boolean) this.$visibleState.getValue()).booleanValue();
                    composer3.X(2000552128);
                    SourceHolder sourceHolder2 = this.$vaultModel;
                    boolean changedInstance2 = composer3.h(sourceHolder2);
                    Object rememberedValue2 = composer3.L();
                    if (changedInstance2 || rememberedValue2 == m_2.a) {
                        rememberedValue2 = new UnlockLauncher(sourceHolder2, 2);
                        composer3.i0(rememberedValue2);
                    }
                    composer3.p(false);
                    dc_2.a(booleanValue2, (c_2) rememberedValue2, null, false, null, composer3, 0, 124);
                } else {
                    composer3.R();
                }
                return o_2.a;
        }
    }
}
