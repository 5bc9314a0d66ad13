// Stand-in: CameraX's Config.Option under the name d0.c_2 (CameraX is not served): an option key, known by its id.
package d0;

public final class c_2 implements camerabase.OptionKey, core.OptionKey {
    public final String id;

    public c_2(String id) { this.id = id; }

    @Override
    public String toString() { return id; }
}
