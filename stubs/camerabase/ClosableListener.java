// Stand-in: CameraX's SessionConfig.CloseableErrorListener (not served) under the name camerabase.ClosableListener.
package camerabase;

public interface ClosableListener extends SessionResetListener {
    void close();
}
