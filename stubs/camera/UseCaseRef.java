// Stand-in: a CameraX use case as its camera knows it, under the name camera.UseCaseRef: its name.
package camera;

public class UseCaseRef {
    public final String name;

    public UseCaseRef(String name) { this.name = name; }
}
