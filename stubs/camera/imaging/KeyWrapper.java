// Stand-in: a releasable CameraX resource under the name camera.imaging.KeyWrapper.
package camera.imaging;

public interface KeyWrapper {
    void release();
}
