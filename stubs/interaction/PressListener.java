// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.PressListener (emit = tryEmit); it
// holds the real source
package interaction;

public final class PressListener {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public PressListener(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    public boolean emit(PressHandle handle) {
        return real.tryEmit(handle.real);
    }
}
