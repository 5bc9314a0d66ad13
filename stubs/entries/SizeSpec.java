// Stand-in: navigation's NavBackStackEntry as the navigation-compose disposers see it, under the name entries.SizeSpec (state.observers =
// the observers registered on it)
package entries;

public final class SizeSpec {
    public final State state = new State();

    public static final class State {
        public final java.util.List observers = new java.util.ArrayList();
    }
}
