// The PIN lock screen's LaunchedEffect block, keyed on the load state: runs LoadingAnimationJob (shake and clear on error, pulse the dots once loaded).
package app.pin;

import androidx.compose.ui.focus.FocusManager;
import app.auth.LoadState;
import app.compose.animation.core.FloatAnimator;
import app.compose.platform.KeyboardController;
import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The PIN lock screen's LaunchedEffect block, keyed on the load state: runs LoadingAnimationJob (shake and clear on error, pulse the dots once loaded). */
public final class PinShakeEffect implements Function2 {
    public final LoadState state;
    public final FloatAnimator offset;
    public final KeyboardController keyboard;
    public final FocusManager focusManager;
    public final FloatAnimator dotScale;
    public final float shakeDistance;
    public final MutableState pin;

    public PinShakeEffect(LoadState state, FloatAnimator offset, KeyboardController keyboard, FocusManager focusManager, FloatAnimator dotScale,
            float shakeDistance, MutableState pin, Continuation completion) {
        this.state = state;
        this.offset = offset;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.dotScale = dotScale;
        this.shakeDistance = shakeDistance;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return LoadingAnimationJobKt.LoadingAnimationJob(state, offset, keyboard, z2.Controller.of(focusManager), dotScale, shakeDistance, pin, (Continuation) completion);
    }
}
