// Stand-in: activity-compose's PredictiveBackHandlerCallback under the name compose.support.BackCallbackHandler, a real OnBackPressedCallback;
// enabled and cancelAction are isEnabled's field and its change callback, which hands the field on to the real isEnabled.
package compose.support;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallbackHandler extends OnBackPressedCallback {
    public boolean enabled;
    public Object cancelAction = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
        setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    };

    public BackCallbackHandler(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}
