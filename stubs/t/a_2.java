// Stand-in: CameraX camera2's Camera2ImplConfig under the name t.a_2: Y = createCaptureRequestOption (one option per camera2 request key).
package t;

import android.hardware.camera2.CaptureRequest;
import d0.c_2;

public final class a_2 {
    private static final java.util.concurrent.ConcurrentHashMap<CaptureRequest.Key<?>, c_2> OPTIONS = new java.util.concurrent.ConcurrentHashMap<>();

    private a_2() {}

    public static c_2 Y(CaptureRequest.Key<?> key) {
        return OPTIONS.computeIfAbsent(key, k -> new c_2("camera2.captureRequest.option." + k.getName()));
    }
}
