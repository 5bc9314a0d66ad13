// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeights (FontWeight is final: the value is in real); heading = FontWeight.SemiBold
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeights heading = new FontWeights(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public FontWeights(FontWeight real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof FontWeights && ((FontWeights) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
