/*
 * Robolectric tests that run the app's repositories, taken from the dependency graph, against the
 * database. They cover inserts, reads, soft and hard deletes, purging, tag counts and credential
 * history. Before each test the component is fetched and a master password is set, so every
 * repository call runs on an unlocked vault. Every repository result is an AppResult that ok()
 * unwraps. History is read by collecting a flow once, within a ten-second bound.
 */
package app.credential.flow

import app.cleanup.CredentialDeleter
import app.cleanup.ExpiredCredentialCleaner
import app.di.factory.AppComponent
import app.gate.AppPrefs
import app.gate.AuthRepository
import app.passwords.AppResult
import app.passwords.Credential
import app.passwords.CredentialHistoryEntry
import app.passwords.CredentialType
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.Tag
import app.passwords.copy
import com.belvavio.onekey.AppHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Issue 4: the Room database through the repositories the graph gives (credentials, tags, history). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DataLayerTest {
    /**
     * Set in unlock() before every test; the repository getters below read through it on each use.
     */
    private lateinit var c: AppComponent
    private val creds get() = c.credentialRepository.get() as CredentialRepositoryImpl
    private val tags get() = c.tagRepository.get() as TagRepository
    private val history get() = c.historyRepository.get() as CredentialHistoryRepository
    /**
     * One day in milliseconds (86 400 000), used to place purge cutoffs well before or after now.
     */
    private val day = 24L * 60 * 60 * 1000
    /** The default categories a new database starts with (each type's default tag); the tag tests look past them. */
    private val defaults = CredentialType.values().mapNotNull { it.defaultTag }.toSet()

    @Before
    fun unlock() {
        c = AppHost.app().component() as AppComponent
        // Setting the master password unlocks the vault; every read and write in these tests
        // assumes that state.
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
    }

    /**
     * Builds a login credential whose fields all come from id. For example, id "a" gives title
     * "Title a", user "user-a" and password "pw-a". updatedAt becomes the modifiedAt that history
     * entries are ordered by.
     */
    private fun cred(id: String, password: String = "pw-$id", updatedAt: Long = 0) =
        Credential(id, "Title $id", "user-$id", password, "https://$id.example", "notes $id", null, listOf("work"), emptyList(),
            false, 0, updatedAt, CredentialType.LOGIN, null, null, null)

    /**
     * Fails with the result's own toString when it is not Success, so a failing call shows its
     * error; otherwise returns the carried value.
     */
    private fun <T> ok(r: AppResult<T>): T {
        assertTrue(r.toString(), r is Success)
        return (r as Success<T>).value
    }

    @Suppress("UNCHECKED_CAST")
    private fun historyOf(id: String): List<CredentialHistoryEntry> = runBlocking {
        // this is the flow's collector, handed to fetchHistory to emit into. first() takes the
        // first list emitted, and withTimeout fails the test if none comes within 10 s.
        withTimeout(10_000) { flow<Any?> { history.fetchHistory(this, true, id) }.first() as List<CredentialHistoryEntry> }
    }

    @Test
    fun insertReadUpdateAndFavourite() = runBlocking {
        ok(creds.insert(cred("a")))
        val read = ok(creds.getById("a"))
        assertEquals(listOf("Title a", "user-a", "pw-a", "https://a.example", "notes a"), listOf(read.title, read.username, read.password, read.url, read.notes))
        assertEquals(listOf("a"), ok(creds.getAll()).map { it.id })

        // Inserting a copy with the same id replaces the row rather than adding one: title and
        // password change, createdAt is kept and the count stays 1.
        ok(creds.insert(read.copy(password = "pw-new", title = "Renamed")))
        val updated = ok(creds.getById("a"))
        assertEquals("pw-new" to "Renamed", updated.password to updated.title)
        assertEquals(read.createdAt, updated.createdAt)
        assertEquals(1, ok(creds.getAll()).size)

        ok(creds.setFavorite("a", true))
        assertTrue(ok(creds.getById("a")).isFavorite)
        ok(creds.setFavorite("a", false))
        assertEquals(false, ok(creds.getById("a")).isFavorite)
    }

    @Test
    fun softDeleteAndRestore() = runBlocking {
        ok(creds.insert(cred("a")))
        ok(creds.insert(cred("b")))
        // A soft-deleted credential leaves getAll and makes getById an ErrorResult. It stays in
        // getAllDeleted, with deletedAt set, until restore brings it back with its password
        // intact.
        ok(creds.softDelete("a"))
        assertEquals(listOf("b"), ok(creds.getAll()).map { it.id })
        assertTrue(creds.getById("a") is ErrorResult)
        val trashed = ok(creds.getAllDeleted()).single()
        assertEquals("a", trashed.id)
        assertTrue(trashed.deletedAt != null)

        ok(creds.restore("a"))
        assertEquals(setOf("a", "b"), ok(creds.getAll()).map { it.id }.toSet())
        assertEquals(emptyList<Credential>(), ok(creds.getAllDeleted()))
        assertEquals("pw-a", ok(creds.getById("a")).password)
    }

    @Test
    fun hardDeleteAndPurgeRemoveCredentialsWithTheirHistory() = runBlocking {
        // Each credential gets one history entry, so the deletes below can be checked to take
        // history with them.
        for (id in listOf("a", "b", "c")) { ok(creds.insert(cred(id))); ok(history.insertEncrypted(cred(id, updatedAt = 1000))) }

        ok(CredentialDeleter(creds, history).deleteCredential("a"))
        assertTrue(creds.getById("a") is ErrorResult)
        assertEquals(emptyList<CredentialHistoryEntry>(), historyOf("a"))

        ok(creds.softDelete("b"))
        val cleaner = ExpiredCredentialCleaner(creds, history, c.appPrefs.get() as AppPrefs)
        // A cutoff 400 days ahead makes every trashed row expired, so only b is purged (count 1).
        // Live c keeps its row and its single history entry.
        assertEquals(1, ok(cleaner.purgeExpired(System.currentTimeMillis() + 400 * day)))
        assertEquals(emptyList<Credential>(), ok(creds.getAllDeleted()))
        assertEquals(emptyList<CredentialHistoryEntry>(), historyOf("b"))
        assertEquals(listOf("c"), ok(creds.getAll()).map { it.id })
        assertEquals(1, historyOf("c").size)
    }

    @Test
    fun addListAndDeleteTags() = runBlocking {
        ok(tags.insertTag(Tag("work", 0xFF2196F3.toInt(), "work", false)))
        ok(tags.insertTag(Tag("home", 0xFF4CAF50.toInt(), "home", true)))
        // The expected list is home then work, the reverse of insertion order. Removing the
        // defaults leaves only the two tags added here.
        assertEquals(listOf(Tag("home", 0xFF4CAF50.toInt(), "home", true), Tag("work", 0xFF2196F3.toInt(), "work", false)), tags.observeTags().first().filter { it.name !in defaults })
        ok(tags.deleteTag("work"))
        assertEquals(listOf("home"), tags.observeTags().first().map { it.name }.filter { it !in defaults })
    }

    @Test
    fun historyListsACredentialsVersionsNewestFirst() = runBlocking {
        ok(creds.insert(cred("a")))
        // Inserted out of order (1000, 3000, 2000), so the newest-first result can only come from
        // ordering on modifiedAt. Credential b's entry checks that history is filtered by id.
        ok(history.insertEncrypted(cred("a", "old-1", updatedAt = 1000)))
        ok(history.insertEncrypted(cred("a", "old-3", updatedAt = 3000)))
        ok(history.insertEncrypted(cred("a", "old-2", updatedAt = 2000)))
        ok(history.insertEncrypted(cred("b", "other", updatedAt = 4000)))
        val entries = historyOf("a")
        assertEquals(listOf("old-3", "old-2", "old-1"), entries.map { it.password })
        assertEquals(listOf(3000L, 2000L, 1000L), entries.map { it.modifiedAt })
        assertEquals(listOf("Title a", "user-a", "https://a.example"), entries[0].let { listOf(it.title, it.username, it.url) })
    }

    // Rules the jobs rest on.

    @Test
    fun purgeTakesOnlyTrashOlderThanTheCutoffAndCountsFollowTheTable() = runBlocking {
        for (id in listOf("a", "b", "c")) ok(creds.insert(cred(id)))
        ok(creds.setFavorite("c", true))
        ok(creds.softDelete("a"))
        // Lets the count flows catch up with the table. Since a is trashed, total is 2 (b, c) and
        // favourites 1 (c).
        AppHost.settle(500)
        assertEquals(2, creds.totalCredentials.value)
        assertEquals(1, creds.favoriteCredentials.value)
        // A cutoff a day ago is older than a's deletedAt, so nothing is purged. A cutoff 1 ms
        // after now takes a, leaving b and c.
        assertEquals(0, ok(creds.purgeBefore(System.currentTimeMillis() - day)))
        assertEquals(1, ok(creds.getAllDeleted()).size)
        assertEquals(1, ok(creds.purgeBefore(System.currentTimeMillis() + 1)))
        assertEquals(listOf("b", "c"), ok(creds.getAll()).map { it.id }.sorted())
    }

    @Test
    fun tagCountsTakeLiveCredentialsCarryingTheExactName() = runBlocking {
        ok(tags.insertTag(Tag("work", 1, "work", false)))
        ok(tags.insertTag(Tag("home", 2, "home", false)))
        ok(creds.insert(cred("a")))
        ok(creds.insert(cred("b").copy(tags = listOf("workshop", "home"))))
        ok(creds.insert(cred("c")))
        ok(creds.softDelete("c"))
        // Waits up to 10 s for the counts to reach a total of 2. withTimeoutOrNull lets the assert
        // below report a wrong state rather than a timeout.
        withTimeoutOrNull(10_000) { tags.tags.first { it.sumOf { t -> t.count } == 2 } }
        // workshop must not count as work, and trashed c's work is left out, giving work 1 (a) and
        // home 1 (b).
        assertEquals(listOf("home" to 1, "work" to 1), tags.tags.value.map { it.tag.name to it.count }.filter { it.first !in defaults })
    }

    @Test
    fun historyKeepsTheNewestTwentyPerCredential() = runBlocking {
        ok(creds.insert(cred("a")))
        // 22 versions, v1 to v22; only the newest twenty, v22 down to v3, are expected to remain.
        for (i in 1..22) ok(history.insertEncrypted(cred("a", "v$i", updatedAt = i * 1000L)))
        val entries = historyOf("a")
        assertEquals(20, entries.size)
        assertEquals("v22", entries.first().password)
        assertEquals("v3", entries.last().password)
    }
}
