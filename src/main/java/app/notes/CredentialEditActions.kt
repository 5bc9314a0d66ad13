package app.notes

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.credential.flow.ImportKeys
import app.credential.flow.SettingsRepository2
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Tag
import app.passwords.copy
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The actions of [CredentialEditViewModel] that the credential screen calls. Each one works on the
 * credential the screen shows (uiState holding a SuccessEvent) and runs in the view model's scope.
 */
internal object CredentialEditActions {

    private fun shown(vm: CredentialEditViewModel): SuccessEvent? = vm.mutableUiState.value as? SuccessEvent

    private fun setState(vm: CredentialEditViewModel, state: Any?) {
        vm.mutableUiState.j(null, state)
    }

    private fun fail(vm: CredentialEditViewModel, result: AppResult<*>, fallback: String): Boolean {
        if (result !is ErrorResult) return false
        vm.events.tryEmit(result.message ?: result.exception?.message ?: fallback)
        return true
    }

    /** New entries get an id and their creation time; an edited entry keeps its last version in history. */
    @JvmStatic fun save(vm: CredentialEditViewModel, credential: Credential) {
        vm.viewModelScope.launch {
            val now = System.currentTimeMillis()
            val isNew = vm.credentialId == null
            val saved = if (isNew) credential.copy(id = UUID.randomUUID().toString(), createdAt = now, updatedAt = now)
            else credential.copy(updatedAt = now)
            val previous = shown(vm)?.credential
            if (!isNew && previous != null && (previous.title != saved.title || previous.username != saved.username ||
                        previous.password != saved.password || previous.url != saved.url)) {
                vm.historyRepository.insertEncrypted(previous)
            }
            if (fail(vm, vm.saveCredential.save(saved) as AppResult<*>, "Save failed")) return@launch
            setState(vm, if (isNew) SavedEvent(saved.id) else SuccessEvent(saved, false))
        }
    }

    @JvmStatic fun addTag(vm: CredentialEditViewModel, name: String) {
        vm.viewModelScope.launch { fail(vm, vm.tagRepository.insertTag(Tag(name, -10354450, "", false)), "Tag not added") }
    }

    @JvmStatic fun startEditing(vm: CredentialEditViewModel) {
        shown(vm)?.let { setState(vm, SuccessEvent(it.credential, true)) }
    }

    /** soft moves the entry to the recycle bin; otherwise it is removed for good. */
    @JvmStatic fun delete(vm: CredentialEditViewModel, soft: Boolean) {
        val id = shown(vm)?.credential?.id ?: return
        vm.viewModelScope.launch {
            val result = if (soft) vm.deleteCredential.repository.softDelete(id) else vm.hardDeleteCredential.execute(id)
            if (!fail(vm, result, "Delete failed")) setState(vm, DeletedEvent(if (soft) DeleteKind.SOFT else DeleteKind.HARD, id))
        }
    }

    /** Restores a binned entry, unless an active entry with the same title and username exists: then the conflict is shown. */
    @JvmStatic fun restore(vm: CredentialEditViewModel) {
        val binItem = shown(vm)?.credential ?: return
        vm.viewModelScope.launch {
            val existing = vm.restoreFromBin.findMatching(binItem)
            if (existing != null && existing.id != binItem.id) vm.mutablePendingState.j(null, RestoreConflict(binItem, existing))
            else restoreItem(vm, binItem)
        }
    }

    private suspend fun restoreItem(vm: CredentialEditViewModel, binItem: Credential) {
        if (!fail(vm, vm.credentialRepository.restore(binItem.id), "Restore failed")) setState(vm, SuccessEvent(binItem.copy(deletedAt = null), false))
    }

    /** merge folds the binned entry into the existing one (the bin entry is then gone); otherwise both are kept. */
    @JvmStatic fun resolveRestore(vm: CredentialEditViewModel, merge: Boolean) {
        val conflict = vm.mutablePendingState.value as? RestoreConflict ?: return
        vm.viewModelScope.launch {
            vm.mutablePendingState.j(null, null)
            if (!merge) restoreItem(vm, conflict.binItem)
            else if (!fail(vm, vm.restoreFromBin.updateCredential(conflict.existing, conflict.binItem), "Merge failed"))
                setState(vm, DeletedEvent(DeleteKind.HARD, conflict.binItem.id))
        }
    }

    @JvmStatic fun toggleFavorite(vm: CredentialEditViewModel) {
        val shown = shown(vm) ?: return
        val credential = shown.credential
        vm.viewModelScope.launch {
            if (!fail(vm, vm.credentialRepository.setFavorite(credential.id, !credential.isFavorite), "Favourite not changed"))
                setState(vm, SuccessEvent(credential.copy(isFavorite = !credential.isFavorite), shown.isEditing))
        }
    }

    /** Remembers when the entry was last opened before this visit, then records this visit. */
    @JvmStatic fun onCredentialLoaded(vm: CredentialEditViewModel) {
        val credential = shown(vm)?.credential ?: return
        vm.mutableLastAccessed.j(null, credential.accessedAt)
        vm.viewModelScope.launch { vm.credentialRepository.touch(credential.id) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun editIds(vm: CredentialEditViewModel, block: (MutableSet<String>, MutableSet<String>) -> Unit) {
        (vm.notesDisplayPrefs as SettingsRepository2).store.edit { prefs ->
            val plain = ImportKeys.plainSourceIds.a as Preferences.Key<Set<String>>
            val flipped = ImportKeys.autoFlippedIds.a as Preferences.Key<Set<String>>
            val plainIds = prefs[plain].orEmpty().toMutableSet()
            val flippedIds = prefs[flipped].orEmpty().toMutableSet()
            block(plainIds, flippedIds)
            prefs[plain] = plainIds
            prefs[flipped] = flippedIds
        }
    }

    /** Switches a note between markdown and its plain source. */
    @JvmStatic fun toggleViewMode(vm: CredentialEditViewModel, id: String) {
        vm.viewModelScope.launch { editIds(vm) { plain, _ -> if (!plain.remove(id)) plain.add(id) } }
    }

    /** An imported note is shown as its plain source the first time it is opened. */
    @JvmStatic fun maybeAutoFlip(vm: CredentialEditViewModel, id: String, importedAt: Long?) {
        if (importedAt == null) return
        vm.viewModelScope.launch {
            var flippedNow = false
            editIds(vm) { plain, flipped -> if (flipped.add(id)) { plain.add(id); flippedNow = true } }
            if (flippedNow) vm.events.tryEmit("Imported notes shown as source. Tap the overflow menu to render as markdown.")
        }
    }
}

/**
 * One selected entry of the vault list removed: credits 0 moves it to the recycle bin, any other value
 * deletes it for good. Gives the id with the result.
 */
suspend fun CredentialVaultViewModel.fetchPage(id: String, credits: Int): Pair<String, Any?> =
    id to (if (credits == 0) deleteUseCase.repository.softDelete(id) else hardDeleteUseCase.delete(id))
