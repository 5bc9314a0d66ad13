// The sync page's last-backup row under the name its restart lambda (app/vault2/LabelledContent) calls.
package app.screens;

public final class LabelledRows {
    /** ScreenUtils.LastSyncedRow, the row app/vault2/SyncScreenContent draws, with the same parameters. */
    public static void render(long lastSync, String folderLabel, boolean enabled, Object composer, int changed) {
        app.camera.ScreenUtils.LastSyncedRow(lastSync, folderLabel, enabled, composer, changed);
    }
}
