// The password lock screen's LaunchedEffect block, keyed on the load state: runs FlingSettleJob (shake and clear on error, hide the keyboard once loaded).
package app.pin;

import androidx.compose.ui.focus.FocusManager;
import app.auth.LoadState;
import app.compose.animation.core.FloatAnimator;
import app.compose.platform.KeyboardController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The password lock screen's LaunchedEffect block, keyed on the load state: runs FlingSettleJob (shake and clear on error, hide the keyboard once loaded). */
public final class PasswordShakeEffect implements Function2 {
    public final LoadState state;
    public final PasswordInputState passwordState;
    public final FloatAnimator offset;
    public final KeyboardController keyboard;
    public final FocusManager focusManager;
    public final float shakeDistance;

    public PasswordShakeEffect(LoadState state, PasswordInputState passwordState, FloatAnimator offset, KeyboardController keyboard,
            FocusManager focusManager, float shakeDistance, Continuation completion) {
        this.state = state;
        this.passwordState = passwordState;
        this.offset = offset;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.shakeDistance = shakeDistance;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return FlingSettleJobKt.FlingSettleJob(state, passwordState, offset, keyboard, z2.Controller.of(focusManager), shakeDistance, (Continuation) completion);
    }
}
