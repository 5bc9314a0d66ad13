// Stand-in: a request a listeners.ListenerImpl is told about, under the name listeners.Request (the callers use no member).
package listeners;

public class Request {
}
