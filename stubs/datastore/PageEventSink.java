// Stand-in: androidx.datastore.core's ReadException state under the name datastore.PageEventSink: a failed read with its version (level).
package datastore;

public final class PageEventSink extends ExitSpec {
    public PageEventSink(int level) { super(level); }
}
