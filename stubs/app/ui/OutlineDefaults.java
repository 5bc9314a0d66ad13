// Stand-in: material3's outlined text field constants under the name app.ui.OutlineDefaults (labelGap = OutlinedTextFieldInnerPadding, 4.dp,
// the gap cut out of the outline beside the label; private in material3, so its value is written here)
package app.ui;

public final class OutlineDefaults {
    public static final float labelGap = 4.0f;

    private OutlineDefaults() {}
}
