// ScreenUtils: the app's own class, written from its callers (app/camera/CredentialCard.kt)
package app.camera;

public final class ScreenUtils {
    /** The markdown toolbar's lazily built Icons.Filled.FormatItalic (material-icons' _formatItalic). */
    public static app.graphics.vector.FormContext italicIcon;
    /** Icons.Filled.DeleteForever */
    public static h3.f_2 getDeleteForeverIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.DeleteForeverKt.getDeleteForever(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    public static vector.VectorIcon cachedImportExportIcon;
    /** The generate-password icon (Filled.AutoAwesome), built by app.vault.ui2.ScreenContent on first use. */
    public static h3.f_2 cachedIconSlotB;

    private ScreenUtils() {}

    /** The setter of a remembered Boolean state delegate (the first of a screen's two dialogs). */
    public static void setPrimaryVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** The setter of a remembered Boolean state delegate (the second of a screen's two dialogs). */
    public static void setSecondaryVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** The setter of a remembered Boolean state delegate held under its read-only name. */
    @SuppressWarnings("unchecked")
    public static void setToggleState(app.compose.runtime.ObservableState state, boolean visible) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(visible);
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

    /** The settings/general route's screen (ComposableRoute 3): the General page. */
    public static void CategoriesScreen(functions.Action onBack, functions.Action onOpen, app.optout.SettingsViewModel viewModel, Object composer, int changed) {
        app.settings.GeneralScreenKt.GeneralScreen(onBack, onOpen, viewModel, e2.k0_2.real(composer), changed);
    }

    /** The sync page's switch rows (SyncRows.kt); bit 4 of defaults leaves enabled at its default, true. */
    public static void RecycleBinItem(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, Object composer, int changed, int defaults) {
        SyncRowsKt.SwitchSettingRow(title, summary, checked, onChange, enabled || (defaults & 16) != 0, e2.k0_2.real(composer), 0, 0);
    }

    /** The sync page's last backup row (SyncRows.kt), restarted by app/vault2/LabelledContent. */
    public static void LastSyncedRow(long lastSync, String folderLabel, boolean enabled, Object composer, int changed) {
        app.compose.runtime.Composer c = e2.k0_2.wrap(composer).Z(-1441306420);
        SyncRowsKt.LastSyncedRow(lastSync, folderLabel, enabled, e2.k0_2.real(composer), 0);
        app.compose.runtime.RecomposeScopeImpl scope = c.r();
        if (scope != null) scope.d = new app.vault2.LabelledContent(lastSync, folderLabel, enabled, changed);
    }

    /** The sync page's folder row (SyncRows.kt), as its restart lambda (SearchFieldContent kind 0) calls it. */
    public static void SyncLocationRow(int changed, Object composer, String folderName, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.compose.runtime.Composer c = e2.k0_2.wrap(composer).Z(-1964339713);
        SyncRowsKt.SyncLocationRow(folderName, onClick, enabled, e2.k0_2.real(composer), 0);
        app.compose.runtime.RecomposeScopeImpl scope = c.r();
        if (scope != null) scope.d = new app.vault2.SearchFieldContent(folderName, wb.a_2.of(onClick), enabled, changed);
    }

    /** The settings/sync route's screen (ComposableRoute 11). */
    public static void BackupScreen(functions.Action onBack, app.optout.SecurityViewModel viewModel, Object composer, int changed) {
        app.nav.SyncRouteScreen.SyncScreen(onBack, viewModel, e2.k0_2.real(composer), 0);
    }

    /** The settings/security/secret_key/emergency_kit route's screen (ComposableRoute 8). */
    public static void ExportScreen(functions.Action onBack, functions.Action onDone, app.optout.AuthViewModel viewModel, Object composer, int changed) {
        app.settings.EmergencyKitScreenKt.EmergencyKitScreen(onBack, onDone, viewModel, e2.k0_2.real(composer), changed);
    }

    /** The empty recycle bin's note (DeletedInfoText.kt) for callers that hold the modifier and composer under other names. */
    public static void DeletedInfoText(Object modifier, app.passwords.RangeOption filter, Object composer, int changed) {
        DeletedInfoTextKt.DeletedInfoText((androidx.compose.ui.Modifier) u2.s_2.unwrap(modifier), filter, e2.k0_2.real(composer), changed);
    }

    /** The recycle_bin route's screen (ComposableRoute 15; ContentBinder restarts it). */
    public static void ConflictResolutionScreen(functions.Action onBack, app.notes.RecycleBinViewModel viewModel, Object composer, int changed) {
        app.nav.RouteScreens.RecycleBinScreen(onBack, viewModel, e2.k0_2.real(composer), 0);
    }

    public static void actionButtons(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer, int changed) { app.camera.ActionSlots.ActionPair(first, second, composer, changed); }

    public static void unsavedChangesDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) { app.camera.ActionSlots.ConfirmDialog(onConfirm, onDismiss, composer, changed); }

    /** The recycle bin's notice above its rows (ComposeBlock's default kind): the retention notice (ScreenContentLambda 13); the code gives no text for the count. */
    public static void CredentialTypeIcon(int count, app.passwords.RangeOption retention, Object composer, int changed) {
        app.nav.BinAndCategoryScreens.RetentionNotice(retention, e2.k0_2.real(composer), 0);
    }
}
