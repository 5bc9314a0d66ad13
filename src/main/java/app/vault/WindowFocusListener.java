/*
 * Mirrors window focus into a Compose MutableState. Every focus change writes the new Boolean, and
 * both variant paths store the same value, so variant has no effect on the result.
 */
package app.vault;

import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final int variant;
    public final MutableState focusState;

    public WindowFocusListener(final MutableState focusState, final int n) {
        this.variant = n;
        this.focusState = focusState;
    }

    @Override
    public final void onWindowFocusChanged(final boolean b) {
        final int variant = this.variant;
        final MutableState focusState = this.focusState;
        Boolean b2;
        if (variant != 0) {
            b2 = b;
        }
        else {
            b2 = b;
        }
        focusState.setValue(b2);
    }
}
