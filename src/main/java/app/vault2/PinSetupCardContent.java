/*
 * Draws the body of a settings card as a vertical layout node holding several sub-cards and a
 * final row. A card keyed "pin_setup" is always drawn, one keyed "biometric_unlock" only when
 * biometricAvailable is true, and one keyed "remove_pin" only while hasPin holds true. After these
 * comes a row whose modifier carries onNavigateBack. highlightedSetting is read on each pass, and
 * a sub-card is highlighted only when that value equals its key. The other constructor arguments
 * are passed unchanged to the nested card bodies.
 */
package app.vault2;

import app.ui.q8_2;
import app.ui.y4_2;
import app.compose.runtime.q2_2;
import kotlin.Unit;
import app.camera.CameraHelpers;
import app.optout.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PinSetupCardContent implements Function3 {
    public final SettingsViewModel viewModel;
    public final boolean biometricAvailable;
    public final Function0 onNavigateBack;
    public final q2_2 highlightedSetting;
    public final Function0 onDismiss;
    public final q2_2 biometricEnabled;
    public final e2.c1_2 pinField;
    public final e2.c1_2 pinFieldError;
    public final q2_2 hasPin;
    public final e2.c1_2 removePinField;
    public final e2.c1_2 removePinFieldError;
    public final e2.c1_2 removePinError;

    /**
     * Keeps each argument as given, with no null checks; highlightedSetting and hasPin are read
     * only inside invoke, so each pass sees their values at that moment.
     */
    public PinSetupCardContent(SettingsViewModel viewModel, boolean biometricAvailable, Function0 onNavigateBack, q2_2 highlightedSetting, Function0 onDismiss, q2_2 biometricEnabled, e2.c1_2 pinField, e2.c1_2 pinFieldError, q2_2 hasPin, e2.c1_2 removePinField, e2.c1_2 removePinFieldError, e2.c1_2 removePinError) {
        this.viewModel = viewModel;
        this.biometricAvailable = biometricAvailable;
        this.onNavigateBack = onNavigateBack;
        this.highlightedSetting = highlightedSetting;
        this.onDismiss = onDismiss;
        this.biometricEnabled = biometricEnabled;
        this.pinField = pinField;
        this.pinFieldError = pinFieldError;
        this.hasPin = hasPin;
        this.removePinField = removePinField;
        this.removePinFieldError = removePinFieldError;
        this.removePinError = removePinError;
    }

    /**
     * Called with the card scope, the composer and a changed-bits int, and draws nothing when
     * (changed & 0x11) is 16 and composer.A() is true. For changed = 16 the mask gives 16 and the
     * skip can happen; for changed = 17 it gives 17, and for 0 it gives 0, so the content is
     * drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f1.t_2 cardScope = (f1.t_2) scopeArg;
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, before anything is emitted; the scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // Column layout node holding the card's sections.
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            u2.p_2 modifier = u2.p_2.a;
            u2.s_2 materializedModifier = u2.a_2.c(composer, modifier);
            u3.f_2 nodeFactory = u3.g_2.b;
            // The node is either built with nodeFactory or reused, depending on composer.S; the
            // five e2.s_2 calls that follow run in both cases, so the node gets the current
            // policy, locals, key hash and modifier every pass.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, keyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materializedModifier, u3.g_2.d);
            // Only an exact match with "pin_setup" highlights this card; a null value compares
            // unequal under areEqual instead of throwing.
            boolean pinSetupHighlighted = Intrinsics.areEqual((String) highlightedSetting.getValue(), "pin_setup");
            // Opened here and closed by the p(false) after the callback is handled; each X call in
            // this method has a matching p(false).
            composer.X(1506704415);
            SettingsViewModel model = viewModel;
            boolean modelChanged = composer.h(model);
            Object remembered = composer.L();
            e2.f_2 empty = e2.m_2.a;
            // The clearHighlight callback is rebuilt only when modelChanged is true or the slot
            // read back equals the empty marker, as on the first pass; otherwise the stored object
            // is reused, so the card gets the same callback across passes.
            if (modelChanged || remembered == empty) {
                a1.a1_2 clearHighlight = new a1.a1_2(0, model, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 14);
                composer.i0(clearHighlight);
                remembered = clearHighlight;
            }
            xb.i_2 clearPinSetupHighlight = (xb.i_2) remembered;
            composer.p(false);
            CameraHelpers.CompactCard(pinSetupHighlighted, (Function0) clearPinSetupHighlight, null, o2.i_2.d(-1282568814, new ScreenContentLambda(wb.a_2.of(onDismiss), 5), composer), composer, 3072);
            // This group opens and closes whether or not biometricAvailable is true, so the calls
            // before and after it run in the same order on every pass.
            composer.X(1506724540);
            if (biometricAvailable) {
                // The same q8_2.e call, built on modifier with 16, runs before each card after the
                // first and before the final row, never before the first card.
                q8_2.e(f1.b_2.z(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                boolean biometricHighlighted = Intrinsics.areEqual((String) highlightedSetting.getValue(), "biometric_unlock");
                composer.X(1506732703);
                boolean biometricModelChanged = composer.h(model);
                Object rememberedBiometric = composer.L();
                if (biometricModelChanged || rememberedBiometric == empty) {
                    rememberedBiometric = new a1.a1_2(0, model, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 15);
                    composer.i0(rememberedBiometric);
                }
                xb.i_2 clearBiometricHighlight = (xb.i_2) rememberedBiometric;
                composer.p(false);
                Function0 onBiometricHighlightShown = (Function0) clearBiometricHighlight;
                // pinField and pinFieldError go to this card's body together with
                // biometricEnabled, not to the "pin_setup" card.
                SyncToggleContent biometricContent = new SyncToggleContent(model, biometricEnabled, pinField, pinFieldError, 1);
                CameraHelpers.CompactCard(biometricHighlighted, onBiometricHighlightShown, null, o2.i_2.d(664217431, biometricContent, composer), composer, 3072);
            }
            composer.p(false);
            composer.X(1506777666);
            // hasPin is read on every pass, so this card comes and goes as its value changes; the
            // value must not be null, since it is unboxed for the test.
            if ((Boolean) hasPin.getValue()) {
                q8_2.e(f1.b_2.z(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                boolean removePinHighlighted = Intrinsics.areEqual((String) highlightedSetting.getValue(), "remove_pin");
                composer.X(1506785983);
                boolean removeModelChanged = composer.h(model);
                Object rememberedRemove = composer.L();
                if (removeModelChanged || rememberedRemove == empty) {
                    a1.a1_2 clearHighlight = new a1.a1_2(0, model, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 16);
                    composer.i0(clearHighlight);
                    rememberedRemove = clearHighlight;
                }
                xb.i_2 clearRemovePinHighlight = (xb.i_2) rememberedRemove;
                composer.p(false);
                // The three remove-PIN field objects reach only this card's body, whose
                // ScreenContent wrapper is constructed anew on every pass.
                CameraHelpers.CompactCard(removePinHighlighted, (Function0) clearRemovePinHighlight, null, o2.i_2.d(997529216, new app.vault.ui.ScreenContent(removePinField, removePinFieldError, removePinError, 1), composer), composer, 3072);
            }
            composer.p(false);
            q8_2.e(f1.b_2.z(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // The modifier wraps onNavigateBack directly with no remembered slot, and the row's
            // texts and icon come from shared SettingsSingletons values, not from this object.
            u2.s_2 clickableModifier = a1.v_2.j(modifier, false, null, onNavigateBack, 15);
            y4_2.a(SettingsSingletons.headlineContent, clickableModifier, SettingsSingletons.overlineContent, SettingsSingletons.supportingContent, SettingsSingletons.leadingContent, null, 0.0F, 0.0F, composer, 224262, 452);
            // p(true) closes the layout node started above; it runs only in the drawing branch,
            // matching that start.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
