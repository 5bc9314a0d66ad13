// Stand-in: compose ui's ContentCaptureSessionCompat under the R8 name v1.k: a is the wrapped ContentCaptureSession, b the view it belongs to.
package v1;

public final class k {
    public final Object a;
    public final android.view.View b;

    public k(Object a, android.view.View b) {
        this.a = a;
        this.b = b;
    }
}
