/*
 * Two composable bodies, picked by which constructor ran. classId 0 wraps a y4_2.a call whose
 * modifier v_2.j builds from a cached DialogConfirmAction. That action sets the error state to
 * true when the password state holds KdfPreset.CUSTOM, and otherwise runs onUnlock. Its content
 * slot is a KdfDescriptionContent over the password and visible states. classId 1 calls n_2.b with
 * the screen title, a ScreenContentLambda slot over onUnlock and a CredentialUiContent slot over
 * the three states.
 */
package app.vault2;

import app.backup.v_2;
import app.ui.importer.ComponentsKt;
import app.vault.ui2.LabelTokens;
import autofill.state.CredentialUiContent;
import app.ui.md;
import app.ui.n_2;
import app.ui.y4_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.m_2;
import app.compose.runtime.q2_2;
import jb.o_2;
import o2.d_2;
import o2.i_2;
import u2.p_2;
import u2.s_2;
import wb.a_2;
import wb.e_2;

public final class VaultContent implements e_2 {
    public final c1_2 $errorState;
    public final a_2 $onUnlock;
    public final q2_2 $passwordState;
    public final q2_2 $visibleState;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    /**
     * Gives classId 0. The password state must hold a KdfPreset, and both it and the visible state
     * must be ObservableValue instances for the casts below.
     */
    public VaultContent(q2_2 readableState, a_2 action, c1_2 mutableState, q2_2 readableState2) {
        this.classId = 0;
        this.$passwordState = readableState;
        this.$onUnlock = action;
        this.$errorState = mutableState;
        this.$visibleState = readableState2;
    }

    /**
     * Gives classId 1, whose body passes the three states straight to CredentialUiContent.
     */
    public VaultContent(a_2 action, c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3) {
        this.classId = 1;
        this.$onUnlock = action;
        this.$passwordState = mutableState;
        this.$errorState = mutableState2;
        this.$visibleState = mutableState3;
    }

    @Override // wb.e_2
    public final Object d(Object obj, Object intValue) {
        switch (this.classId) {
            case 0:
                k0_2 composer = (k0_2) obj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer.A()) {
                    composer.X(1507211170);
                    // The non-short-circuit | makes composer.f see both inputs on every pass. The
                    // action is rebuilt only on a reported change to either input or an empty
                    // slot, so a new error state alone keeps the old action.
                    boolean changed = composer.f(this.$passwordState) | composer.f(this.$onUnlock);
                    q2_2 readableState = this.$passwordState;
                    a_2 action = this.$onUnlock;
                    c1_2 mutableState = this.$errorState;
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new DialogConfirmAction(action, readableState, mutableState, 0);
                        composer.i0(rememberedValue);
                    }
                    composer.p(false);
                    s_2 modifier = v_2.j(p_2.a, false, null, (a_2) rememberedValue, 15);
                    d_2 composableLambda = ThemeTokens.styleToken30;
                    y4_2.a(composableLambda, modifier, i_2.d(-695524467, new KdfDescriptionContent((app.compose.runtime.ObservableValue) this.$passwordState, (app.compose.runtime.ObservableValue) this.$visibleState, 1), composer), ThemeTokens.styleToken31, ThemeTokens.styleToken32, null, 0.0f, 0.0f, composer, 224262, 452);
                } else {
                    composer.R();
                }
                return o_2.a;
            default:
                k0_2 composer2 = (k0_2) obj;
                if ((((Number) intValue).intValue() & 3) != 2 || !composer2.A()) {
                    float f = 56;
                    md colors = ComponentsKt.resolveContentColors(composer2);
                    n_2.b(LabelTokens.screenTitle, null, i_2.d(-337210985, new ScreenContentLambda(this.$onUnlock, 20), composer2), i_2.d(504723648, new CredentialUiContent(this.$passwordState, this.$errorState, this.$visibleState, 13), composer2), f, null, colors, null, composer2, 28038, 162);
                } else {
                    composer2.R();
                }
                return o_2.a;
        }
    }
}
