// Stand-in: CameraX's ImageReaderProxy (not served) under the name camerabase.ImageSource; acquireLatest gives the newest frame or null when none is ready.
package camerabase;

import camera.imaging.ImageFrame;

public interface ImageSource {
    ImageFrame acquireLatest();
}
