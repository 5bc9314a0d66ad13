/*
 * Collects a flow of AuthState values and sets the shared Compose flag to true whenever an
 * Authenticated state arrives. Other states leave the flag as it is, so this collector never sets
 * it back to false. Both branches return Unit at once and never suspend.
 */
package app.vault;

import androidx.compose.runtime.MutableState;
import app.auth.AuthState;
import app.auth.Authenticated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class KitFlagHandler implements FlowCollector {
    // Selects which of the merged collectors runs; both set the flag once authenticated.
    public final int caseIndex;
    public final MutableState flagState;

    public KitFlagHandler(MutableState flag, int n) {
        super();
        this.caseIndex = n;
        this.flagState = flag;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.caseIndex) {
            default: {
                // The cast throws ClassCastException if the flow emits anything that is not an
                // AuthState.
                AuthState authState = (AuthState) object;
                if (authState instanceof Authenticated) {
                    flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 0:
                break;
        }
        AuthState authState = (AuthState) object;
        if (authState instanceof Authenticated) {
            flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
