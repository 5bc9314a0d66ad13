// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the name app.semantics.ActionKeys (onClick)
package app.semantics;

public final class ActionKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey onClick = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();

    private ActionKeys() {}
}
