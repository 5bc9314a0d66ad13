// The options of the re-lock navigation (ImportEffectHandler variant 4 builds kind 5): the lock route opens once on top.
package app.navigation;

/**
 * Navigation options by kind, over the navigator and a state. Kind 5, the re-lock: the lock route opens once on top of the
 * screen the vault locked on; the state is the lock route's flag (NavGraph's returnToPrevious, which SwitchAction 17 reads
 * after the unlock), left as it is.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object navigator;
    public final int kind;
    public final Object state;

    public NavigationAction(Object navigator, int kind, Object state) {
        this.navigator = navigator;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object builder) {
        ((navigation.NavOptionsBuilder) builder).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
