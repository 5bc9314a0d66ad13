package app.credential.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow of credential rows turned into credentials: each value of upstream goes through CredentialMapFlow of the
// given kind (0: one row, 1 to 3: lists).
class CredentialFlowMapper(
    private val upstream: Flow<*>,
    private val repository: CredentialRepositoryImpl,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CredentialMapFlow(collector, repository, kind))
    }
}
