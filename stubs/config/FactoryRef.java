// Stand-in: R8-merged holder under the name config.FactoryRef: CameraX's CameraCaptureSessionCompatBaseImpl (session, params), or an EditText helper (the view, tag 14).
package config;

public final class FactoryRef {
    public final Object target;
    public final Object params;

    public FactoryRef(Object target, Object params) {
        this.target = target;
        this.params = params;
    }

    public FactoryRef(android.widget.EditText view) {
        this(view, null);
    }
}
