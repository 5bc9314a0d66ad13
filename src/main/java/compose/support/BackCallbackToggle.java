/*
 * When invoked, sets the owning back callback's enabled flag to the stored value and then runs
 * that callback's cancelAction if one is registered.
 */
package compose.support;

import app.activity.BackCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackCallbackToggle extends Lambda implements Function0 {
    public final OnBackPressedHandler owner;
    public final boolean enabled;

    public BackCallbackToggle(OnBackPressedHandler callback, boolean z) {
        super(0);
        this.owner = callback;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        boolean z = this.enabled;
        BackCallback callback = this.owner;
        // Store the flag, then notify the registered change listener
        callback.enabled = z;
        Function0 action = (Function0) callback.cancelAction;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
