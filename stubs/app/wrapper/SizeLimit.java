// Stand-in: ui-text's FontWeight values under the name app.wrapper.SizeLimit (Unset = FontWeight.SemiBold, the weight of the option and
// recycle-bin titles: chosen, the code shows only that a weight is given)
package app.wrapper;

public final class SizeLimit {
    private SizeLimit() {}

    public static final androidx.compose.ui.text.font.FontWeight Unset = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
