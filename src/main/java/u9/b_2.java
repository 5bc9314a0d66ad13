// Graphics-layer blocks of AppUiHelpers.animatedLockIcon: kind 1 the ring, 2 the key badge; each scales the layer by its first animation's value and
// fades it by its second's.
package u9;

public final class b_2 implements wb.c_2 {
    public final y0.c_2 scale;
    public final y0.c_2 alpha;
    public final int kind;

    public b_2(y0.c_2 scale, y0.c_2 alpha, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) scopeArg;
        float value = ((Number) scale.d()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        scope.setAlpha(((Number) alpha.d()).floatValue());
        return jb.o_2.a;
    }
}
