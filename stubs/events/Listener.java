// Stand-in: the listener a type 12 camera.TaggedDelegate hands to its state.ValueProvider, under the name events.Listener.
package events;

public interface Listener {
}
