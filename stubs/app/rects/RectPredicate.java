// Stand-in: compose ui-text's TextInclusionStrategy values, R8-merged into one class under the name app.rects.RectPredicate (kind 10 = AnyOverlap, others ContainsCenter).
package app.rects;

public final class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }
}
