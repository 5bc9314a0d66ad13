// Stand-in: CameraX camera2's merged Camera2CameraImpl update tasks (not served) under the name camera2.CameraRunnable; the host camera runs none.
package camera2;

/**
 * Stores a session update's arguments, but run throws IllegalStateException instead of applying
 * the update as CameraX does.
 */
public final class CameraRunnable implements Runnable {
    public final CameraEngine camera;
    public final String useCaseId;
    public final Object sessionConfig;
    public final Object useCaseConfig;
    public final Object streamSpec;
    public final java.util.List captureTypes;
    public final int kind;

    public CameraRunnable(CameraEngine camera, String useCaseId, Object sessionConfig, Object useCaseConfig, Object streamSpec, java.util.List captureTypes, int kind) {
        this.camera = camera;
        this.useCaseId = useCaseId;
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the host camera has no camera2 session to update");
    }
}
