// Stand-in: material3's Checkbox under the name app.ui.NameLookupContinuation.Checkbox (the compiled callers' mask as app.ui.CheckBox.show); hands on to it
package app.ui;

public final class NameLookupContinuation {
    private NameLookupContinuation() {}

    public static void Checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int d) {
        CheckBox.show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, d);
    }
}
