/*
 * Forwards four captured values (the confirm callback, the dismiss callback, the busy flag and the
 * remaining attempts) to one of three dialog functions picked by `variant`. It passes the value
 * from `e2.s_2.E(49)` as the flags instead of the incoming one.
 */
package app.camera;

import app.export.ExportAllDialog;
import app.compose.runtime.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose `invoke` always returns `Unit`.
 */
public final class SwitchableAction implements Function2 {
    public final int variant;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final boolean busy;
    public final Integer remainingAttempts;

    /**
     * `flags` is accepted but not stored; only `variant` and the four dialog values are kept.
     */
    public SwitchableAction(Function1 onConfirm, Function0 onDismiss, boolean busy, Integer remainingAttempts, int flags, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.remainingAttempts = remainingAttempts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 opens `PasswordDialog`, 1 opens `ArrowDropdown` and any other value opens
        // `ExportAllDialog`, each with the same arguments.
        switch (this.variant) {
            case 0:
                k0_2 composer = (k0_2) obj;
                ((Integer) obj2).getClass();
                // The second argument must be an `Integer`: any other type fails the cast, and
                // null fails at `getClass()`.
                int updatedFlags = e2.s_2.E(49);
                PasswordDialog.show(this.onConfirm, this.onDismiss, this.busy, this.remainingAttempts, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = e2.s_2.E(49);
                ArrowDropdown.show(this.onConfirm, this.onDismiss, this.busy, this.remainingAttempts, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                k0_2 composer3 = (k0_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = e2.s_2.E(49);
                ExportAllDialog.show(this.onConfirm, this.onDismiss, this.busy, this.remainingAttempts, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
