// Stand-in: material3's Checkbox under the name app.ui.CheckboxControl (checkbox(checked, onCheckedChange, modifier, enabled, colors) as app.ui.CheckBox.show)
package app.ui;

public final class CheckboxControl {
    private CheckboxControl() {}
    public static void checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        CheckBox.show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
