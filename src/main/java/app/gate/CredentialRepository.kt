/*
 * Declares the vault's credential operations as suspend functions whose outcome comes back wrapped
 * in AppResult, alongside two StateFlow counters that can be read at any time without suspending.
 */
package app.gate

import app.passwords.AppResult
import app.passwords.Credential
import kotlinx.coroutines.flow.StateFlow

// The vault's credentials (CredentialRepositoryImpl): each call returns Success or ErrorResult.
interface CredentialRepository : repository.CredentialStore {
    /**
     * Being StateFlows, these counts always hold a current number that a caller can read through
     * value or collect to follow changes.
     */
    val totalCredentials: StateFlow<Int>
    val favoriteCredentials: StateFlow<Int>

    suspend fun getAll(): AppResult<List<Credential>>
    suspend fun getById(id: String): AppResult<Credential>
    suspend fun insert(credential: Credential): AppResult<Unit>
    suspend fun hardDelete(id: String): AppResult<Unit>
    suspend fun softDelete(id: String): AppResult<Unit>
    suspend fun restore(id: String): AppResult<Unit>
    /**
     * Both purge calls carry an Int in their result, whereas removals of a single id carry only
     * Unit.
     */
    suspend fun purgeBefore(cutoff: Long): AppResult<Int>
    suspend fun purgeDeleted(): AppResult<Int>
    suspend fun getAllDeleted(): AppResult<List<Credential>>
    suspend fun clearAll(): AppResult<Unit>
    suspend fun insertAll(credentials: List<Credential>): AppResult<Int>
    suspend fun getLastModified(id: String): AppResult<Long?>
    suspend fun touch(id: String): AppResult<Unit>
    suspend fun setFavorite(id: String, isFavorite: Boolean): AppResult<Unit>
    suspend fun deletePermanently(id: String): AppResult<Unit>
}
