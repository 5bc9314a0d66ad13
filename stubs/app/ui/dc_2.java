// Stand-in: material3's Switch under the name app.ui.dc_2 (the same class as b2.dc_2, whose static members it inherits; f = Switch.kt's SnapSpec)
package app.ui;

public class dc_2 extends b2.dc_2 {
    public static final androidx.compose.animation.core.SnapSpec<Float> f = new androidx.compose.animation.core.SnapSpec<>(0);

    protected dc_2() {}
}
