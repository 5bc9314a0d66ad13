// Stand-in: androidx.datastore.core's Final state under the name datastore.ClosedState: the store is closed (version MAX_VALUE).
package datastore;

public final class ClosedState extends ExitSpec {
    public ClosedState() { super(Integer.MAX_VALUE); }
}
