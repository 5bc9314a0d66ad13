// Stand-in: CameraX's UseCaseAttachState entry under the name camera.impl.UseCaseState: whether the use case is active and attached.
package camera.impl;

public class UseCaseState {
    public boolean active;
    public boolean attached;
}
