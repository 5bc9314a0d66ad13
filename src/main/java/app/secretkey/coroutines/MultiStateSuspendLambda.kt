package app.secretkey.coroutines

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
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
import app.optout.SecurityViewModel
import app.optout.SettingsViewModel
import app.passwords.RangeOption
import app.passwords.ReportInterval
import app.passwords.RetryDelay
import app.passwords.WindowLength
import app.sync.state.SyncedSyncState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched by several callers; kind picks the block and what first and second hold.
 * Kind 3 is the credential repository's snapshot loop (first is the CredentialRepository); 12 to 15
 * store a security or general setting of the SettingsViewModel (first) by its name: 12 the
 * background lock timeout (RetryDelay), 13 the inactivity lock timeout (ReportInterval), 14 the
 * master-password re-check interval (WindowLength), 15 the recycle-bin retention (RangeOption);
 * 17 makes the picked folder (second) the sync folder of the SecurityViewModel (first) and turns
 * sync on, 18 turns sync off (the sync page's switch, UriPickerHandler's Boolean kind); 27 is the
 * sync status banner's effect: a finished sync (first) is dismissed (second) after a while.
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
            else -> when (label) {
                0 -> {
                    a.a_2.d0(result)
                    val block = block()
                    if (block != null) {
                        label = 1
                        if (block.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                1 -> a.a_2.d0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return jb.o_2.a
    }

    /** The block of a kind other than 3; null for the kinds whose callers are left out of the build. */
    private fun block(): (suspend () -> Unit)? = when (kind) {
        12 -> ({ store(PreferenceKeys.RETRY_DELAY, (second as RetryDelay).name) })
        13 -> ({ store(PreferenceKeys.REPORT_INTERVAL, (second as ReportInterval).name) })
        14 -> ({ store(PreferenceKeys.WINDOW_LENGTH, (second as WindowLength).name) })
        15 -> ({ store(PreferenceKeys.RANGE_OPTION, (second as RangeOption).name) })
        17 -> ({
            val vm = first as SecurityViewModel
            val folder = second as Uri
            vm.context.contentResolver.takePersistableUriPermission(folder,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            (vm.appPrefs as SettingsRepository).dataStore.edit {
                it[PreferenceKeys.syncLocationUri] = folder.toString()
                it[PreferenceKeys.syncEnabled] = true
            }
        })
        18 -> ({
            ((first as SecurityViewModel).appPrefs as SettingsRepository).dataStore.edit {
                it[PreferenceKeys.syncEnabled] = false
            }
        })
        27 -> ({
            if (first is SyncedSyncState) {
                delay(SYNCED_BANNER_MILLIS)
                (second as wb.a_2<*>).a()
            }
        })
        else -> null
    }

    private suspend fun store(key: Preferences.Key<String>, name: String) {
        ((first as SettingsViewModel).appPrefs as SettingsRepository).dataStore.edit { it[key] = name }
    }

    private companion object {
        /** How long the sync status banner shows a finished sync before it is dismissed. */
        const val SYNCED_BANNER_MILLIS = 3000L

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
