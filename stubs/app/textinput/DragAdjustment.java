// Stand-in: foundation's SelectionAdjustment under the name app.textinput.DragAdjustment; it is the real interface
package app.textinput;

public interface DragAdjustment extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
