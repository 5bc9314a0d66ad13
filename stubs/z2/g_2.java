// Stand-in: Compose UI's FocusEventModifierNode under the name z2.g_2; h0 hands on to onFocusEvent.
package z2;

public interface g_2 extends androidx.compose.ui.focus.FocusEventModifierNode {
    default void h0(z state) { onFocusEvent(state.real); }
}
