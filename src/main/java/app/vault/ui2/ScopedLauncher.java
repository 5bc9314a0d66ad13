/*
 * Launches a SyncStepJob on the captured task scope for each integer it receives. The job carries
 * the captured range and the variant as 0 or 1.
 */
package app.vault.ui2;

import coroutines.Launcher;
import coroutines.TaskScope;
import functions.Action1;
import lang.UnitValue;
import listing.RangeSpec;

public final class ScopedLauncher implements Action1 {

    public final int variant;

    public final TaskScope scope;

    public final RangeSpec handler;

    public ScopedLauncher(TaskScope taskScope, RangeSpec range, int variant) {
        this.variant = variant;
        this.scope = taskScope;
        this.handler = range;
    }

    @Override // functions.Action1
    public final Object invoke(Object value) {
        int i = this.variant;
        // The argument must be an Integer. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing, before any job is launched.
        int intValue = ((Integer) value).intValue();
        switch (i) {
            case 0:
                Launcher.launch(this.scope, null, new SyncStepJob(this.handler, intValue, null, 0), 3);
                break;
            default:
                Launcher.launch(this.scope, null, new SyncStepJob(this.handler, intValue, null, 1), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
