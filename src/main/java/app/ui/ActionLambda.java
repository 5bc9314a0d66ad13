/*
 * Turns one of several drawing or composable calls into a two-argument function, picked by the
 * kind set at construction. The first constructor always gives kind 0, which draws a circle. The
 * second gives kind 3. The third accepts any kind. invoke switches on kind and casts target to the
 * type that branch needs. Composable branches treat the first argument as the Composer and ignore
 * the second. Every branch returns Unit.
 */
package app.ui;

import app.components.ListComponents;
import app.compose.content.ContentProviders;
import app.compose.drawing.DrawScope;
import app.compose.geometry.Point;
import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.fields.FieldState;
import app.fields.ui.FieldViews;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import app.items.ui.ItemViews;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    /**
     * Branch selector for invoke; any value other than 0 to 3 falls through to the toggle-row
     * branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Passed to every branch; in the drawing branch it picks the circle color, elsewhere it goes
     * straight to the composable.
     */
    public final boolean flag;

    public ActionLambda(ToggleColors colors, boolean flag) {
        this.kind = 0;
        this.target = colors;
        this.flag = flag;
    }

    public ActionLambda(FieldState fieldState, boolean flag, int changed) {
        this.kind = 3;
        this.target = fieldState;
        this.flag = flag;
    }

    public ActionLambda(boolean flag, Object target, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ToggleColors colors = (ToggleColors) this.target;
                DrawScope drawScope = (DrawScope) p1;
                Point point = (Point) p2;
                ToggleDefaults defaults = ToggleDefaults.INSTANCE;
                // The fill color depends on the flag, and the point's packed value becomes the
                // circle center.
                long color = colors.colorFor(this.flag, true);
                // The size is converted to pixels before halving, so a size that converts to 24 px
                // gives a 12 px radius.
                float size = ToggleDefaults.SIZE;
                long center = point.value;
                // Circle whose diameter is the default size.
                DrawScope.drawCircle(drawScope, color, drawScope.toPx(size) / 2.0f, center, null, 120);
                break;
            case 1:
                // Each composable branch gets its changed flags from Column.updateChangedFlags
                // applied to a fixed constant.
                ContentProviders.showWhen(this.flag, (Function2) this.target, (Composer) p1, Column.updateChangedFlags(1));
                break;
            case 2:
                ItemViews.label(this.flag, (String) this.target, (Composer) p1, Column.updateChangedFlags(55));
                break;
            case 3:
                FieldViews.indicator((FieldState) this.target, this.flag, (Composer) p1, Column.updateChangedFlags(1));
                break;
            default:
                ListComponents.toggleRow(this.flag, (Action) this.target, (Composer) p1, Column.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
