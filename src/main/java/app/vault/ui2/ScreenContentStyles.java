// The slots app.ui.ScreenContent's cards pass to their fields and buttons, under the names it reads; each is the shared StyleTokens entry.
package app.vault.ui2;

import o2.d_2;

/**
 * Static holder for app.ui.ScreenContent's slots; each field is the shared StyleTokens entry.
 */
public abstract class ScreenContentStyles {

    public static final d_2 deleteIcon = StyleTokens.removeField;
    public static final d_2 keyLabel = StyleTokens.label;
    public static final d_2 keyPlaceholder = StyleTokens.hintExample;
    public static final d_2 valueLabel = StyleTokens.value;
    public static final d_2 permissionButtonContent = StyleTokens.grantPermissionLabel;
}
