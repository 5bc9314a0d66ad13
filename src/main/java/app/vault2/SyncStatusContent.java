/*
 * Holds the arguments for one date-range row. When invoked as a composable lambda, it calls
 * CameraHelpers.DateRangeRow with them, forwarding its stored flags rather than the incoming ones.
 */
package app.vault2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncStatusContent implements Function2 {
    public final Long startTime;
    public final Long endTime;
    public final viewmodel.DateRangeModel info;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRetry;
    /**
     * Captured at construction and never changed, so every invocation forwards the same value.
     */
    private final int flags;

    public SyncStatusContent(Long startTime, Long endTime, viewmodel.DateRangeModel info, boolean enabled, Function0 onConfirm, Function0 onCancel, Function0 onRetry, int flags) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.info = info;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument below is used only as a null check through getClass; its bits are
        // otherwise ignored.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded flags come from the caller's value, with the force bit set.
        int changed = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
        app.camera.CameraHelpers.DateRangeRow(startTime, endTime, info, enabled, onConfirm, onCancel, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
