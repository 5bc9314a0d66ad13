/*
 * Gives callers a suspending or Flow-returning surface over CredentialDao. Every function except
 * the three plain reads casts the DAO to CredentialDaoImpl, so they all require that
 * implementation. Each write builds a task object and hands it to zb.b_2.B with impl.database. The
 * Unit-returning ones discard B's result, and purgeExpiredDeletedCredentials casts it to Int.
 */
package app.credential.flow

import app.credentials.query.CredentialDao
import app.credentials.query.CredentialDaoImpl
import app.credentials.query.CredentialQuery
import app.credentials.query.DaoCallTask
import app.credentials.query.IntegerQueryTask
import app.credentials.query.SetFavoriteTask
import app.credentials.query.StatementTask
import app.credentials.query.UpdateByIdTask
import com.belvavio.onekey.core.data.local.entity.CredentialEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

// The suspending CredentialDao calls the repository makes. The three reads hand on to the DAO's own members; the
// other calls run CredentialDaoImpl's statements and queries (DaoCallTask, UpdateByIdTask, ...) as its members do:
// writes in a transaction (zb.b_2.B), counts as flows that re-run when `credentials` changes (zb.b_2.y).

private val CredentialDao.impl: CredentialDaoImpl get() = this as CredentialDaoImpl

/**
 * The caller's continuation is wrapped and passed to the DAO, which returns either the list itself
 * or the suspension marker. The lambda returns that value unchanged, so a marker suspends the
 * caller until the DAO resumes the wrapper.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CredentialDao.getAllCredentials(): List<CredentialEntity> =
    suspendCoroutineUninterceptedOrReturn { getAllCredentials(AllCredentialsContinuation(it)) }

suspend fun CredentialDao.getCredentialById(id: String): CredentialEntity? =
    suspendCoroutineUninterceptedOrReturn { getCredentialById(id, CredentialByIdContinuation(it)) }

suspend fun CredentialDao.getDeletedCredentials(): List<CredentialEntity> =
    suspendCoroutineUninterceptedOrReturn { getDeletedCredentials(DeletedCredentialsContinuation(it)) }

/**
 * Unlike the reads, this goes through impl.runInTransaction with both id and now. The possibly
 * null Long comes back through the same wrapper-and-marker route.
 */
suspend fun CredentialDao.getUpdatedAt(id: String, now: Long): Long? =
    suspendCoroutineUninterceptedOrReturn { impl.runInTransaction(id, now, CredentialTransactionContinuation(it)) }

suspend fun CredentialDao.insertCredential(entity: CredentialEntity) {
    // The int selects DaoCallTask's operation: 0 here, 1 in insertAll and 2 in deleteById. The
    // third argument's type changes with it: an entity, a list, or an id.
    zb.b_2.B(impl.database, DaoCallTask(impl, 0, entity))
}

suspend fun CredentialDao.insertAll(entities: List<CredentialEntity>) {
    // The list is copied into a new ArrayList first, so later changes the caller makes to its own
    // list do not reach the task.
    zb.b_2.B(impl.database, DaoCallTask(impl, 1, ArrayList(entities)))
}

suspend fun CredentialDao.deleteById(id: String) {
    zb.b_2.B(impl.database, DaoCallTask(impl, 2, id))
}

suspend fun CredentialDao.softDeleteById(id: String, deletedAt: Long) {
    // UpdateByIdTask takes one timestamp and the id. Its last argument picks the update: 0 here, 1
    // in restoreById and 2 in touchById.
    zb.b_2.B(impl.database, UpdateByIdTask(impl, deletedAt, id, 0))
}

suspend fun CredentialDao.restoreById(id: String, updatedAt: Long) {
    zb.b_2.B(impl.database, UpdateByIdTask(impl, updatedAt, id, 1))
}

suspend fun CredentialDao.touchById(id: String, accessedAt: Long) {
    zb.b_2.B(impl.database, UpdateByIdTask(impl, accessedAt, id, 2))
}

suspend fun CredentialDao.setFavorite(id: String, isFavorite: Boolean) {
    zb.b_2.B(impl.database, SetFavoriteTask(impl, isFavorite, id))
}

suspend fun CredentialDao.clearAll() {
    // StatementTask takes no arguments beyond its selector: 0 here and 1 in purgeAllDeleted.
    zb.b_2.B(impl.database, StatementTask(impl, 0))
}

suspend fun CredentialDao.purgeAllDeleted() {
    zb.b_2.B(impl.database, StatementTask(impl, 1))
}

suspend fun CredentialDao.purgeExpiredDeletedCredentials(cutoff: Long): Int =
    zb.b_2.B(impl.database, IntegerQueryTask(impl, cutoff)) as Int

/**
 * The three counts share one helper. The SQL text and the kind (2, 3, 4) go into the same
 * CredentialQuery, so any new count must pass an unused kind along with its SQL.
 */
fun CredentialDao.countAll(): Flow<Int> = count("SELECT COUNT(*) FROM credentials WHERE deleted_at IS NULL", 2)

fun CredentialDao.countFavorites(): Flow<Int> =
    count("SELECT COUNT(*) FROM credentials WHERE deleted_at IS NULL AND is_favorite = 1", 3)

fun CredentialDao.countDeleted(): Flow<Int> = count("SELECT COUNT(*) FROM credentials WHERE deleted_at IS NOT NULL", 4)

@Suppress("UNCHECKED_CAST")
private fun CredentialDao.count(sql: String, kind: Int): Flow<Int> =
    zb.b_2.y(impl.database, arrayOf("credentials"), CredentialQuery(impl, o6.m_2.c(sql, 0), kind)) as Flow<Int>
