// The tag list's sort menu: kind 0 (the Sort button) opens it, kind 1 (the menu's dismiss) closes it.
package app.vault.ui2;

/** The tag list's sort menu: kind 0 (the Sort button) opens it, kind 1 (the menu's dismiss) closes it. */
public final class MenuAction implements functions.Action<Object> {
    public final app.compose.runtime.MutableValue menuState;
    public final int kind;

    public MenuAction(app.compose.runtime.MutableValue menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
