// graphicsLayer block of the password field's column (kind 2): moves it sideways by the shake animator's value.
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.compose.animation.core.FloatAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer block of the password field's column (kind 2): moves it sideways by the shake animator's value. */
public final class OffsetLambda implements wb.c_2 {
    public final FloatAnimator offset;
    public final int kind;

    public OffsetLambda(FloatAnimator offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationX(((Number) offset.d()).floatValue());
        return Unit.INSTANCE;
    }
}
