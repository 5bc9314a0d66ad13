// graphicsLayer block of the PIN dot row (kind 3): the shake animator moves it sideways, the scale animator scales both axes.
package app.effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.compose.animation.core.FloatAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer block of the PIN dot row (kind 3): the shake animator moves it sideways, the scale animator scales both axes. */
public final class AnimationLambda implements wb.c_2 {
    public final FloatAnimator offset;
    public final FloatAnimator scale;
    public final int kind;

    public AnimationLambda(FloatAnimator offset, FloatAnimator scale, int kind) {
        this.offset = offset;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationX(((Number) offset.d()).floatValue());
        float s = ((Number) scale.d()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        return Unit.INSTANCE;
    }
}
