/*
 * Holds the settings for a background modifier element: a color, an optional brush, an alpha and a
 * shape. Equality and the hash both cover all four settings. g builds a fresh IndicatorNodeState
 * from them. h copies them onto an existing node, asks for a layout pass only when the shape
 * changed, and always asks for a draw pass.
 */
package app.backup;

import app.brush.BrushColors;
import app.brush.FillBrush;
import app.node.NodeUpdater;
import app.ui.ModifierNode;

final class BackgroundElement extends u3.x0_2 {
    public final long color;
    public final b3.q_2 brush;
    public final float alpha;
    public final b3.p0_2 shape;

    public BackgroundElement(long colorValue, FillBrush brush2, b3.p0_2 shape2, int i) {
        // Bit 0 of i replaces the passed color with BrushColors.UNSPECIFIED and bit 1 replaces the
        // brush with null; for example i = 3 ignores both arguments, while i = 2 keeps the color
        // and drops the brush.
        colorValue = (i & 1) != 0 ? BrushColors.UNSPECIFIED : colorValue;
        brush2 = (i & 2) != 0 ? null : brush2;
        // Alpha is fixed at 1.0 for every instance, because no constructor argument sets it.
        float f = 1.0f;
        this.color = colorValue;
        this.brush = brush2;
        this.alpha = f;
        this.shape = shape2;
    }

    @Override
    public final boolean equals(Object object) {
        BackgroundElement backgroundElement = object instanceof BackgroundElement ? (BackgroundElement) object : null;
        if (backgroundElement == null) {
            return false;
        }
        // Colors are matched through BrushColors.sameColor rather than by plain long equality, and
        // alpha is matched exactly with !=.
        if (!BrushColors.sameColor(this.color, backgroundElement.color) || !xb.k.b(this.brush, backgroundElement.brush) || this.alpha != backgroundElement.alpha || !xb.k.b(this.shape, backgroundElement.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = BrushColors.HASH_SEED;
        int i = Long.hashCode(this.color) * 31;
        b3.q_2 brush2 = this.brush;
        // A null brush adds 0 to the hash, so a brushless element can still be hashed.
        int mixed = k9.a_2.b(this.alpha, (i + (brush2 != null ? brush2.hashCode() : 0)) * 31, 31);
        return this.shape.hashCode() + mixed;
    }

    @Override
    public final ModifierNode g() {
        IndicatorNodeState indicatorNodeState = new IndicatorNodeState();
        indicatorNodeState.color = this.color;
        indicatorNodeState.brush = this.brush;
        indicatorNodeState.alpha = this.alpha;
        indicatorNodeState.shape = this.shape;
        indicatorNodeState.cachedSize = 9205357640488583168L;
        return indicatorNodeState;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        IndicatorNodeState indicatorNodeState = (IndicatorNodeState) modifierNode;
        indicatorNodeState.color = this.color;
        indicatorNodeState.brush = this.brush;
        indicatorNodeState.alpha = this.alpha;
        b3.p0_2 shape2 = indicatorNodeState.shape;
        b3.p0_2 shape3 = this.shape;
        // Color, brush and alpha are copied unconditionally. Only a shape that differs from the
        // node's current one replaces it and marks layout dirty, while the draw invalidation below
        // runs on every update.
        if (!xb.k.b(shape2, shape3)) {
            indicatorNodeState.shape = shape3;
            NodeUpdater.markLayoutDirty(indicatorNodeState);
        }
        NodeUpdater.markDrawDirty(indicatorNodeState);
    }
}
