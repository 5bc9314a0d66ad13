// Stand-in: CameraX camera2 CaptureSession.State (an R8-unboxed enum, held as its ordinal) under the name camera.CaptureStates
package camera;

public final class CaptureStates {
    static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    public static int getStateCode(int state) {
        return state;
    }

    public static String getStateName(int state) {
        return NAMES[state];
    }
}
