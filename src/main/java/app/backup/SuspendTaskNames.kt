// The names SuspendTask's Secret Key step (kind 2) reads the backup screen's view model and the import results by.
package app.backup

import app.importer.BackupOpenResult
import app.importer.ParsedImport
import app.importer2.AwaitingImportSecretKey
import app.importer2.BackupViewModel
import app.passwords.Credential
import java.io.File

internal val BackupViewModel.state get() = uiState

/** The pending backup file opened with its password and the Secret Key. */
internal suspend fun BackupViewModel.decryptBackup(file: File, password: CharArray, secretKey: ByteArray) =
    importVault.importer.importBackup(file.absolutePath, password, secretKey)

internal var BackupViewModel.parsedImport: ParsedImport?
    get() = pendingSelection
    set(value) { pendingSelection = value }

internal var BackupViewModel.importPassword: CharArray?
    get() = confirmPassword
    set(value) { confirmPassword = value }

internal val AwaitingImportSecretKey.entryCount get() = backupVaultVersion

internal val AwaitingImportSecretKey.createdAt get() = backupCreatedAtMs

internal val BackupOpenResult.Success.data get() = parsed

@Suppress("UNCHECKED_CAST")
internal val ParsedImport.entries get() = credentials as List<Credential>

internal fun BackupViewModel.Companion.importableEntries(entries: List<Credential>) = sampleEntries(entries)

internal fun BackupViewModel.Companion.conflictingEntries(entries: List<Credential>) = allFieldNames(entries)

internal fun BackupViewModel.Companion.selectedEntryIds(entries: List<Credential>) = sensitiveFieldNames(entries)
