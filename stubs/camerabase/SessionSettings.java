// Stand-in: CameraX's SessionConfig (not served) under the name camerabase.SessionSettings; the callers read no member of it.
package camerabase;

public class SessionSettings {
}
