// Stand-in: a gesture callback taking a packed Offset under the name app.sync.PointerRouter (onPointer)
package app.sync;

public interface PointerRouter {
    void onPointer(long offset);
}
