package app.cleanup

import app.gate.CredentialRepository
import app.gate.HistoryRepository
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.copy

class CredentialService(
    private val credentialRepository: CredentialRepository,
    private val historyRepository: HistoryRepository
) {
    /**
     * Order matters: history and the older entry are deleted only after the merged entry saved. A failed
     * insert returns at once, so nothing else changes.
     */
    suspend fun updateCredential(
        edited: Credential,
        existing: Credential
    ): AppResult<Unit> {
        // Merge rules:
        //  • Strings: blank → keep existing.
        //  • Nullable (otpParams): null → keep existing.
        //  • Collections (tags, customFields): empty → keep existing.
        val merged = edited.copy(
            username = edited.username.takeIf { it.isNotBlank() } ?: existing.username,
            password = edited.password.takeIf { it.isNotBlank() } ?: existing.password,
            url = edited.url.takeIf { it.isNotBlank() } ?: existing.url,
            notes = edited.notes.takeIf { it.isNotBlank() } ?: existing.notes,
            otpParams = edited.otpParams ?: existing.otpParams,
            tags = edited.tags.ifEmpty { existing.tags },
            customFields = edited.customFields.ifEmpty { existing.customFields },
            // A favorite on either side stays a favorite.
            isFavorite = edited.isFavorite || existing.isFavorite
        )

        val saved = credentialRepository.insert(merged)
        if (saved is ErrorResult) return saved
        if (merged.id == existing.id) return Success(Unit)
        // The result of clearing history is not checked; the caller gets the delete's result
        // instead.
        historyRepository.deleteByCredentialId(existing.id)
        return credentialRepository.deletePermanently(existing.id)
    }

    /**
     * Matches on trimmed, case-sensitive title and username, so " Mail " equals "Mail". The first
     * match wins. A failed getAll looks the same as no match: both give null.
     */
    suspend fun findMatching(entry: Credential): Credential? {
        val result = credentialRepository.getAll()
        if (result is Success) {
            return result.value.firstOrNull {
                it.title.trim() == entry.title.trim() &&
                        it.username.trim() == entry.username.trim()
            }
        }
        return null
    }

    suspend fun findByName(name: String): AppResult<Unit> {
        return credentialRepository.restore(name)
    }
}
