package session

import android.content.Context
import app.clipboard.CryptoManager
import app.clipboard.KeyHolder
import app.clipboard.SettingsReader
import app.gate.AppPrefs
import app.gate.CredentialRepository
import app.importer.ImportMarker
import app.security.SecuritySettings
import app.status.StatusViewModel
import app.status.model.IdleStatus
import app.status.model.Status
import kotlinx.coroutines.flow.MutableStateFlow
import security.SessionStore

/**
 * The session controller (binding 8), one per app. The lock screen's view model and the sync
 * settings view model take it as SecuritySettings; the screens read its job status as StatusViewModel.
 */
class SessionController(
    @JvmField val context: Context,
    @JvmField val scope: hc.y_2,
    @JvmField val appPrefs: AppPrefs,
    @JvmField val cryptoManager: CryptoManager,
    @JvmField val credentialRepository: CredentialRepository,
    @JvmField val importMarker: ImportMarker,
    @JvmField val settingsReader: SettingsReader,
    @JvmField val keyHolder: KeyHolder,
    @JvmField val sessionStore: SessionStore,
) : SecuritySettings, StatusViewModel {
    override val status = MutableStateFlow<Status>(IdleStatus)
}
