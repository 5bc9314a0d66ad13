// Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener (not served) under the name camerabase.ImageAvailableListener.
package camerabase;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource source);
}
