// Stand-in: CameraX's observed camera state (not served) under the name camera2.StateHolder; update takes each new value.
package camera2;

public interface StateHolder {
    void update(Object value);
}
