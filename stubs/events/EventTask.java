// Stand-in: an R8-merged library task under the name events.EventTask, chosen by kind: an observer entry that ties a callback to its host.
package events;

public class EventTask {
    public final components.CallbackHandle callback;
    public final int kind;
    public final Object host;

    public EventTask(components.CallbackHandle callback, int kind, Object host) {
        this.callback = callback;
        this.kind = kind;
        this.host = host;
    }
}
