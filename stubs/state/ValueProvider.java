// Stand-in: the value holder of a type 12 camera.TaggedDelegate under the name state.ValueProvider: its defaults and its listener.
package state;

public final class ValueProvider {
    public final Defaults defaults;
    public final events.Listener listener;

    public ValueProvider(Defaults defaults, events.Listener listener) {
        this.defaults = defaults;
        this.listener = listener;
    }
}
