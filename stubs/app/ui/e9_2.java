// Stand-in: material3's SegmentedButtonContentMeasurePolicy under the name app.ui.e9_2, holding the real one (1.3.1 takes only the scope, not 1.4's checkmark animation spec).
package app.ui;

public final class e9_2 {
    public final androidx.compose.ui.layout.MultiContentMeasurePolicy real;

    public e9_2(hc.y_2 scope, Object animationSpec) {
        this.real = new androidx.compose.material3.SegmentedButtonContentMeasurePolicy(scope);
    }
}
