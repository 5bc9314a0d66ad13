// Stand-in: CameraX's CameraAccessExceptionCompat under the name v.a_2 (androidx.camera is not served), wrapping android's CameraAccessException.
package v;

import android.hardware.camera2.CameraAccessException;

public final class a_2 extends Exception {
    public a_2(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }
}
