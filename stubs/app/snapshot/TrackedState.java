// Stand-in: Compose runtime's internal StateObjectImpl.isReadIn(ReaderKind) under the name app.snapshot.TrackedState.wasReadBy
package app.snapshot;

public interface TrackedState {
    boolean wasReadBy(int readerKind);
}
