/*
 * Lifecycle observer whose kind chooses between two reactions, with first and second holding the
 * objects each one needs. Kind 0 re-runs a biometric availability check on every resume and stores
 * in a MutableState whether canAuthenticate returned 0. Any other kind, on create, fetches the
 * back-invocation dispatcher for a LifecycleState, hands it to a TokenSpec and refreshes that
 * token's callbacks. All other events are ignored.
 */
package app.editor;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.ActionObserver;
import activity.TokenSpec;

import app.compose.runtime.MutableState;

import host.LifecycleState;

import intrinsics.Intrinsics;

import security.BiometricChecker;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleEventHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The flags value 15 is passed as is. The state becomes true only for a zero
                    // result and false for any other code.
                    mutableState.setValue(Boolean.valueOf(new BiometricChecker(new probe.ContextProbe(context, 3)).canAuthenticate(15) == 0));
                    return;
                }
                return;
            default:
                TokenSpec tokenSpec = (TokenSpec) this.first;
                LifecycleState lifecycleState = (LifecycleState) this.second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = ActionObserver.INSTANCE.getDispatcher(lifecycleState);
                    Intrinsics.checkParameter(dispatcher, "invoker");
                    // The dispatcher is stored before updateCallbacks runs, and updateCallbacks
                    // then receives the token's current enabled flag unchanged.
                    tokenSpec.invoker = dispatcher;
                    tokenSpec.updateCallbacks(tokenSpec.enabled);
                    return;
                }
                return;
        }
    }
}
