package app.secretkey.coroutines

import app.credentials.CredentialRepository
import app.credentials.FlagsContinuation
import app.credentials.LoadedState
import app.credentials.ScanInvalid
import app.credentials.ScanNone
import app.credentials.ScanUnknown
import app.credentials.query.CredentialDaoImpl
import app.credentials.query.CredentialQuery
import app.onekey.tasks.RoomQuery
import app.ui.MultiCollector
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched by several callers; kind picks the block and what first and second hold.
 * Kind 3 is the credential repository's snapshot loop (first is the CredentialRepository); 17 and
 * 18 are the sync page's switch (first is the SecurityViewModel): 17 makes the picked folder
 * (second) the sync folder and turns sync on, 18 turns sync off. The other kinds' callers pass
 * types or reach members that are not built yet, so their blocks finish at once.
 */
class MultiStateSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: nb.c_2<Any?>?,
    @JvmField val kind: Int,
) : pb.i_2(2, completion), wb.e_2 {
    constructor(first: Any?, completion: nb.c_2<Any?>?, kind: Int) : this(first, null, completion, kind)

    var label: Int = 0

    /** The CoroutineScope the block runs in. Only l sets it. */
    var receiver: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun d(value: Any?, completion: Any?): Any? =
        (l(value, completion as nb.c_2<Any?>) as MultiStateSuspendLambda).n(jb.o_2.a)

    /** A fresh instance per launch, so label starts at 0 for each run. */
    override fun l(value: Any?, completion: nb.c_2<Any?>): nb.c_2<Any?> {
        val lambda = MultiStateSuspendLambda(first, second, completion, kind)
        lambda.receiver = value
        return lambda
    }

    override fun n(result: Any?): Any? {
        val coroutineSuspended = ob.a_2.COROUTINE_SUSPENDED
        when (kind) {
            3 -> when (label) {
                0 -> {
                    a.a_2.d0(result)
                    // Label is set first, so the resume after the loop ends enters branch 1.
                    label = 1
                    val loop: suspend () -> Unit = { collectSnapshots(first as CredentialRepository, receiver as CoroutineScope) }
                    if (loop.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                1 -> a.a_2.d0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            17, 18 -> when (label) {
                0 -> {
                    a.a_2.d0(result)
                    label = 1
                    val block: suspend () -> Unit = { syncSetting(first as app.optout.SecurityViewModel, second as android.net.Uri?) }
                    if (block.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                1 -> a.a_2.d0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> a.a_2.d0(result)
        }
        return jb.o_2.a
    }

    /** Kind 17: the picked [folder] becomes the sync folder (the app keeps its access) and sync turns on; kind 18: sync turns off. */
    private suspend fun syncSetting(vm: app.optout.SecurityViewModel, folder: android.net.Uri?) {
        val store = (vm.appPrefs as app.credential.flow.SettingsRepository).dataStore
        if (kind == 17 && folder != null) {
            vm.context.contentResolver.takePersistableUriPermission(folder,
                android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            store.edit {
                it[app.credential.flow.PreferenceKeys.syncLocationUri] = folder.toString()
                it[app.credential.flow.PreferenceKeys.syncEnabled] = true
            }
        } else {
            store.edit { it[app.credential.flow.PreferenceKeys.syncEnabled] = false }
        }
    }

    private companion object {
        /**
         * Follows the key state, the migration flag and the number of snapshot subscribers. A lock
         * gives ScanNone; a running migration gives ScanUnknown until it ends; an unlocked vault
         * with a subscriber starts one loading job (cachedFlow) that decrypts every change of the
         * credentials table into LoadedState. A failed load gives ScanInvalid.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun collectSnapshots(repo: CredentialRepository, scope: CoroutineScope) {
            val snapshots = repo.scope
            val flags = FlagsContinuation(4, null) as suspend (Any?, Any?, Int) -> Triple<Boolean, Boolean, Int>
            combine(repo.keyHolder.keyStateFlow, repo.migrationStatus, snapshots.subscriptionCount, flags)
                .collect { (unlocked, migrating, subscribers) ->
                    if (!unlocked || migrating) {
                        repo.cachedFlow?.cancel(null)
                        repo.cachedFlow = null
                        snapshots.value = if (unlocked) ScanUnknown.INSTANCE else ScanNone.INSTANCE
                    } else if (subscribers > 0 && repo.cachedFlow == null) {
                        if (snapshots.value !is LoadedState) snapshots.value = ScanUnknown.INSTANCE
                        repo.cachedFlow = hc.r1_2.of(scope.launch { load(repo) })
                    }
                }
        }

        suspend fun load(repo: CredentialRepository) {
            val dao = repo.dao as CredentialDaoImpl
            val query = RoomQuery.acquire(CredentialRepository.ALL_CREDENTIALS_QUERY.sql, 0)
            // Kind 8 reads the rows without releasing the statement, so the flow can rerun it.
            val rows = zb.b_2.y(dao.database, arrayOf("credentials"), CredentialQuery(dao, query, 8)) as Flow<Any?>
            try {
                rows.collect(MultiCollector(7, repo))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repo.scope.value = ScanInvalid.INSTANCE
            }
        }
    }
}
