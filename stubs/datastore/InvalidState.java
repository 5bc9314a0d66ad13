// Stand-in: a DataStore state no cache update accepts, under the name datastore.InvalidState (the update reports it as a DataStore bug).
package datastore;

public final class InvalidState extends ExitSpec {
    public InvalidState(int level) { super(level); }
}
