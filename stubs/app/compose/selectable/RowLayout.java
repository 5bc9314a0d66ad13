// Stand-in: foundation's Modifier.toggleable(value, enabled = true, role, onValueChange) under the name app.compose.selectable.RowLayout; hands on to toggle.SwitchControl
package app.compose.selectable;

public final class RowLayout {
    private RowLayout() {}
    @SuppressWarnings("unchecked")
    public static u2.ModifierValue toggleable(boolean value, semantics.InteractionState role, kotlin.jvm.functions.Function1 onValueChange) {
        return (u2.ModifierValue) toggle.SwitchControl.Switch(value, role, onValueChange);
    }
}
