// ScreenUtils: the app's own class, written from its callers (app/camera/CredentialCard.kt)
package app.camera;

public final class ScreenUtils {
    public static vector.VectorIcon cachedImportExportIcon;

    private ScreenUtils() {}

    /** The setter of a remembered Boolean state delegate (the first of a screen's two dialogs). */
    public static void setPrimaryVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** The setter of a remembered Boolean state delegate (the second of a screen's two dialogs). */
    public static void setSecondaryVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** The vault list's credential row (CredentialCard.kt) for callers that hold the composer under another name. */
    public static void CredentialCard(app.credentials.SnapshotCredential credential, wb.a_2 onClick, boolean selected, wb.a_2 onLongClick, Object composer, int changed, int defaults) {
        CredentialCardKt.CredentialCard(credential, onClick, selected, onLongClick, e2.k0_2.real(composer), changed, defaults);
    }

    /** The recycle bin's row (StatusBanner.kt) for callers that hold the composer under another name. */
    public static void StatusBanner(app.notes.RecycleBinItem item, boolean enabled, wb.a_2 onRestore, wb.a_2 onDelete, Object composer, int changed) {
        StatusBannerKt.StatusBanner(item, enabled, onRestore, onDelete, e2.k0_2.real(composer), changed);
    }

    /** Icons.Filled.Edit, the two-factor entry's edit action. */
    public static h3.f_2 getEditIcon() {
        return h3.MaterialIcon.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FavoriteBorder, the not-favourite state of the credential's favourite toggle. */
    public static h3.f_2 favoriteBorderIcon() {
        return h3.MaterialIcon.of(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The inline text of a Markdown node, styled, with its links resolved through linkDefs. */
    public static f4.g_2 renderMarkdown(tc.a_2 node, String source, app.editor2.MarkdownInlineStyles styles, java.util.Map linkDefs) {
        return new f4.g_2(app.render.MarkdownBlocks.inlineText(node.real, source, styles, linkDefs));
    }
}
