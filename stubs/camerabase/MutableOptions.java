// Stand-in: CameraX's MutableConfig (not served) under the name camerabase.MutableOptions (d0.b1_2 is it): insert = insertOption.
package camerabase;

public interface MutableOptions extends d0.i0_2 {
    void insert(OptionKey option, Object value);
}
