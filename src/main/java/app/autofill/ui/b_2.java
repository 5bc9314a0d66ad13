package app.autofill.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Undoes a window-focus effect: removes its listener from the observer it was added to, or from the
 * view's current observer once that one is no longer alive. Kinds 1 and 2 belong to the two effect
 * variants and do the same.
 */
public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final ViewTreeObserver observer;
    public final View view;
    public final ViewTreeObserver.OnWindowFocusChangeListener listener;
    public final int kind;

    public b_2(ViewTreeObserver observer, View view, ViewTreeObserver.OnWindowFocusChangeListener listener, int kind) {
        this.observer = observer;
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnWindowFocusChangeListener(listener);
    }
}
