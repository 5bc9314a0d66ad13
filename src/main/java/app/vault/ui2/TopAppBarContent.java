/*
 * Fills the actions area of the credential top bar. If loading is true it renders nothing.
 * Otherwise it adds three buttons through b2.q8_2.f: one for navigationAction, one for actionsSlot
 * and one for a state-toggling action. When showExtra is set, it also adds a fourth button and an
 * ActionMenu whose expanded flag is read from showGenerate. The state-changing actions are
 * StateSetterAction objects taken from L(); each is created and passed to i0() only when needed,
 * so later renders reuse it.
 */
package app.vault.ui2;

import app.camera.CredentialUiUtils;
import app.passwords.Credential;
import app.vault.ui.CredentialScreenContent;

import java.util.Set;

public final class TopAppBarContent implements wb.f_2 {

    public final boolean loading;
    public final wb.a_2 navigationAction;
    public final wb.a_2 actionsSlot;
    public final e2.c1_2 visibilityState;
    public final boolean showExtra;
    public final Credential model;
    public final e2.c1_2 showGenerate;
    public final Set sections;
    public final wb.c_2 onSelect;

    public TopAppBarContent(
            boolean loading,
            wb.a_2 navigationAction,
            wb.a_2 actionsSlot,
            e2.c1_2 visibilityState,
            boolean showExtra,
            Credential model,
            e2.c1_2 showGenerate,
            Set sections,
            wb.c_2 onSelect
    ) {
        this.loading = loading;
        this.navigationAction = navigationAction;
        this.actionsSlot = actionsSlot;
        this.visibilityState = visibilityState;
        this.showExtra = showExtra;
        this.model = model;
        this.showGenerate = showGenerate;
        this.sections = sections;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        e2.k0_2 $composer = (e2.k0_2) p2;
        int changed = ((Number) p3).intValue();
        // This guard tests bits 0 and 4 (mask 0x11) against the value 16, unlike the two-bit test
        // in the two-argument callbacks; p1 is never read.
        if ((changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else if (!this.loading) {
            Credential model = this.model;
            o2.d_2 navigationContent = o2.i_2.d(1976250696, new CredentialScreenContent(model, 8), $composer);
            b2.q8_2.f(this.navigationAction, null, false, null, null, navigationContent, $composer, 1572864, 62);
            o2.d_2 actionsContent = StyleTokens.actionsIcon;
            b2.q8_2.f(this.actionsSlot, null, false, null, null, actionsContent, $composer, 1572864, 62);
            $composer.X(-1172393171);
            e2.c1_2 visibilityState = this.visibilityState;
            boolean invalid = $composer.f(visibilityState);
            Object value = $composer.L();
            e2.f_2 empty = e2.m_2.a;
            // The visibility action is rebuilt either when f(visibilityState) returns true or when
            // L() yields the e2.m_2.a sentinel.
            if (invalid || value == empty) {
                value = new StateSetterAction(visibilityState, 11);
                $composer.i0(value);
            }
            wb.a_2 action = (wb.a_2) value;
            $composer.p(false);
            b2.q8_2.f(action, null, false, null, null, StyleTokens.styleD, $composer, 1572864, 62);

            if (this.showExtra) {
                $composer.X(-1172374639);
                Object cachedToggle = $composer.L();
                e2.c1_2 showGenerateState = this.showGenerate;
                // Unlike the visibility action, this toggle and the dismiss action below are
                // created only when L() yields the sentinel; showGenerate itself is not checked.
                if (cachedToggle == empty) {
                    cachedToggle = new StateSetterAction(showGenerateState, 12);
                    $composer.i0(cachedToggle);
                }
                wb.a_2 action2 = (wb.a_2) cachedToggle;
                $composer.p(false);
                b2.q8_2.f(action2, null, false, null, null, StyleTokens.moreOptions, $composer, 1572870, 62);
                Set supportedKeys = KeyMigrationRepository.supportedKeys;
                // showGenerate must hold a non-null Boolean. A null value makes unboxing throw
                // NullPointerException, and any other type makes the cast throw
                // ClassCastException.
                boolean expanded = (Boolean) showGenerateState.getValue();
                $composer.X(-1172364078);
                Object cachedDismiss = $composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(showGenerateState, 13);
                    $composer.i0(cachedDismiss);
                }
                wb.a_2 onDismiss = (wb.a_2) cachedDismiss;
                $composer.p(false);
                wb.c_2 onSelect = this.onSelect;
                Set availableSections = this.sections;
                // The menu body is built from b2.fb_2 over sections, model, onSelect and
                // showGenerate, the same state object that the toggle and dismiss actions are
                // built on.
                CredentialUiUtils.ActionMenu(
                        expanded,
                        onDismiss,
                        null,
                        0L,
                        null,
                        null,
                        o2.i_2.d(1972108647, new b2.fb_2(availableSections, model, onSelect, showGenerateState, 4), $composer),
                        $composer,
                        1572912
                );
            }
        }
        // This value is returned on every path, including the loading case where nothing is
        // rendered.
        return jb.o_2.a;
    }
}
