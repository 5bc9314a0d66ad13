/*
 * Draws the security settings body as one column inside the caller's padding. It holds seven
 * titled cards, in order: unlock methods, auto-lock, periodic password check, screen capture,
 * encryption strength, Secret Key and hardware key isolation. The constructor only stores the view
 * model, one fixed flag, three actions and many state holders, and c hands each subset to the card
 * object that draws its section. uiState is passed to six of the seven cards, so those cards read
 * one shared holder. The body is skipped as a whole when the padding change bits and composer.A()
 * allow it.
 */
package app.vault2;

import app.ui.fb_2;
import app.ui.q8_2;

import app.compose.runtime.q2_2;

public final class SecuritySettingsContent implements wb.f_2 {
    public final app.optout.SettingsViewModel viewModel;
    /**
     * A plain boolean fixed at construction, unlike the state holders, so a different value needs
     * a new instance.
     */
    public final boolean unlockOptionEnabled;
    public final wb.a_2 onUnlockAction;
    public final q2_2 uiState;
    public final wb.a_2 onUnlockSecondaryAction;
    public final q2_2 unlockState;
    public final e2.c1_2 unlockFirstFlag;
    public final e2.c1_2 unlockSecondFlag;
    public final q2_2 unlockExtraState;
    public final e2.c1_2 unlockThirdFlag;
    public final e2.c1_2 unlockFourthFlag;
    public final e2.c1_2 unlockFifthFlag;
    public final e2.c1_2 autoLockFirstFlag;
    public final q2_2 autoLockState;
    public final e2.c1_2 autoLockSecondFlag;
    public final q2_2 autoLockSecondState;
    public final q2_2 autoLockThirdState;
    public final e2.c1_2 autoLockThirdFlag;
    public final q2_2 passwordCheckState;
    public final q2_2 passwordCheckSecondState;
    public final q2_2 screenCaptureState;
    public final e2.c1_2 screenCaptureFirstFlag;
    public final e2.c1_2 screenCaptureSecondFlag;
    public final q2_2 encryptionState;
    public final wb.a_2 onEncryptionAction;
    public final e2.c1_2 encryptionFlag;
    public final q2_2 encryptionSecondState;
    public final wb.a_2 onSecretKeyAction;
    public final q2_2 secretKeyState;
    public final q2_2 secretKeySecondState;
    public final q2_2 secretKeyThirdState;
    public final e2.c1_2 hardwareIsolationFlag;
    public final q2_2 hardwareIsolationState;

    /**
     * Every argument is stored in the field of the same name, with no checks or copies. Parameters
     * typed e2.c1_2 are kept as q2_2 for several fields.
     */
    public SecuritySettingsContent(app.optout.SettingsViewModel viewModel, boolean unlockOptionEnabled, wb.a_2 onUnlockAction, e2.c1_2 uiState, wb.a_2 onUnlockSecondaryAction, e2.c1_2 unlockState, e2.c1_2 unlockFirstFlag, e2.c1_2 unlockSecondFlag, e2.c1_2 unlockExtraState, e2.c1_2 unlockThirdFlag, e2.c1_2 unlockFourthFlag, e2.c1_2 unlockFifthFlag, e2.c1_2 autoLockFirstFlag, e2.c1_2 autoLockState, e2.c1_2 autoLockSecondFlag, e2.c1_2 autoLockSecondState, e2.c1_2 autoLockThirdState, e2.c1_2 autoLockThirdFlag, e2.c1_2 passwordCheckState, e2.c1_2 passwordCheckSecondState, e2.c1_2 screenCaptureState, e2.c1_2 screenCaptureFirstFlag, e2.c1_2 screenCaptureSecondFlag, e2.c1_2 encryptionState, wb.a_2 onEncryptionAction, e2.c1_2 encryptionFlag, e2.c1_2 encryptionSecondState, wb.a_2 onSecretKeyAction, e2.c1_2 secretKeyState, e2.c1_2 secretKeySecondState, e2.c1_2 secretKeyThirdState, e2.c1_2 hardwareIsolationFlag, e2.c1_2 hardwareIsolationState) {
        this.viewModel = viewModel;
        this.unlockOptionEnabled = unlockOptionEnabled;
        this.onUnlockAction = onUnlockAction;
        this.uiState = uiState;
        this.onUnlockSecondaryAction = onUnlockSecondaryAction;
        this.unlockState = unlockState;
        this.unlockFirstFlag = unlockFirstFlag;
        this.unlockSecondFlag = unlockSecondFlag;
        this.unlockExtraState = unlockExtraState;
        this.unlockThirdFlag = unlockThirdFlag;
        this.unlockFourthFlag = unlockFourthFlag;
        this.unlockFifthFlag = unlockFifthFlag;
        this.autoLockFirstFlag = autoLockFirstFlag;
        this.autoLockState = autoLockState;
        this.autoLockSecondFlag = autoLockSecondFlag;
        this.autoLockSecondState = autoLockSecondState;
        this.autoLockThirdState = autoLockThirdState;
        this.autoLockThirdFlag = autoLockThirdFlag;
        this.passwordCheckState = passwordCheckState;
        this.passwordCheckSecondState = passwordCheckSecondState;
        this.screenCaptureState = screenCaptureState;
        this.screenCaptureFirstFlag = screenCaptureFirstFlag;
        this.screenCaptureSecondFlag = screenCaptureSecondFlag;
        this.encryptionState = encryptionState;
        this.onEncryptionAction = onEncryptionAction;
        this.encryptionFlag = encryptionFlag;
        this.encryptionSecondState = encryptionSecondState;
        this.onSecretKeyAction = onSecretKeyAction;
        this.secretKeyState = secretKeyState;
        this.secretKeySecondState = secretKeySecondState;
        this.secretKeyThirdState = secretKeyThirdState;
        this.hardwareIsolationFlag = hardwareIsolationFlag;
        this.hardwareIsolationState = hardwareIsolationState;
    }

