package app.cleanup

import app.passwords.AppResult

/** Deletes a credential for good, its history with it (the recycle bin's "delete forever"). */
interface HardDeleteUseCase {
    suspend fun delete(id: String): AppResult<Unit>

    suspend fun execute(id: String): AppResult<Unit> = delete(id)
}

/** The same use case under the name the editor and the tag filter take it by. */
interface HardDeleteCredential : HardDeleteUseCase
