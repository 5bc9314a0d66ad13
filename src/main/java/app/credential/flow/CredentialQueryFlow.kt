/*
 * Builds a flow of credential lists from the credentials table and forwards it into a collector.
 * When totpAutoFillSync is false, it emits a single empty list and runs no query. Otherwise, kind
 * selects the SQL, the third argument for CredentialQuery and the mapper kind for
 * CredentialFlowMapper. The query goes, together with the database and the table name, to
 * zb.b_2.y, and that result is wrapped by CredentialFlowMapper.
 */
package app.credential.flow

import app.credentials.query.CredentialQuery
import app.onekey.tasks.RoomQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.credentials.query.CredentialDaoImpl

// Kinds:
// 0 -> HOTP credentials
// 1 -> deleted credentials
// other -> TOTP and Steam credentials
class CredentialQueryFlow(
    private val repository: CredentialRepositoryImpl,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    constructor(continuation: kotlin.coroutines.Continuation<*>?, repository: CredentialRepositoryImpl, kind: Int) : this(repository, kind)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, totpAutoFillSync: Boolean) {
        runSuspend(collector, totpAutoFillSync)
    }

    /**
     * emitAll forwards every value of the chosen flow, so this call suspends until that flow
     * completes or collection is cancelled.
     */
    suspend fun runSuspend(collector: FlowCollector<Any?>, totpAutoFillSync: Boolean) = collector.emitAll(if (!totpAutoFillSync) flowOf(
        emptyList<Any?>()
    ) else {
        // Kind 0 and the other kinds both want rows with no deleted_at and a non-null
        // totp_secret_encrypted, and differ only in otp_type. Kind 1 wants deleted rows, newest
        // deletion first.
        val roomQueryToTrack = when (kind) {
            0 -> RoomQuery.acquire(
                """SELECT * FROM credentials
           WHERE deleted_at IS NULL
             AND totp_secret_encrypted IS NOT NULL
             AND otp_type = 'HOTP'""", 0
            )
            1 -> RoomQuery.acquire(
                "SELECT * FROM credentials WHERE deleted_at IS NOT NULL ORDER BY deleted_at DESC",
                0
            )
            else -> RoomQuery.acquire(
                """SELECT * FROM credentials
           WHERE deleted_at IS NULL
             AND totp_secret_encrypted IS NOT NULL
             AND otp_type IN ('TOTP', 'STEAM')""", 0
            )
        }
        val queryCallableCreator = CredentialQuery(
            repository.dao as CredentialDaoImpl,
            roomQueryToTrack,
            if (kind == 0) 10 else if (kind == 1) 8 else 9
        )
        val createObservableFlow = zb.b_2.y(
            (repository.dao as CredentialDaoImpl).db,
            arrayOf("credentials"),
            queryCallableCreator
        )
        CredentialFlowMapper(createObservableFlow, repository, if (kind == 0) 1 else if (kind == 1) 2 else 3)
    })
}
