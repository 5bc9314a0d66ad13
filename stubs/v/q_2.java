// Stand-in: CameraX's CameraManagerCompat under the name v.q_2 (androidx.camera is not served); b is getCameraCharacteristicsCompat over android's CameraManager.
package v;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class q_2 {
    private final CameraManager manager;

    public q_2(CameraManager manager) {
        this.manager = manager;
    }

    public final j_2 b(String cameraId) throws a_2 {
        try {
            return new j_2(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
