// The names ma/BackupPasswordCheck.kt gives the backup screen's view model and the export states it emits.
package ma

import app.importer2.ExportPasswordAccepted
import app.importer2.ExportPasswordFailed
import app.importer2.ExportPasswordTooWeak
import app.importer2.ExportState
import app.importer2.ExportVaultLocked

typealias BackupViewModel = app.importer2.BackupViewModel

/** The export states the backup password check emits (UnlockStateCollector maps them to the dialog). */
object BackupEvent {
    fun InvalidPassword(message: String): ExportState = ExportPasswordTooWeak(message)
    val PasswordAccepted: ExportState get() = ExportPasswordAccepted.INSTANCE
    fun WrongPassword(attemptsRemaining: Int): ExportState = ExportPasswordFailed(attemptsRemaining)
    val TooManyAttempts: ExportState get() = ExportVaultLocked.INSTANCE
}
