// Callbacks with two captured values; kind 15 is a text link's DisposableEffect (on dispose it cancels a pending press), kind 20 ComposeContent2 index 10's switch.
package fa;

/**
 * Callbacks with two captured values. Kind 15 is the DisposableEffect of a text link's press handling: on dispose, a press still
 * held in the press state is cancelled on the interaction source and the state cleared. Kind 20 is ComposeContent2 index 10's
 * switch, which stores the new checked value in its state.
 */
public final class e0_2 implements wb.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 15) {
            e2.c1_2 pressState = (e2.c1_2) first;
            androidx.compose.foundation.interaction.MutableInteractionSource source =
                    (androidx.compose.foundation.interaction.MutableInteractionSource) second;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                Object press = pressState.getValue();
                if (press != null) {
                    source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressState.setValue(null);
                }
            };
        }
        if (kind != 20) {
            throw new IllegalStateException("fa.e0_2 kind " + kind);
        }
        ((e2.c1_2) second).setValue(arg);
        return jb.o_2.a;
    }
}
