// Stand-in: an R8-merged CameraX class under the name camera.config.f_2, chosen by kind (1: a camera2 request-options builder over a copied bundle).
package camera.config;

public class f_2 {
    public final int kind;
    public final Object payload;

    public f_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
