/*
 * Reads and edits tags through the database of TagDaoImpl. The init block builds a query of tags
 * with a credential count for each tag and keeps its latest result in the tags StateFlow. That
 * flow is started eagerly in appScope, so it holds values before any collector subscribes.
 * observeTags gives a plain flow of tags, and insertTag and deleteTag wrap their writes in
 * AppResult while rethrowing cancellation.
 */
package app.credential.flow

import camera.imaging.TagDaoImpl
import app.credentials.query.DaoCallTask
import app.credentials.query.TagDao
import app.credentials.query.TagQueryCallable
import app.credentials.query.TagWithCountRow
import app.domain.repository.TagStore
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.Tag
import app.passwords.TagWithCount
import com.belvavio.onekey.core.data.local.entity.TagEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TagRepository(
    private val dao: TagDao,
    appScope: CoroutineScope
) : TagStore {

    /**
     * Starts as an empty list until the first query result arrives, then takes each later result
     * the query flow emits.
     */
    val tags: StateFlow<List<TagWithCount>>

    init {
        // This cast sits outside any try, so constructing the repository with another TagDao
        // implementation throws.
        val daoImpl = dao as TagDaoImpl
        // Each tag with the number of non-deleted credentials that carry it.
        val query = o6.m_2.c(
            "\n        SELECT t.name, t.color, t.icon, t.is_default,\n               (SELECT COUNT(*) FROM credentials\n                WHERE deleted_at IS NULL AND tags LIKE '%\"' || t.name || '\"%') AS count\n        FROM tags t\n        ORDER BY t.name ASC\n    ",
            0
        )
        // Passes both tables that the count query reads. The LIKE pattern counts credentials whose
        // tags text contains the name wrapped in double quotes. For example, the tag work matches
        // a tags value of ["work","home"].
        val rows = zb.b_2.y(daoImpl.database, arrayOf("credentials", "tags"), TagQueryCallable(daoImpl, query, 1)) as Flow<List<TagWithCountRow>>
        tags = rows
            .map { key -> key.map { TagWithCount(Tag(it.name, it.color, it.icon, it.isDefault), it.count) } }
            .stateIn(appScope, SharingStarted.Eagerly, emptyList())
    }

    override fun observeTags(): Flow<List<Tag>> {
        val daoImpl = dao as TagDaoImpl
        val query = o6.m_2.c("SELECT * FROM tags ORDER BY name ASC", 0)
        // Rows come back as TagEntity and are reduced to the four fields that Tag carries,
        // dropping the timestamp set by insertTag.
        val entities = zb.b_2.y(daoImpl.database, arrayOf("tags"), TagQueryCallable(daoImpl, query, 0)) as Flow<List<TagEntity>>
        return entities.map { key -> key.map { Tag(it.name, it.color, it.icon, it.isDefault) } }
    }

    override suspend fun insertTag(tag: Tag): AppResult<Unit> {
        return try {
            // The timestamp is taken at insert time, since Tag itself carries none.
            val entity = TagEntity(tag.name, tag.color, tag.icon, System.currentTimeMillis(), tag.isDefault)
            val daoImpl = dao as TagDaoImpl
            zb.b_2.B(daoImpl.database, DaoCallTask(daoImpl, 5, entity))
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
    }

    override suspend fun deleteTag(name: String): AppResult<Unit> {
        return try {
            val daoImpl = dao as TagDaoImpl
            // Deletion passes only the tag name.
            zb.b_2.B(daoImpl.database, DaoCallTask(daoImpl, 6, name))
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }
    }
}
