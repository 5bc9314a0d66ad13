// Coroutine bodies launched by the settings pages, chosen by kind; kind 5 makes the folder picked on the sync page (UriPickerHandler kind 1) the sync folder.
package app.onekey.tasks

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
import app.optout.SecurityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 5: [first] is the SecurityViewModel, [second] the folder's tree Uri: the app keeps its
 * access to the folder and stores it as sync_location_uri (sync stays as it is). The other kinds'
 * launchers (ValueChangeHandler kind 2) are left out of the build.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val vm = first as SecurityViewModel
                val folder = second as Uri
                vm.context.contentResolver.takePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                (vm.appPrefs as SettingsRepository).dataStore.edit { it[PreferenceKeys.syncLocationUri] = folder.toString() }
            }
            else -> throw IllegalStateException("SuspendTask kind $kind")
        }
    }
}
