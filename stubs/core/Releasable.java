// Stand-in: CameraX's DeferrableSurface as a capture session holds it (release = decrementUseCount) under the name core.Releasable.
package core;

public interface Releasable {
    void release();
}
