// Restart block of UnlockScreensKt.passwordUnlockScreen: runs it again with the captured arguments and flags (low bit set).
package app.autofill.ui;

import app.auth.LoadState;
import app.compose.runtime.Composer;
import app.pin.UnlockScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of UnlockScreensKt.passwordUnlockScreen: runs it again with the captured arguments and flags (low bit set). */
public final class UnlockRecomposeBlock implements wb.e_2 {
    public final LoadState state;
    public final Long lockoutEnd;
    public final Function1 onPasswordSubmit;
    public final String label;
    public final int changed;
    public final int defaults;

    public UnlockRecomposeBlock(LoadState state, Long lockoutEnd, Function1 onPasswordSubmit, String label, int changed, int defaults) {
        this.state = state;
        this.lockoutEnd = lockoutEnd;
        this.onPasswordSubmit = onPasswordSubmit;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UnlockScreensKt.passwordUnlockScreen(state, lockoutEnd, onPasswordSubmit, label, (Composer) composer, e2.s_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
