// The DisposableEffect result of the settings pages: on leaving (kind 11, the autofill page) the highlighted card is cleared.
package app.ui;

import app.optout.SourceHolder;

/** The DisposableEffect result of the settings pages: on leaving (kind 11, the autofill page) the highlighted card is cleared. */
public final class n3_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public n3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((SourceHolder) target).clearHighlight();
    }
}
