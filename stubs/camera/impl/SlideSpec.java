// Stand-in: CameraX's LiveDataObservable.Result under the name camera.impl.SlideSpec: the value it carries.
package camera.impl;

public class SlideSpec {
    public final Object value;

    public SlideSpec(Object value) { this.value = value; }
}
