// Stand-in: a holder of registered listeners (removed again on dispose) under the name prefetch.PageEventSink (listeners)
package prefetch;

public final class PageEventSink {
    public final java.util.List listeners = new java.util.ArrayList();
}
