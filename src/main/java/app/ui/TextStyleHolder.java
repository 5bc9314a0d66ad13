/*
 * Holds an alignment, a font family, a composable lambda and three numeric text measurements in
 * final fields set once by the constructor; it has no methods.
 */
package app.ui;

import app.compose.lambdas.ComposableLambda;
import androidx.compose.ui.text.font.FontFamily;
import app.compose.ui.Alignment;

public final class TextStyleHolder {
    public final Alignment font;
    /**
     * Font size and letter spacing are stored as packed long values, while line height is a plain
     * float.
     */
    public final long fontSize;
    public final long letterSpacing;
    public final float lineHeight;
    public final FontFamily fontFamily;
    public final ComposableLambda textMeasurer;

    public TextStyleHolder(Alignment alignment, long fontSize, long letterSpacing, float lineHeight, FontFamily fontFamily, ComposableLambda composableLambda) {
        this.font = alignment;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.textMeasurer = composableLambda;
    }
}
