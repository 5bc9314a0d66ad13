// Stand-in: material3's Surface under the name app.ui.ac_2 (the same class as b2.ac_2, whose static members it inherits); e / d = its surfaceColorAtElevation / Modifier.surface (SurfaceParts)
package app.ui;

public class ac_2 extends b2.ac_2 {
    protected ac_2() {}

    public static long e(long color, float elevation, Object composer) { return SurfaceParts.colorAtElevation(color, elevation, composer); }

    public static u2.s_2 d(Object modifier, Object shape, long color, a1.g0_2 border, float shadowElevation) { return SurfaceParts.surface(modifier, shape, color, border, shadowElevation); }
}
