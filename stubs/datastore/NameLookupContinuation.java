// Stand-in: androidx.datastore.core's UnInitialized state under the name datastore.NameLookupContinuation; initial is its one instance (version -1).
package datastore;

public final class NameLookupContinuation extends ExitSpec {
    public static final NameLookupContinuation initial = new NameLookupContinuation();

    private NameLookupContinuation() { super(-1); }
}
