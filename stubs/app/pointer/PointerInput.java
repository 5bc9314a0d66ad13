// Stand-in: ui's PointerInputChange under the name app.pointer.PointerInput (reset = consume)
package app.pointer;

public interface PointerInput {
    void reset();
}
