/*
 * Draws an interaction overlay in the default color across the full draw size. It uses 30% alpha
 * while pressed, 10% while focused or dragged, and nothing otherwise. The three flags are public
 * fields written from outside, and onReset launches a BackoffLongContinuation in the node's
 * coroutine scope.
 */
package app.backup;

import app.brush.BrushColors;
import app.draw.RippleDraw;
import app.interaction.InteractionState;
import app.ui.ModifierNode;

public final class IndicatorNode extends ModifierNode implements u3.n_2 {
    public boolean isFocused;
    public boolean isDragged;
    public final InteractionState interactionSource;
    public boolean isPressed;

    public IndicatorNode(InteractionState interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onReset() {
        hc.b0_2.u(getCoroutineScope(), null, new BackoffLongContinuation(this, null, 0), 3);
    }

    @Override
    public final void a0(u3.h0_2 drawScope) {
        drawScope.a();
        RippleDraw drawContext = drawScope.J;
        // Pressed takes priority: the early return stops the lighter focus or drag overlay from
        // being drawn on top.
        if (this.isPressed) {
            RippleDraw.drawRect(drawScope, BrushColors.withAlpha(0.3f, BrushColors.DEFAULT_COLOR), 0L, drawContext.getSize(), 0.0f, 122);
            return;
        }
        if (this.isFocused || this.isDragged) {
            RippleDraw.drawRect(drawScope, BrushColors.withAlpha(0.1f, BrushColors.DEFAULT_COLOR), 0L, drawContext.getSize(), 0.0f, 122);
        }
    }
}
