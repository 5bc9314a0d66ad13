package app.gate

import app.passwords.AppResult
import app.passwords.Credential

// The credentials' earlier versions (CredentialHistoryRepository): each call returns Success or ErrorResult.
interface HistoryRepository {
    suspend fun insertEncrypted(entry: Credential): AppResult<Unit>
    suspend fun deleteAll(): AppResult<Unit>
    suspend fun deleteByCredentialId(credentialId: String): AppResult<Unit>
}
