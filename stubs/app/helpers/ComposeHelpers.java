// Stand-in: R8-merged helpers under the name app.helpers.ComposeHelpers: concat is String concatenation, applyCompositeKeyHash
// Compose's Updater.set(compositeKeyHash) followed by the key-hash update, as the inlined Layout does it (setKeyHash the same step);
// startPath = PathBuilder().moveTo(x, y).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String first, String second, String third) { return first + second + third; }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) {
        e2.s_2.C(composer, hash, (kotlin.jvm.functions.Function2) setter);
        e2.s_2.y(composer2, (kotlin.jvm.functions.Function1) update);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) { applyCompositeKeyHash(hash, composer, setter, composer2, update); }

    public static app.graphics.path.PathBuilder startPath(float x, float y) { return new app.graphics.path.PathBuilder().moveTo(x, y); }
}
