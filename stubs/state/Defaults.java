// Stand-in: the shared default values a state.ValueProvider starts from, under the name state.Defaults.
package state;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {}
}
