// The settings dropdown's dismiss action (ComposeBlock kind 2, kind 7): the menu's expanded state set to false.
package app.vault2;

/** The settings dropdown's dismiss action (ComposeBlock kind 2, kind 7): the menu's expanded state set to false. */
public final class DropdownToggle implements wb.a_2 {
    public final app.compose.runtime.MutableState expanded;
    public final int kind;

    public DropdownToggle(app.compose.runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
