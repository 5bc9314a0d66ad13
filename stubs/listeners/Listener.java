// Stand-in: a request listener under the name listeners.Listener (listeners.ListenerImpl is the one the callers use).
package listeners;

public interface Listener {
}
