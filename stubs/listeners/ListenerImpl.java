// Stand-in: the request listener under the name listeners.ListenerImpl: onComplete reports a finished request with its result.
package listeners;

public class ListenerImpl implements Listener {
    public void onComplete(Request request, Object result) {}
}
