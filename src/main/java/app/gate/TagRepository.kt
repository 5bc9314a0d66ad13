package app.gate

import app.passwords.AppResult
import app.passwords.Tag
import kotlinx.coroutines.flow.Flow

// The credential categories (app.credential.flow.TagRepository): writes return Success or ErrorResult.
interface TagRepository {
    fun observeTags(): Flow<List<Tag>>
    suspend fun insertTag(tag: Tag): AppResult<Unit>
    suspend fun deleteTag(name: String): AppResult<Unit>
}
