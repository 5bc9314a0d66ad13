/*
 * Restart lambda that re-invokes a composable with the stored arguments. Kind 0 calls wrapWithBox
 * with a Function0 as content, and any other kind calls BackHandler with a Function2.
 */
package compose.support;

import app.compose.runtime.Composer;
import app.editor2.ComposableHelpers;
import autofill.ui.AutofillUiUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeUpdater extends Lambda implements Function2 {
    public final boolean force;
    public final Function content;
    public final int flags;
    public final int kind;

    public RecomposeUpdater(boolean z, Function content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.force = z;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                // The second argument is read but ignored; the stored flags are passed on with
                // their lowest bit set.
                int changed = this.flags | 1;
                ComposableHelpers.wrapWithBox(this.force, (Function0) this.content, $composer, changed);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int changed2 = this.flags | 1;
                AutofillUiUtils.BackHandler(this.force, (Function2) this.content, $composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
