// Stand-in: androidx.compose.ui.graphics.Shape under the name app.compose.graphics.OutlineShape
package app.compose.graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {}
