// Stand-in: CameraX's DeferrableSurface (not served) under the name camerabase.DeferredSurface.
package camerabase;

public interface DeferredSurface {
    void close();
}
