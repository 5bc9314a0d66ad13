// Stand-in: ui-text's FontFamily companion under the name j4.s_2: c = FontFamily.Monospace (the real value)
package j4;

import androidx.compose.ui.text.font.FontFamily;

public final class s_2 {
    private s_2() {}

    public static final FontFamily c = FontFamily.Companion.getMonospace();
}
