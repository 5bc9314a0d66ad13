// Stand-in: CameraX's ImageInfo (not served) under the name camera.imaging.FrameInfo.
package camera.imaging;

public interface FrameInfo {
    long getTimestamp();

    int getRotationDegrees();
}
