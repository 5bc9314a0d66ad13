// Stand-in: CameraX's SessionConfig.Builder (not served) under the name camerabase.SessionBuilder: build = the session config.
package camerabase;

public interface SessionBuilder {
    SessionSettings build();
}
