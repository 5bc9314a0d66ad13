/*
 * Runs backup import and export for one screen. An import goes from a parsed selection to a plan
 * built on Dispatchers.Default, then either merges at once or waits in a review state that holds
 * the plan, and every step is published through uiStateFlow. Password checks for export emit
 * allowed or denied events on eventFlow. exportTo turns the vault into bytes, writes them to a
 * picked Uri and then raises exportDone. Password arrays, the temp file and the pending selection
 * and plan are shared mutable fields that are reset by onCleared, clearBackup and a successful
 * import, while companion helpers derive preview data from credential lists.
 */
package app.importer2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

import app.clipboard.AutoLockManager
import app.clipboard.StepFlowWrapper
import app.cleanup.ExportVault
import app.cleanup.ImportVault
import app.gate.AppPrefs
import app.gate.AuthRepository
import app.importer.ImportFieldOptions
import app.importer.ImportMode
import app.importer.ImportPlan
import app.importer.ParsedImport
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success

import java.io.File

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.cleanup.VaultRequest
import app.export.ExportFormat
import app.passwords.VerificationResult

import kc.n0_2
import kc.q0_2

/**
 * autoLockManager and autoLock expose the same injected instance, and appPreferencesRepository is
 * read only while autoLockEnabled is built and is not kept as a field.
 */
