/*
 * Runs a single note action on noteId, chosen by caseIndex, against repositories reached through
 * the CredentialEditViewModel owner. Each repository is cast to its concrete implementation before
 * use. Delete outcomes go to the owner's mutableUiState as a DeletedEvent of the matching kind or
 * as an ErrorEvent. The preference cases write edits into the display-preferences store.
 */
package app.notes

import app.credential.flow.CredentialRepositoryImpl
import app.credential.flow.SettingsRepository2
import app.credential.flow.TagRepository as TagRepositoryImpl
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.Tag
import app.notes.DeletedEvent
import app.clipboard.DeleteByKeyEdit
import compose.support.PreferenceUpdateCoroutine
import kotlinx.coroutines.CoroutineScope

/** Runs one of the note actions of [owner] on [noteId], chosen by [caseIndex]. */
class NoteActionJob(
    private val owner: CredentialEditViewModel,
    private val noteId: String,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CredentialEditViewModel, noteId: String, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, noteId, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // 0 adds a tag, 1 records a use, 2 soft-deletes, 3 hard-deletes, 4 writes two store edits and
        // shows a message; any other index writes a flag.
        when (caseIndex) {
            0 -> {
                val tagRepository = owner.tagRepository
                (tagRepository as TagRepositoryImpl).insertTag(Tag(noteId, -10354450, "", false))
            }
            1 -> {
                val repository = owner.credentialRepository
                (repository as CredentialRepositoryImpl).touch(noteId)
            }
            2 -> {
                val deleteCredential = owner.deleteCredential
                // The cast requires the use case's repository to be a CredentialRepositoryImpl, or
                // a ClassCastException is thrown. A null error message falls back to a fixed text.
                when (val result = (deleteCredential.repository as CredentialRepositoryImpl).softDelete(noteId)) {
                    is Success -> owner.mutableUiState.value = DeletedEvent(DeleteKind.SOFT, noteId)
                    is ErrorResult -> owner.mutableUiState.value = ErrorEvent(result.message ?: "Delete failed")
                }
            }
            3 -> {
                val hardDelete = owner.hardDeleteCredential
                when (val result = hardDelete.execute(noteId)) {
                    is Success -> owner.mutableUiState.value = DeletedEvent(DeleteKind.HARD, noteId)
                    is ErrorResult -> owner.mutableUiState.value = ErrorEvent(result.message ?: "Delete failed")
                }
            }
            4 -> {
                val prefs = owner.notesDisplayPrefs
                // Both edits go to the same store and key in this order: first a
                // PreferenceUpdateCoroutine with true, then a DeleteByKeyEdit.
                qa.t_2.z((prefs as SettingsRepository2).store, PreferenceUpdateCoroutine(true, noteId, null))
                qa.t_2.z((owner.notesDisplayPrefs as SettingsRepository2).store, DeleteByKeyEdit(noteId, null, 3))
                // tryEmit does not suspend, so whether this message is kept depends on the buffer
                // of the events flow.
                owner.events.tryEmit("Imported notes shown as source. Tap the overflow menu to render as markdown.")
            }
            else -> {
                // Toggles the flag. The value written is the negation of whether rawNoteIds
                // currently holds noteId, so an id already in the set writes false and an absent
                // id writes true. The cast throws if the value is not a Set.
                val values = owner.rawNoteIds.value as Set<*>
                val contains = values.contains(noteId)
                qa.t_2.z((owner.notesDisplayPrefs as SettingsRepository2).store, PreferenceUpdateCoroutine(!contains, noteId, null))
            }
        }
    }
}
