/*
 * Restart lambda that re-runs ComponentsKt.SpinnerContent with the captured modifier, colour and
 * stroke width whenever it is called with a composer and an int.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.RuntimeUtils;
import app.ui.importer.ComponentsKt;
import kotlin.Unit;
import u2.Modifier;
import kotlin.jvm.functions.Function2;

public final class ImportActionRunner implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;

    public ImportActionRunner(Modifier modifier, long j, float f, int i) {
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument is only null-checked; the changed flags are always built from the
        // constant 385.
        ComponentsKt.SpinnerContent(this.modifier, this.color, this.strokeWidth, composer, RuntimeUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
