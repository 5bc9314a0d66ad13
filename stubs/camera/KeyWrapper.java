// Stand-in: CameraX camera2 ZoomControl.ZoomImpl under the name camera.KeyWrapper (CameraX is not served): the members its callers use
package camera;

import android.hardware.camera2.TotalCaptureResult;

public interface KeyWrapper {
    float getDefaultZoom();

    float getMaxZoom();

    void onCaptureCompleted(TotalCaptureResult result);
}
