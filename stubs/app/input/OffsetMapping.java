// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name app.input.OffsetMapping; it is the real interface
package app.input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
