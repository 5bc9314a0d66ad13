/*
 * Runs as a suspending block on a coroutine scope it does not use. It resolves a RestoreConflict
 * by calling the restoreFromBin repository of its view model. It then writes that same view
 * model's pending-state and UI-state flows in a fixed order.
 */
package app.notes

import app.passwords.ErrorResult
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves a restore conflict: case 0 restores the bin item, otherwise it is merged
 * into the existing note. The pending conflict is cleared either way.
 */
class MergeJob(
    private val owner: CredentialEditViewModel,
    private val pair: RestoreConflict,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CredentialEditViewModel, pair: RestoreConflict, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, pair, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val repository = owner.restoreFromBin
                val id = pair.binItem.id
                val result = repository.findByName(id)
                // Cleared before the result is checked, so the conflict prompt closes even when
                // the repository call returned an ErrorResult.
                owner.mutablePendingState.value = null
                if (result is ErrorResult<*>) {
                    owner.mutableUiState.value = ErrorEvent(result.message ?: "Restore failed")
                }
            }
            else -> {
                val binItem = pair.binItem
                val repository = owner.restoreFromBin
                val existing = pair.existing
                val result = repository.updateCredential(existing, binItem)
                val events = owner.mutableUiState
                owner.mutablePendingState.value = null
                if (result is ErrorResult<*>) {
                    events.value = ErrorEvent(result.message ?: "Merge failed")
                } else {
                    // On success the event carries the bin item's id, not the existing note's id.
                    events.value = DeletedEvent(DeleteKind.HARD, binItem.id)
                }
            }
        }
    }
}
