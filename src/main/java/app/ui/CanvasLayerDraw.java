/*
 * Captures an optional centered item, two items with fixed offsets and the size of an area. When
 * invoked with a scope object, it hands each item and a coordinate pair to s3.e1_2.k: first the
 * centered item if it is non-null, then the first item and then the second. All nine values are
 * final and set only by the constructor.
 */
package app.ui;

public final class CanvasLayerDraw implements wb.c_2 {
    public final s3.f1_2 centeredPlaceable;
    public final s3.f1_2 firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final s3.f1_2 secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final int width;
    public final int height;

    public CanvasLayerDraw(s3.f1_2 centeredPlaceable, s3.f1_2 firstPlaceable, int firstX, int firstY, s3.f1_2 secondPlaceable, int secondX, int secondY, int width, int height) {
        this.centeredPlaceable = centeredPlaceable;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        s3.e1_2 scope = (s3.e1_2) obj;
        s3.f1_2 placeable = this.centeredPlaceable;
        // The optional placeable is centered in the available area
        if (placeable != null) {
            int placeableWidth = placeable.J;
            // Java integer division truncates toward zero, so a width of 100 and a J of 41 give x
            // = 29. If J is larger than the width, x is negative.
            int x = (this.width - placeableWidth) / 2;
            int placeableHeight = placeable.K;
            s3.e1_2.k(scope, placeable, x, (this.height - placeableHeight) / 2);
        }
        // Both fixed items are passed unconditionally after the optional one, so they need to be
        // non-null unless s3.e1_2.k accepts null.
        s3.e1_2.k(scope, this.firstPlaceable, this.firstX, this.firstY);
        s3.e1_2.k(scope, this.secondPlaceable, this.secondX, this.secondY);
        return jb.o_2.a;
    }
}
