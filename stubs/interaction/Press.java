// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (final) under the name interaction.Press; it holds the real press
package interaction;

public final class Press {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public Press(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }
}
