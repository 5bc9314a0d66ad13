/*
 * Replays an InfoText.show call as a two-argument composable function. The ten captured values are
 * passed back unchanged, together with the composer from the first argument and flags recomputed
 * from the captured ones.
 */
package app.vault;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import camera.imaging.InfoText;
import kotlin.Unit;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;

/**
 * Calls {@link InfoText#show} again with the captured arguments.
 */
public final class ParamsInvoker implements Function2 {
    public final long durationMillis;
    public final int count;
    public final boolean enabled;
    public final String label;
    public final Action onConfirm;
    public final Action onCancel;
    public final Function1 content;
    public final Action onDismiss;
    public final String description;
    public final int flags;

    public ParamsInvoker(long durationMillis, int count, boolean enabled, String label, Action onConfirm, Action onCancel, Function1 content, Action onDismiss, String description, int flags) {
        this.durationMillis = durationMillis;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.onDismiss = onDismiss;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is forced on before updateChangedFlags runs; for example, captured flags
        // 6 become 7 before that call.
        int updatedFlags = Column.updateChangedFlags(this.flags | 1);
        InfoText.show(
            this.durationMillis,
            this.count,
            this.enabled,
            this.label,
            this.onConfirm,
            this.onCancel,
            this.content,
            this.onDismiss,
            this.description,
            composer,
            updatedFlags
        );
        return Unit.INSTANCE;
    }
}
