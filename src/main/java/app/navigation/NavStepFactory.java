/*
 * Function that ignores its ComposeScope argument beyond the cast and returns a NavCallback for
 * the same navigator: kind 0 yields callback kind 1, any other kind yields callback kind 0.
 */
package app.navigation;

import app.compose.runtime.ComposeScope;
import kotlin.jvm.functions.Function1;

public final class NavStepFactory implements Function1 {
    public final int kind;
    public final NavSession navigator;

    public NavStepFactory(NavSession navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                // The swapped callback kinds act the same, so either result syncs and notifies.
                ComposeScope ComposeScope = (ComposeScope) p;
                return new NavCallback(this.navigator, 1);
            default:
                ComposeScope ComposeScope2 = (ComposeScope) p;
                return new NavCallback(this.navigator, 0);
        }
    }
}
