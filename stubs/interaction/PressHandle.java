// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under the name interaction.PressHandle; it holds the real cancel
// of the given press
package interaction;

public final class PressHandle {
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel real;

    public PressHandle(Press press) {
        this.real = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.real);
    }
}
