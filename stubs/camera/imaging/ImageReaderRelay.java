// Stand-in: CameraX's image reader relay (not served) under the name camera.imaging.ImageReaderRelay; imageCount counts the images announced under lock, handleImage takes each one.
package camera.imaging;

import camerabase.ImageSource;

public abstract class ImageReaderRelay {
    public final Object lock = new Object();
    public int imageCount;

    public abstract void handleImage(ImageSource source);
}
