// Stand-in: CameraX's CameraCharacteristicsCompat under the name v.j_2 (androidx.camera is not served); a hands on to android's CameraCharacteristics.get.
package v;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    private final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
