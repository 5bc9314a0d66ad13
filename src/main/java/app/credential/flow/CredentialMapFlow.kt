package app.credential.flow

import app.autofill.SortComparator
import kotlinx.coroutines.flow.FlowCollector

// Kinds:
// 0 -> decrypts a single entity, null when it fails
// 1 -> maps a list of entities and sorts it with SortComparator(1)
// 2 -> maps a list of entities in its own order
// other -> maps a list of entities and sorts it with SortComparator(2)
class CredentialMapFlow(
    private val upstream: FlowCollector<Any?>,
    private val repository: CredentialRepositoryImpl,
    private val kind: Int
) : FlowCollector<Any?> {
    /** emit under the name its compiled continuations (SuspendState29, 36, 38, 40) resume it by. */
    suspend fun collect(value: Any?) = emit(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null entity and a failed decryption both emit null, so the collector cannot
                // tell them apart. The exception never reaches the flow.
                val entity = value as com.belvavio.onekey.core.data.local.entity.CredentialEntity?
                val credential = entity?.let { entity ->
                    runCatching { repository.decryptor.decrypt(entity) }.getOrNull()
                }
                upstream.emit(credential)
            }
            1 -> {
                // This cast is unchecked, so an element of the wrong type fails only when it is
                // later read, not here.
                val domainList =
                    repository.toCredentials(value as List<com.belvavio.onekey.core.data.local.entity.CredentialEntity>)
                // The sorted copy is emitted, not the mapped list itself.
                upstream.emit(domainList.sortedWith(SortComparator(1)))
            }
            2 -> {
                val domainList =
                    repository.toCredentials(value as List<com.belvavio.onekey.core.data.local.entity.CredentialEntity>)
                upstream.emit(domainList)
            }
            else -> {
                val domainList =
                    repository.toCredentials(value as List<com.belvavio.onekey.core.data.local.entity.CredentialEntity>)
                upstream.emit(domainList.sortedWith(SortComparator(2)))
            }
        }
    }
}
