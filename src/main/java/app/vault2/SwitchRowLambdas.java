// The recycle-bin switch row's headline ("Use recycle bin") and leading icon, as ShapeTokens holds them.
package app.vault2;

// The recycle-bin switch row's headline ("Use recycle bin") and leading icon, as ShapeTokens holds them.
public final class SwitchRowLambdas {
    public static final o2.d_2 lambda12 = ShapeTokens.shapeToken1, lambda13 = ShapeTokens.shapeToken2;
}
