// Stand-in: CameraX's camera handle (CameraInternal) as PreviewView reads it, under the name camera.core.SurfaceInfo (CameraX is not
// served): sensor rotation, the sensor crop rectangle and the camera-state observers
package camera.core;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SurfaceInfo {
    public int rotation;
    public final Sensor sensor = new Sensor();
    public final Observers callbacks = new Observers();

    public int getRotation() {
        return rotation;
    }

    public Sensor getResolution() {
        return sensor;
    }

    public Observers getCallbacks() {
        return callbacks;
    }

    public static class Sensor {
        public Rect cropRect = new Rect();

        public Rect getCropRect() {
            return cropRect;
        }
    }

    // Observers of the camera state, each with the executor it is called on.
    public static class Observers {
        public final List<Object[]> listeners = new ArrayList<>();

        public void addListener(Executor executor, Object observer) {
            listeners.add(new Object[]{executor, observer});
        }
    }
}
