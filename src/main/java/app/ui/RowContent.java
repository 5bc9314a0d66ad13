/*
 * Captures the arguments for ProgressIndicator.render and replays them when invoked as a
 * composable. The first argument is passed as the Composer and the second is ignored.
 */
package app.ui;

import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.ui.Alignment;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RowContent implements Function2 {
    public final Action onAction;
    public final Alignment style;
    public final long startOffset;
    public final long endOffset;
    public final int count;
    public final float fraction;
    public final Function1 content;

    public RowContent(Action action, Alignment alignment, long startOffset, long endOffset, int count, float fraction, Function1 function1, int changed) {
        this.onAction = action;
        this.style = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.count = count;
        this.fraction = fraction;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call forwards all seven captured values unchanged, in constructor order; the
        // changed flags come from Column.updateChangedFlags, and the result is Unit.
        ProgressIndicator.render(onAction, style, startOffset, endOffset, count, fraction, content, (Composer) p1, Column.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
