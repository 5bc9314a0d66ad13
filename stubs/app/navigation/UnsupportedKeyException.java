// Stand-in: the holder of a Transition whose animation a disposer removes, under the name app.navigation.UnsupportedKeyException (target)
package app.navigation;

public final class UnsupportedKeyException {
    public final NavigationController target;

    public UnsupportedKeyException(NavigationController target) {
        this.target = target;
    }
}
