package app.flow

import app.credential.flow.CredentialHistoryRepository
import com.belvavio.onekey.core.data.local.entity.CredentialHistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow of history rows turned into history entries (kind 5): each list from upstream is decrypted row by row with
// the repository's decryptEntity, whose errors reach the collector.
class MappingFlow(
    private val upstream: Flow<Any?>,
    private val repository: CredentialHistoryRepository,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit((value as List<CredentialHistoryEntity>).map { repository.decryptEntity(it) })
        }
    }
}
