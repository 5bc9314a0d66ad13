// Stand-in: CameraX's AndroidImageReaderProxy (not served) under the name camera.imaging.CaptureStateHolder, an ImageSource; lock guards closed (its image-available listener cleared).
package camera.imaging;

public abstract class CaptureStateHolder implements camerabase.ImageSource {
    public final Object lock = new Object();
    public boolean closed;
}
