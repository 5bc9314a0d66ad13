/*
 * Removes a tag everywhere: each credential carrying it is saved again without it, then the tag
 * itself is deleted. Repository errors are rethrown and turned into one ErrorResult by the catch.
 */
package app.cleanup

import app.gate.CredentialRepository
import app.gate.TagRepository
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.copy
import java.util.concurrent.CancellationException

class TagRemovalService(
    private val tagRepository: TagRepository,
    private val credentialRepository: CredentialRepository
) {
    suspend fun removeTag(tag: String): AppResult<Unit> {
        try {
            val all = when (val result = credentialRepository.getAll()) {
                is Success -> result.value
                is ErrorResult -> throw result.exception
            }
            val tagged = all.filter { tag in it.tags }
            for (cred in tagged) {
                val updated = cred.copy(tags = cred.tags - tag)
                val saved = credentialRepository.insert(updated)
                if (saved is ErrorResult) throw saved.exception
            }
            // Reached only once every tagged credential has saved; a failed save stops the loop,
            // and the credentials before it stay changed.
            val deleted = tagRepository.deleteTag(tag)
            if (deleted is ErrorResult) throw deleted.exception
            return Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorResult(e.message, e)
        }
    }
}
