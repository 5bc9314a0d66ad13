// Stand-in: CameraX's merged SessionConfig error listeners (not served) under the name camerabase.ResetListenerGroup: each one gets the reset.
package camerabase;

public class ResetListenerGroup {
    public final java.util.ArrayList<SessionResetListener> listeners = new java.util.ArrayList<>();
}