    @Override
    public final Object c(Object paddingValue, Object composerValue, Object changedValue) {
        f1.j1_2 padding = (f1.j1_2) paddingValue;
        e2.k0_2 composer = (e2.k0_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        xb.k.f(padding, "padding");
        // Recompose unless the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.A()) {
            // The caller's padding is applied before the other modifier calls, and sectionGap is
            // added last through f1.b_2.x.
            u2.s_2 scrolled = a1.v_2.r(f1.b_2.r(f1.b_2.w(u2.p_2.a, padding)).d(f1.u1_2.c), a1.v_2.q(composer), true);
            float sectionGap = 16;
            u2.s_2 padded = f1.b_2.x(scrolled, sectionGap);
            float spacing = 8;
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(spacing), u2.b_2.V, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            e2.p1_2 localMap = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, padded);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            // All titles and cards below are emitted between this node set-up and the
            // composer.p(true) call at the end of the branch. New sections belong inside that
            // span.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, localMap, u3.g_2.e);
            e2.s_2.C(composer, compoundKeyHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            app.camera.CameraHelpers.SectionTitle("Unlock methods", composer, 6);
            // Each card's o2.i_2.d call carries its own integer key, different from the other six.
            // The unlock card gets the view model, the fixed flag, both unlock actions, uiState
            // and seven unlock holders.
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(-1304349308, new PinSetupCardContent(this.viewModel, this.unlockOptionEnabled, this.onUnlockAction, this.uiState, this.onUnlockSecondaryAction, this.unlockState, this.unlockFirstFlag, this.unlockSecondFlag, this.unlockExtraState, this.unlockThirdFlag, this.unlockFourthFlag, this.unlockFifthFlag), composer), composer, 196614, 30);
            f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, spacing));
            app.camera.CameraHelpers.SectionTitle("Auto-lock", composer, 6);
            // The auto-lock card gets the view model, uiState and the six auto-lock holders,
            // passed in field order.
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(20280877, new SettingsContentLambda(this.viewModel, this.uiState, this.autoLockFirstFlag, this.autoLockState, this.autoLockSecondFlag, this.autoLockSecondState, this.autoLockThirdState, this.autoLockThirdFlag), composer), composer, 196614, 30);
            f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, spacing));
            app.camera.CameraHelpers.SectionTitle("Periodic master password check", composer, 6);
            // fb_2 receives the two password-check holders plus the trailing 2.
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(733478796, new fb_2(this.viewModel, this.uiState, this.passwordCheckState, this.passwordCheckSecondState, 2), composer), composer, 196614, 30);
            f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, spacing));
            app.camera.CameraHelpers.SectionTitle("Screen capture", composer, 6);
            // The screen capture card receives the screen capture state and its two flags.
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(1446676715, new ComposeBlock(this.viewModel, this.uiState, this.screenCaptureState, this.screenCaptureFirstFlag, this.screenCaptureSecondFlag), composer), composer, 196614, 30);
            f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, spacing));
            app.camera.CameraHelpers.SectionTitle("Encryption strength", composer, 6);
            // The two SettingsCardContent calls differ in argument order. Encryption passes a
            // state, the action, a flag and a state, while Secret Key passes the action followed
            // by three states.
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(-2135092662, new SettingsCardContent(this.viewModel, this.uiState, this.encryptionState, this.onEncryptionAction, this.encryptionFlag, this.encryptionSecondState), composer), composer, 196614, 30);
            f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, spacing));
            app.camera.CameraHelpers.SectionTitle("Secret Key", composer, 6);
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(-1421894743, new SettingsCardContent(this.viewModel, this.uiState, this.onSecretKeyAction, this.secretKeyState, this.secretKeySecondState, this.secretKeyThirdState), composer), composer, 196614, 30);
            f1.b_2.h(composer, f1.u1_2.e(u2.p_2.a, spacing));
            app.camera.CameraHelpers.SectionTitle("Hardware key isolation", composer, 6);
            // The last card gets only the two isolation holders and 6, without the view model or
            // uiState.
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0f), null, null, null, o2.i_2.d(-708696824, new cards.HardwareKeyContent(this.hardwareIsolationFlag, this.hardwareIsolationState, 6), composer), composer, 196614, 30);
            // No spacer follows the last card, so the 8 spacers appear only between sections.
            composer.p(true);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
