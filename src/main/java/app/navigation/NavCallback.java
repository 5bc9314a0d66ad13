/*
 * Callback that syncs the navigator's state and then notifies its controller; both kinds run the
 * same two steps, so the kind does not change behavior.
 */
package app.navigation;

import app.compose.runtime.Callback;

public final class NavCallback implements Callback {
    public final int kind;
    public final NavSession navigator;

    public NavCallback(NavSession navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override // app.compose.runtime.Callback
    public final void run() {
        switch (this.kind) {
            case 0:
                NavSession navigator = this.navigator;
                // State is synced first, so listeners notified next see the synced state.
                navigator.syncState();
                navigator.controller.notifyChanged();
                return;
            default:
                NavSession navigator2 = this.navigator;
                navigator2.syncState();
                navigator2.controller.notifyChanged();
                return;
        }
    }
}
