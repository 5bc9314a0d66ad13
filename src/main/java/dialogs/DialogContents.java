// The item editor's scan-from-photo buttons' icons under the holder name app.camera.VaultSettingsContent reads them from (StyleTokens holds them).
package dialogs;

import o2.d_2;

/** The item editor's scan-from-photo icons: kind 27 (beside the username) and the default kind (under the notes). */
public abstract class DialogContents {
    public static final d_2 confirmContent = app.vault.ui2.StyleTokens.scanPhotoButton;
    public static final d_2 applyContent = app.vault.ui2.StyleTokens.scanPhotoHint;
}
