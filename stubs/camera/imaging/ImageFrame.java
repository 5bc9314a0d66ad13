// Stand-in: CameraX's ImageProxy (not served) under the name camera.imaging.ImageFrame.
package camera.imaging;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    FrameInfo getImageInfo();

    images.PlaneAdapter[] getPlanes();
}