class BackupViewModel(
    private val exportVault: ExportVault,
    internal val importVault: ImportVault,
    @JvmField val autoLockManager: AutoLockManager,
    private val authRepository: AuthRepository,
    appPreferencesRepository: AppPrefs
) : androidx.lifecycle.b1_2() {

    @JvmField val autoLock: AutoLockManager = autoLockManager

    @JvmField internal val uiState: kc.y0_2 = kc.y0_2.of(MutableStateFlow<ImportState>(ImportIdle))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * With replay 0, an emission made while nothing collects is dropped; the single extra buffer
     * slot lets emit return without suspending when a collector is slow.
     */
    private val eventChannel = MutableSharedFlow<ExportState>(extraBufferCapacity = 1)
    val eventFlow = eventChannel.asSharedFlow()

    /** Set to true by the export writer once the file has been written to the picked location. */
    @JvmField val exportDone = MutableStateFlow(false)

    /**
     * Reads false until the upstream flow emits, and the collection is tied to viewModelScope, so
     * it ends when the view model is cleared.
     */
    val autoLockEnabled: StateFlow<Boolean> = n0_2.i(
        StepFlowWrapper((appPreferencesRepository as app.credential.flow.SettingsRepository).scope, 27)
    ).stateIn(
        viewModelScope,
        q0_2.a(2),
        false
    ) as StateFlow<Boolean>

    @JvmField internal var tempFile: File? = null
    @JvmField internal var pendingSelection: ParsedImport? = null
    @JvmField internal var pendingImport: ImportPlan? = null
    private var password: CharArray? = null
    @JvmField internal var confirmPassword: CharArray? = null
    private var pendingOperations = 0

    /**
     * Password arrays are overwritten with spaces before their references are dropped, so the
     * characters do not stay in memory; the temp file is deleted on the calling thread here rather
     * than on Dispatchers.IO.
     */
    override fun onCleared() {
        password?.fill(' ')
        password = null
        confirmPassword?.fill(' ')
        confirmPassword = null
        pendingSelection = null
        tempFile?.delete()
        tempFile = null
    }

    /**
     * Drops only the selection and returns the UI to idle; tempFile and pendingImport are left as
     * they are.
     */
    fun lockVault() {
        pendingSelection = null
        uiState.value = ImportIdle
    }

    fun startExport() {
        viewModelScope.launch {
            clearBackup()
        }
    }

    private suspend fun clearBackup() {
        // The field is copied and nulled before the suspending delete, so a second call made
        // during the delete finds null and does not delete the same file again.
        val file = tempFile
        tempFile = null
        pendingSelection = null
        pendingImport = null
        confirmPassword?.fill(' ')
        confirmPassword = null

        withContext(Dispatchers.IO) {
            file?.delete()
        }
        uiState.value = ImportIdle
    }

    fun relockAuth() {
        viewModelScope.launch {
            authRepository.lock()
        }
    }

    /**
     * The caller's array is wiped in finally whether verification succeeds, fails or is cancelled,
     * so the caller must not reuse it afterwards; an ErrorResult without a message is reported as
     * "Wrong password".
     */
    fun unlockVault(passwordChars: CharArray) {
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.Default) {
                    unlockWithPassword(passwordChars)
                }

                when (result) {
                    is Success -> eventChannel.emit(PlainExportAllowed)
                    is ErrorResult -> eventChannel.emit(PlainExportDenied(result.message ?: "Wrong password"))
                }
            } finally {
                passwordChars.fill(' ')
            }
        }
    }

    private suspend fun unlockWithPassword(passwordChars: CharArray) =
        authRepository.verifyPassword(passwordChars)

    fun importVaultSelection(selection: ParsedImport, options: ImportFieldOptions) {
        viewModelScope.launch {
            importMerge(selection, options)
        }
    }

    internal suspend fun planImport(selection: ParsedImport, options: ImportFieldOptions) = importMerge(selection, options)

    /**
     * Example: a plan with 0 conflicts is imported straight away with MERGE, while a plan with 2
     * conflicts is stored in pendingImport and shown as ImportReview until retryImport is called
     * with a chosen mode.
     */
    private suspend fun importMerge(selection: ParsedImport, options: ImportFieldOptions) {
        uiState.value = ImportParsing
        val result = withContext(Dispatchers.Default) {
            importVault.buildPlan(selection, options)
        }
        when (result) {
            is Success -> {
                val plan = result.value
                if (plan.conflicts.isEmpty()) {
                    runImport(plan, ImportMode.MERGE)
                } else {
                    pendingImport = plan
                    uiState.value = ImportReview(plan)
                }
            }
            is ErrorResult -> {
                uiState.value = ImportError(result.message ?: "Import failed")
            }
        }
    }

    /**
     * Uses the plan passed in rather than pendingImport, and shows ImportParsing again while the
     * import runs.
     */
    fun retryImport(plan: ImportPlan, mode: ImportMode) {
        viewModelScope.launch {
            uiState.value = ImportParsing
            runImport(plan, mode)
        }
    }

    /**
     * Pending selection and plan are cleared only on success; after an error they stay, so the
     * review can be retried with another mode.
     */
    private suspend fun runImport(plan: ImportPlan, mode: ImportMode) {
        val result = withContext(Dispatchers.Default) {
            importVault.performImport(plan, mode)
        }
        when (result) {
            is Success -> {
                pendingSelection = null
                pendingImport = null
                uiState.value = ImportSuccess(result.value)
            }
            is ErrorResult -> {
                uiState.value = ImportError(result.message ?: "Import failed")
            }
        }
    }

    /** The export states under the name the backup password check emits them by. */
    internal val events get() = eventChannel

    /** Wrong backup passwords in a row (three lock the export, see ma/BackupPasswordCheck.kt). */
    internal var failedAttempts = 0

    /** The master password the encrypted export is sealed with, kept from its check until the export is written. */
    internal var backupPassword: CharArray? = null

    /**
     * Maps the repository result onto VerificationResult, and unlike unlockVault it does not wipe
     * the caller's array.
     */
    internal suspend fun verifyPassword(password: CharArray): VerificationResult =
        when (val result = authRepository.verifyPassword(password)) {
            is Success -> VerificationResult.Success
            is ErrorResult -> VerificationResult.Failure(result.message)
        }

    /**
     * Writes the export the picker's [uri] was chosen for: the vault in [format], sealed with the
     * checked backup password when [encrypted] (which is then wiped), then sets [exportDone].
     */
    fun exportTo(context: Context, uri: Uri, format: ExportFormat, encrypted: Boolean) {
        // If encrypted is requested but no checked password is held, the call returns before
        // anything is launched, so nothing is written and exportDone stays false; the field is
        // nulled at once so one check serves a single export.
        val password = if (encrypted) backupPassword ?: return else null
        backupPassword = null
        viewModelScope.launch {
            try {
                val name = withContext(Dispatchers.IO) {
                    // The display name comes from the content resolver; when the query returns
                    // null or an empty cursor it falls back to the Uri's last segment, and if that
                    // is also null, orEmpty turns it into "".
                    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                        ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment
                }
                val bytes = exportBytes(VaultRequest(format, System.currentTimeMillis()), password, name.orEmpty())
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, app.vault.BackgroundJob(context, uri, bytes, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                // Set only after the write returns, so an exception from the name query,
                // exportBytes or the write leaves it false, while finally still wipes the password
                // copy.
                exportDone.value = true
            } finally {
                password?.fill(' ')
            }
        }
    }

    /** The file's bytes from the export use case: plain without [password], encrypted with it. */
    internal suspend fun exportBytes(request: VaultRequest, password: CharArray?, name: String): ByteArray =
        (if (password == null) exportVault.updateEntry(request, name) else exportVault.importEntries(request, password, name)) as ByteArray

    companion object {
        /**
         * Lets static callers drive the private runImport of a given instance.
         */
        @JvmStatic
        suspend fun runImport(owner: BackupViewModel, plan: ImportPlan, mode: ImportMode) = owner.runImport(plan, mode)

        @JvmStatic
        fun allFieldNames(entries: List<Credential>): List<String> {
            // Keeps keys in first-seen order without duplicates: entries whose fields are [a, b]
            // and [b, c] give [a, b, c].
            val names = LinkedHashSet<String>()
            for (entry in entries) {
                for (field in entry.customFields) {
                    names.add(field.key)
                }
            }
            return names.toList()
        }

        // At most 8 entries, one per distinct first URI.
        @JvmStatic
        fun sampleEntries(entries: List<Credential>): List<Credential> {
            if (entries.isEmpty()) {
                return emptyList()
            }
            val seen = LinkedHashSet<String>()
            val result = ArrayList<Credential>()
            for (entry in entries) {
                val key = entry.url
                // A repeated url is skipped, so entries with urls x, x, y yield the first and
                // third entries.
                if (!seen.add(key)) {
                    continue
                }
                result.add(entry)
                if (result.size >= 8) {
                    break
                }
            }
            return result
        }

        /** [sampleEntries], [allFieldNames] and [sensitiveFieldNames] under the names the preview's rebuild calls. */
        @JvmStatic fun takeDistinctRecent(entries: List<Credential>) = sampleEntries(entries)

        @JvmStatic fun collectUniqueNames(entries: List<Credential>) = allFieldNames(entries)

        @JvmStatic fun collectSelectedIds(entries: List<Credential>) = sensitiveFieldNames(entries)

        @JvmStatic
        fun sensitiveFieldNames(entries: List<Credential>): HashSet<String> {
            // A plain HashSet, so unlike allFieldNames the result has no defined order; a key
            // appears if any entry marks that field sensitive.
            val names = HashSet<String>()
            for (entry in entries) {
                names.addAll(entry.customFields.filter { it.isSensitive }.map { it.key })
            }
            return names
        }
    }
}
