// Stand-in: CameraX's use-case builders under the name a0.h_2 (CameraX is not served): kind 2 ImageAnalysis.Builder, 4 Preview.Builder;
// b = its mutable options, c = Preview.Builder.build.
package a0;

public final class h_2 {
    public final int kind;
    public final d0.b1_2 b = d0.b1_2.b();

    public h_2(int kind) { this.kind = kind; }

    public camera.imaging.d1_2 c() { return new camera.imaging.d1_2(new d0.i1_2(d0.h1_2.a(b))); }
}
