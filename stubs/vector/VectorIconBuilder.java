// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder (h3.e_2: addPath, build)
package vector;

public class VectorIconBuilder extends h3.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
