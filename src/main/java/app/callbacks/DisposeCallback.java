// R8-merged DisposableEffect results: 3 returns a key to the lazy holder's composed keys, 6 completes the transitions of the visible entries, 7 cancels a pending press, 9 removes a lifecycle observer, 10 removes an infinite animation.
package app.callbacks;

import java.util.List;

/**
 * Undoes a composition effect when it is disposed, choosing the work by kind, with first and
 * second as the two captured objects. Kind 3 adds second to first's L collection. Kind 6 calls
 * onTransitionComplete for every entry in the state's current list, unwrapping j6.j_2 entries to
 * their navigation entry. Kind 7 emits a Cancel for a press still held in the state and then
 * clears it, and does nothing when no press is held. Kind 9 passes the lifecycle observer second
 * to f on first.i(). Any other kind removes second from first's a.
 */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((i1.m0_2) first).L.add(second);
                return;
            case 6:
                for (Object entry : (List) ((androidx.compose.runtime.State) first).getValue()) {
                    ((k6.i_2) second).real.onTransitionComplete(entry instanceof j6.j_2 ? ((j6.j_2) entry).real : (androidx.navigation.NavBackStackEntry) entry);
                }
                return;
            case 7: {
                androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((d1.j_2) second).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel((androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 9:
                ((androidx.lifecycle.w_2) first).i().f((androidx.lifecycle.LifecycleObserver) second);
                return;
            default:
                ((y0.f0_2) first).a.remove(second);
        }
    }
}
