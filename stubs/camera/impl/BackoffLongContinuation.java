// Stand-in: a CameraX continuation waiting for one value, under the name camera.impl.BackoffLongContinuation.
package camera.impl;

public interface BackoffLongContinuation {
    void resume(Object value);
}
