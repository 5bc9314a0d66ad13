/*
 * Builds the flows that a transformLatest block switches between as the enabled flag changes.
 * CredentialFetchLambda picks a repository extension by kind. When disabled, each extension emits
 * its fallback: an empty list for history, nothing for the credential. When enabled, it queries by
 * credentialId and forwards every value to the collector through emitAll.
 */
package app.credential.flow

import app.credentials.history.CredentialHistoryDao_Impl
import app.credentials.query.CredentialDao_Impl
import app.credentials.query.CredentialHistoryQueryCallable
import app.credentials.query.CredentialQueryCallable
import app.flow.MappingFlow
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Emits the credential's history while enabled, otherwise an empty list.
suspend fun CredentialHistoryRepository.fetchHistory(
    collector: FlowCollector<Any?>,
    enabled: Boolean,
    credentialId: String,
) {
    // A disabled history flow emits exactly one value, an empty list, whereas a disabled
    // credential flow emits nothing.
    val flow: Flow<Any?> = if (!enabled) {
        flowOf(emptyList<Any?>())
    } else {
        // The cast throws ClassCastException if dao has any other runtime type.
        val historyDao = dao as CredentialHistoryDao_Impl
        // The SQL orders rows by modified_at descending, so the most recently changed entry comes
        // first.
        val query = o6.m_2.c(
            "SELECT * FROM credential_history WHERE credential_id = ? ORDER BY modified_at DESC",
            1
        )
        query.u(credentialId, 1)
        val entities = zb.b_2.y(
            historyDao.db as OneKeyDatabase_Impl,
            arrayOf("credential_history"),
            CredentialHistoryQueryCallable(historyDao, query, 0)
        )
        MappingFlow(entities, this, 5)
    }
    // emitAll suspends until the chosen flow completes or the collecting coroutine is cancelled,
    // for example when transformLatest restarts on a new enabled value.
    collector.emitAll(flow)
}

// Emits the credential while enabled, otherwise nothing.
suspend fun CredentialRepositoryImpl.fetchCredential(
    collector: FlowCollector<Any?>,
    enabled: Boolean,
    credentialId: String,
) {
    // emptyFlow completes at once, so the collector receives no value while disabled.
    val flow: Flow<Any?> = if (!enabled) {
        emptyFlow()
    } else {
        val credentialDao = dao as CredentialDao_Impl
        val query = o6.m_2.c("SELECT * FROM credentials WHERE id = ?", 1)
        query.u(credentialId, 1)
        val entity = zb.b_2.y(
            credentialDao.db,
            arrayOf("credentials"),
            CredentialQueryCallable(credentialDao, query, 1)
        )
        CredentialFlowMapper(entity, this, 0)
    }
    collector.emitAll(flow)
}

/**
 * The transformLatest block over the vault's unlocked state: kind 0 emits [credentialId]'s history
 * ([fetchHistory] on a CredentialHistoryRepository), any other kind the credential itself
 * ([fetchCredential] on a CredentialRepositoryImpl).
 */
class CredentialFetchLambda(
    continuation: kotlin.coroutines.Continuation<*>?,
    private val repository: Any,
    private val credentialId: String,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    /**
     * Any kind other than 0 takes the credential path, and a repository of the wrong type for its
     * kind fails with ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, enabled: Boolean) = when (kind) {
        0 -> (repository as CredentialHistoryRepository).fetchHistory(collector, enabled, credentialId)
        else -> (repository as CredentialRepositoryImpl).fetchCredential(collector, enabled, credentialId)
    }
}
