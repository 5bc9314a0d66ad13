// The backup export use case ComponentFactory creates for BackupViewModel (its writer is not written yet).
package app.cleanup

import app.clipboard.SettingsReader
import app.gate.AuthRepository
import app.gate.CredentialRepository
import app.importer.ImportMarker

class ExportVault(
    private val credentialRepository: CredentialRepository,
    private val importMarker: ImportMarker,
    private val settingsReader: SettingsReader,
    private val authRepository: AuthRepository,
)
