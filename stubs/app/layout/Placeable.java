// Stand-in: androidx.compose.ui.layout.Placeable under the name app.layout.Placeable; it is the real class
package app.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
