// The folder backup (the sync page's "Sync"): after each unlock with the master password, while sync is on, an encrypted backup is written into the chosen folder.
package app.sync

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.datastore.preferences.core.edit
import app.cleanup.ExportVault
import app.cleanup.VaultRequest
import app.clipboard.SettingsReader
import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
import app.di.factory.AppComponent
import app.export.ExportFormat
import app.gate.AuthRepository
import app.gate.CredentialRepository
import app.importer.ImportMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notification.NotificationHelper
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes the vault as an encrypted backup (the export's layout, sealed with the master password the
 * vault was just unlocked with) as a new file `1key_backup_<yyyyMMdd_HHmmss>.1key` in the sync
 * folder (sync_location_uri, a document tree the user picked), then stores sync_last_success_at
 * and, with the completion notification on, posts it.
 */
class FolderBackup(private val context: Context, private val component: AppComponent) {
    private val settings get() = component.appPrefs.get() as SettingsRepository

    /** Backs up with a copy of [password] (the caller may wipe its array at once) in the app's scope. */
    fun afterUnlock(password: CharArray) {
        val copy = password.copyOf()
        (component.scope.get() as CoroutineScope).launch(Dispatchers.IO) {
            try {
                backUp(copy)
            } catch (e: Exception) {
                android.util.Log.w("FolderBackup", "Backup didn't save", e)
            } finally {
                copy.fill(' ')
            }
        }
    }

    /** The backup itself; false while sync is off or has no folder. */
    suspend fun backUp(password: CharArray): Boolean {
        val gate = settings.readSettingsSnapshot()
        val location = gate.locationUri
        if (!gate.syncEnabled || location == null) return false
        val now = System.currentTimeMillis()
        val name = "1key_backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(now)) + ".1key"
        val exportVault = ExportVault(
            component.credentialRepository.get() as CredentialRepository, component.importMarker.get() as ImportMarker,
            component.settingsReader.get() as SettingsReader, component.authRepository.get() as AuthRepository,
        )
        val bytes = exportVault.importEntries(VaultRequest(ExportFormat.JSON, now), password, name) as ByteArray
        val tree = Uri.parse(location)
        val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val file = DocumentsContract.createDocument(context.contentResolver, folder, "application/octet-stream", name)
            ?: throw IOException("Could not open output stream for selected location")
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, app.vault.BackgroundJob(context, file, bytes, null, 8) as suspend CoroutineScope.() -> Any?)
        settings.dataStore.edit { it[PreferenceKeys.syncLastSuccessAt] = now }
        if (settings.dataStore.data.first()[PreferenceKeys.syncCompletionNotificationEnabled.a] == true) {
            (component.provider46.get() as NotificationHelper).backupSaved()
        }
        return true
    }

    companion object {
        /** The app's folder backup, set up when the application starts. */
        @Volatile @JvmStatic var instance: FolderBackup? = null

        @JvmStatic fun install(app: com.belvavio.onekey.OneKeyApp) {
            instance = FolderBackup(app, app.component() as AppComponent)
        }
    }
}
