// Stand-in: ui-graphics' Shape under the name app.theme.TextFieldStyle (a text field container's shape)
package app.theme;

public interface TextFieldStyle extends androidx.compose.ui.graphics.Shape {}
