// The import dialog's jobs VaultActionHandler launches: the merge plan of a chosen selection (ImportMergeCoroutine) and the import of a reviewed plan (ImportVaultCoroutine).
package app.importer2

import app.importer.ImportFieldOptions
import app.importer.ImportMode
import app.importer.ImportPlan
import app.importer.ParsedImport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Plans the import of [selection] with [options] (BackupViewModel.importVaultSelection's body). */
class ImportMergeCoroutine(
    private val owner: BackupViewModel,
    private val selection: ParsedImport,
    private val options: ImportFieldOptions,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.planImport(selection, options)
}

/** Imports the reviewed [plan], its conflicts taken by [mode] (BackupViewModel.retryImport's body). */
class ImportVaultCoroutine(
    private val owner: BackupViewModel,
    private val plan: ImportPlan,
    private val mode: ImportMode,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.value = ImportParsing
        BackupViewModel.runImport(owner, plan, mode)
    }
}
