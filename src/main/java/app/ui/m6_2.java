// Graphics-layer block (kind 1) of AppUiHelpers.animatedLockIcon: shifts the icon sideways by the shake animation's current value.
package app.ui;

/** Kind 1 sets the layer's translationX to the shake offset animation's value, in pixels. */
public final class m6_2 implements wb.c_2 {
    public final y0.c_2 offset;
    public final int kind;

    public m6_2(y0.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new IllegalStateException("app.ui.m6_2 kind " + kind);
        }
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) scopeArg;
        scope.setTranslationX(((Number) offset.d()).floatValue());
        return jb.o_2.a;
    }
}
