/*
 * Restart lambda with two shapes, chosen by constructor. Variant 0 re-runs the import header
 * ComponentsKt.ImportPreview with a step, two ints and a callback; variant 1 re-runs
 * ItemSpacer.Content with a modifier and a content lambda. The target and function fields hold
 * different types per variant and are cast back in invoke.
 */
package app.vault.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.RuntimeUtils;
import app.importflow.ImportStep;
import app.ui.importer.ComponentsKt;
import kotlin.Function;
import kotlin.Unit;
import o2.ComposableLambda;
import u2.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x1.ItemSpacer;

public final class ImportStepRunner implements Function2 {

    public final int variant;

    public final Object target;
    /**
     * In variant 0, first and second are the two ints shown by the header. In variant 1, they are
     * the changed mask and the defaults mask.
     */
    public final int first;
    public final int second;
    public final Function function;

    public ImportStepRunner(ImportStep lockReasonStore, int i, int i2, Function0 action, int i3) {
        this.variant = 0;
        this.target = lockReasonStore;
        this.first = i;
        this.second = i2;
        this.function = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ImportStep lockReasonStore = (ImportStep) this.target;
                Function0 action = (Function0) this.function;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The header always gets changed flags built from the constant 1.
                ComponentsKt.ImportPreview(lockReasonStore, this.first, this.second, action, composer, RuntimeUtils.updateChangedFlags(1));
                break;
            default:
                Modifier modifier = (Modifier) this.target;
                ComposableLambda composableLambda = (ComposableLambda) this.function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored changed mask before updateChangedFlags, and
                // passes second as the defaults mask.
                ItemSpacer.Content(modifier, composableLambda, composer2, RuntimeUtils.updateChangedFlags(this.first | 1), this.second);
                break;
        }
        return Unit.INSTANCE;
    }

    public ImportStepRunner(Modifier modifier, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 1;
        this.target = modifier;
        this.function = composableLambda;
        this.first = i;
        this.second = i2;
    }
}
