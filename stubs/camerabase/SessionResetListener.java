// Stand-in: CameraX's SessionConfig.ErrorListener (not served) under the name camerabase.SessionResetListener: onReset = onError (the session needs resetting).
package camerabase;

public interface SessionResetListener {
    void onReset(SessionSettings settings);
}
