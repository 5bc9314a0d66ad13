/*
 * Robolectric tests of the vault home and the lists, sheets and settings it leads to, run on a 411
 * by 891 dp screen. openVault() writes the master password and the credentials straight into the
 * repositories and bins the ids in binned. It then launches MainActivity, unlocks it and settles
 * for 3000, so each test starts on the unlocked home. Tests click by text or content description
 * through AppHost, assert on the visible texts and save PNGs of key screens under start.dir or
 * target. Some tests also read the repository afterwards to confirm what a screen action stored.
 */
package com.belvavio.onekey

import app.credential.flow.CredentialRepositoryImpl
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.passwords.Credential
import app.passwords.CredentialType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/** The vault's home, its tag lists, favourites, recycle bin and categories (issue 18), driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class VaultHomeTest {
    @After fun close() = AppHost.close()

    private val password = "correct horse 1"

    /**
     * Builds a LOGIN credential with username "user-" plus its id, password pw, a single tag, and
     * created used for both time fields; credential("a", "Alpha", "Work") has username user-a.
     */
    private fun credential(id: String, title: String, tag: String, favourite: Boolean = false, created: Long = 1L) =
        Credential(id, title, "user-$id", "pw", "", "", null, listOf(tag), emptyList(), favourite, created, created, CredentialType.LOGIN, null, null, null)

    private fun texts(activity: MainActivity) = AppHost.texts(activity)

    /** Sets up the vault with [credentials] and their tags, starts the app and unlocks it with the master password. */
    private fun openVault(vararg credentials: Credential, binned: Set<String> = emptySet()): MainActivity {
        val c = AppHost.app().component() as AppComponent
        runBlocking {
            (c.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray())
            // Stored as a restore stores them, so their tags come with them.
            (c.credentialRepository.get() as CredentialRepositoryImpl).insertAll(credentials.toList())
            // softDelete runs after insertAll, so every binned id must be among the credentials
            // passed in.
            for (id in binned) (c.credentialRepository.get() as CredentialRepositoryImpl).softDelete(id)
        }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        // A fixed settle rather than a wait for a given text, so every test begins only after
        // unlock has had that long.
        AppHost.settle(3000)
        return activity
    }

    private fun png(name: String) = File(System.getProperty("start.dir", "target"), "$name.png")

    @Test
    fun homeShowsCategoriesAndOpensOne() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work", favourite = true), credential("c", "Charlie", "Home"))
        val home = AppHost.show(activity, png("home"))
        // Counts pair with labels: 3 items in all, 1 favourite (Bravo) and 2 under Work; each is
        // checked only as a text present somewhere on screen, not beside its label.
        for (text in listOf("Categories", "All Items", "3", "Favorites", "1", "Work", "2", "Home", "Recycle bin"))
            assertTrue(text + " in " + home, home.contains(text))
        // The on-device encryption note sits below the categories and comes into view only after
        // this swipe.
        AppHost.swipeUp(activity, 400f)
        assertTrue(texts(activity).toString(), texts(activity).contains("Your vault is encrypted and stored only on this device."))
        AppHost.click(activity, "Work")
        val work = AppHost.show(activity, png("tag"))
        assertTrue(work.toString(), work.contains("Alpha") && work.contains("Bravo") && !work.contains("Charlie"))
    }

    @Test
    fun newVaultListsTheDefaultCategories() {
        val home = AppHost.show(openVault(), png("home-new"))
        // Every CredentialType except OTHER contributes its defaultTag, and an empty vault must
        // list all of them plus the three fixed entries.
        val defaults = CredentialType.entries.filter { it != CredentialType.OTHER }.map { it.defaultTag }
        assertTrue(home.toString(), home.containsAll(defaults + listOf("All Items", "Favorites", "Recycle bin")))
    }

    @Test
    fun searchShowsMatchesOrNoMatches() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"))
        AppHost.clickDescribed(activity, "Search")
        AppHost.type(activity, 0, "alp")
        val found = AppHost.show(activity, png("search"))
        // "alp" must match Alpha despite the case difference, and search results replace the
        // Categories section.
        assertTrue(found.toString(), found.contains("Alpha") && !found.contains("Bravo") && !found.contains("Categories"))
        AppHost.type(activity, 0, "zzz")
        assertTrue(texts(activity).toString(), texts(activity).contains("No matches for \"zzz\""))
        AppHost.clickDescribed(activity, "Close search")
        assertTrue(texts(activity).toString(), texts(activity).contains("Categories"))
    }

    @Test
    fun sortOrdersTheListAlphabetically() {
        // Created values 1, 2 and 3 for Alpha, Charlie and Bravo make the default newest-first
        // order Bravo, Charlie, Alpha, which differs from the alphabetical order.
        val activity = openVault(credential("a", "Alpha", "Work", created = 1), credential("c", "Charlie", "Work", created = 2), credential("b", "Bravo", "Work", created = 3))
        AppHost.click(activity, "All Items")
        val newest = texts(activity).filter { it in setOf("Alpha", "Bravo", "Charlie") }
        assertEquals(listOf("Bravo", "Charlie", "Alpha"), newest)
        AppHost.clickDescribed(activity, "Sort")
        AppHost.click(activity, "Alphabetical")
        val sorted = AppHost.show(activity, png("sorted"))
        assertEquals(sorted.toString(), listOf("Alpha", "Bravo", "Charlie"), sorted.filter { it in setOf("Alpha", "Bravo", "Charlie") })
        // The alphabetical list must also show the single-letter texts A, B and C, one for each
        // starting letter.
        assertTrue(sorted.toString(), sorted.containsAll(listOf("A", "B", "C")))
    }

    @Test
    fun opensACredentialFromTheList() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"))
        AppHost.click(activity, "Work")
        AppHost.click(activity, "Alpha")
        val opened = AppHost.show(activity, png("opened"))
        // The detail view must show the username user-a and the Work tag, and nothing of Bravo.
        assertTrue(opened.toString(), opened.containsAll(listOf("Alpha", "user-a", "Work")) && !opened.contains("Bravo"))
    }

    @Test
    fun addButtonStartsANewCredentialOfATypeOrUnderATag() {
        val activity = openVault(credential("a", "Alpha", "Work"))
        AppHost.clickDescribed(activity, "Add credential")
        val sheet = AppHost.show(activity, png("sheet"))
        assertTrue(sheet.toString(), sheet.containsAll(listOf("What are you saving?", "Login", "Secure Note", "Server", "Other")))
        AppHost.click(activity, "Secure Note")
        val note = texts(activity)
        // The Secure Note form has a Content field and no Username, and shows the Secure Notes
        // text.
        assertTrue(note.toString(), note.containsAll(listOf("New Credential", "Content", "Secure Notes")) && !note.contains("Username"))
        activity.onBackPressedDispatcher.onBackPressed(); AppHost.settle()
        AppHost.click(activity, "Work")
        AppHost.clickDescribed(activity, "Add credential")
        val login = AppHost.show(activity, png("newundertag"))
        // Adding from inside the Work list opens a login form with Work already present, without
        // the type sheet.
        assertTrue(login.toString(), login.containsAll(listOf("New Credential", "Username", "Password", "Work")))
    }

    @Test
    fun favouritesMarkListUnmark() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"))
        AppHost.click(activity, "Work")
        AppHost.longClick(activity, "Alpha")
        // A long press selects Alpha, and the selection bar's action marks it; after Back,
        // Favorites must list Alpha alone.
        AppHost.clickDescribed(activity, "Mark as favourite")
        AppHost.clickDescribed(activity, "Back")
        AppHost.click(activity, "Favorites")
        val favourites = AppHost.show(activity, png("favourites"))
        assertTrue(favourites.toString(), favourites.contains("Alpha") && !favourites.contains("Bravo"))
        AppHost.longClick(activity, "Alpha")
        AppHost.clickDescribed(activity, "Remove from favourites")
        assertTrue(texts(activity).toString(), texts(activity).contains("No favourites yet"))
    }

    @Test
    fun selectSeveralAndDelete() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"), credential("c", "Charlie", "Home"))
        AppHost.click(activity, "Work")
        AppHost.longClick(activity, "Alpha")
        // The long press starts the selection with Alpha; a plain click then adds Bravo, giving "2
        // selected".
        AppHost.click(activity, "Bravo")
        assertTrue(texts(activity).toString(), texts(activity).contains("2 selected"))
        AppHost.clickDescribed(activity, "Delete selected")
        AppHost.click(activity, "Move to bin")
        val emptied = AppHost.show(activity, png("deleted"))
        assertTrue(emptied.toString(), emptied.contains("No credentials in Work") && !emptied.contains("Alpha"))
        AppHost.clickDescribed(activity, "Back")
        val home = texts(activity)
        // The text just before "Recycle bin" on the home is its count, which must read 2 after
        // both items are binned.
        assertEquals(home.toString(), "2", home[home.indexOf("Recycle bin") - 1])
    }

    /** The titles the All Items list shows, from the home. */
    private fun allItems(activity: MainActivity, titles: Set<String>): List<String> {
        AppHost.click(activity, "All Items")
        // Sorted so the check does not depend on list order; duplicates are kept, which the
        // conflict test relies on to count copies.
        return texts(activity).filter { it in titles }.sorted()
    }

    @Test
    fun recycleBinRestoresAnItemAndPurgesExpiredOnes() {
        // 31 days in milliseconds is 31 × 24 × 60 × 60 × 1000 = 2678400000, past the 30 days named
        // in the purge assertion.
        val expired = System.currentTimeMillis() - 31L * 24 * 60 * 60 * 1000
        // Oscar carries the expired time in the fourteenth field, where credential() puts null,
        // and is not in binned; the bin must not list it.
        val old = Credential("o", "Oscar", "user-o", "pw", "", "", null, listOf("Work"), emptyList(), false, 1L, 1L, CredentialType.LOGIN, expired, null, null)
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"), old, binned = setOf("a"))
        AppHost.click(activity, "Recycle bin")
        val bin = AppHost.show(activity, png("bin"))
        assertTrue(bin.toString(), bin.containsAll(listOf("Recycle bin", "Alpha", "Restore", "Delete now", "Empty bin")) && !bin.contains("Bravo"))
        assertTrue("purged past the 30 days' retention: $bin", !bin.contains("Oscar"))
        assertTrue(bin.toString(), bin.any { it.startsWith("Items here are kept for") })
        AppHost.click(activity, "Restore")
        val restored = AppHost.show(activity, png("bin-restored"))
        // Bravo was never binned and Oscar is purged, so once Alpha is restored the bin holds
        // nothing and no Restore button remains.
        assertTrue(restored.toString(), restored.contains("Restored \"Alpha\"") && !restored.contains("Restore"))
        AppHost.clickDescribed(activity, "Back")
        assertEquals(listOf("Alpha", "Bravo"), allItems(activity, setOf("Alpha", "Bravo")))
    }

    @Test
    fun recycleBinRestoreConflictMergesOrKeepsBoth() {
        // x and y copy Alpha and Bravo with a different password and are binned, so restoring
        // either one meets a live item with the same title and username.
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"),
            credential("a", "Alpha", "Work").copyAs("x"), credential("b", "Bravo", "Work").copyAs("y"), binned = setOf("x", "y"))
        AppHost.click(activity, "Recycle bin")
        AppHost.click(activity, "Restore")
        val conflict = AppHost.show(activity, png("bin-conflict"))
        assertTrue(conflict.toString(), conflict.containsAll(listOf("Already in your vault", "Merge", "Keep both", "Cancel")))
        // The test does not fix which binned copy the first Restore acts on; the conflict dialog's
        // text decides which title is merged.
        val merged = if (conflict.contains("Alpha - user-a")) "Alpha" else "Bravo"
        AppHost.click(activity, "Merge")
        assertTrue(texts(activity).toString(), texts(activity).contains("Merged \"$merged\" into the existing item"))
        AppHost.click(activity, "Restore")
        AppHost.click(activity, "Keep both")
        val kept = if (merged == "Alpha") "Bravo" else "Alpha"
        assertTrue(texts(activity).toString(), texts(activity).contains("Restored \"$kept\""))
        AppHost.clickDescribed(activity, "Back")
        // A merge leaves one item of its title and Keep both leaves two of the other, so a merged
        // Alpha gives Alpha, Bravo, Bravo.
        assertEquals(listOf(merged, kept, kept).sorted(), allItems(activity, setOf("Alpha", "Bravo")))
    }

    @Test
    fun recycleBinDeletesNowAndEmpties() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"), credential("c", "Charlie", "Work"),
            binned = setOf("a", "b", "c"))
        AppHost.click(activity, "Recycle bin")
        AppHost.click(activity, "Delete now")
        val purge = AppHost.show(activity, png("bin-purge"))
        // Reads the title out of the "Delete "T" permanently?" prompt, since the test does not fix
        // which of the three binned items Delete now acts on.
        val title = purge.first { it.startsWith("Delete \"") && it.endsWith("\" permanently?") }.removePrefix("Delete \"").removeSuffix("\" permanently?")
        AppHost.click(activity, "Delete forever")
        val left = texts(activity)
        assertTrue(left.toString(), left.contains("\"$title\" deleted permanently") && !left.contains(title))
        AppHost.click(activity, "Empty bin")
        val prompt = AppHost.show(activity, png("bin-empty"))
        assertTrue(prompt.toString(), prompt.containsAll(listOf("Empty the recycle bin?",
            "All 2 items in the bin will be deleted permanently. This action cannot be undone.")))
        // With one of the three items gone the prompt counts 2; clickLast presses the dialog's
        // Empty bin, not the bin screen's button with the same text.
        AppHost.clickLast(activity, "Empty bin")
        val emptied = texts(activity)
        assertTrue(emptied.toString(), emptied.contains("2 items deleted permanently") && emptied.none { it in setOf("Alpha", "Bravo", "Charlie") })
    }

    @Test
    fun categoriesAddAndDelete() {
        val activity = openVault(credential("a", "Alpha", "Work"))
        // Goes straight to the settings route through NavActions with index 0 instead of through
        // the home's UI.
        app.nav.NavActions(AppHost.navController(activity) as j6.z, 0).invoke("settings"); AppHost.settle()
        AppHost.click(activity, "General")
        AppHost.click(activity, "Manage categories")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Manage Categories", "Work", "Logins", "Servers", "Add category")))
        assertEquals("only Work, not the default categories, has a delete", 1, AppHost.described(activity, "Delete category"))
        AppHost.clickDescribed(activity, "Delete category")
        val dialog = AppHost.show(activity, png("category-delete"))
        assertTrue(dialog.toString(), dialog.containsAll(listOf("Remove “Work”?", "The “Work” category will be permanently removed.")))
        AppHost.click(activity, "Delete")
        assertTrue(texts(activity).toString(), !texts(activity).contains("Work"))
        AppHost.click(activity, "Add category")
        AppHost.type(activity, 0, "Travel")
        AppHost.clickDescribed(activity, "Save category")
        val added = AppHost.show(activity, png("categories"))
        assertTrue(added.toString(), added.contains("Travel") && added.contains("Logins") && added.contains("Add category"))
        // After Work is removed and Travel added, exactly one category again has a delete control.
        assertEquals(1, AppHost.described(activity, "Delete category"))
        val c = AppHost.app().component() as AppComponent
        val alpha = runBlocking { (c.credentialRepository.get() as CredentialRepositoryImpl).getById("a") }
        // Removing the Work category also strips it from Alpha, whose stored tags come back empty.
        assertEquals(emptyList<String>(), ((alpha as app.passwords.Success<*>).value as Credential).tags)
    }

    @Test
    fun topBarCollapsesOnScrollWhileTheSettingIsOn() {
        // Thirty credentials, each under its own tag, make the home long enough to scroll.
        val activity = openVault(*Array(30) { credential("$it", "Item $it", "Tag $it") })
        // The bottom edge of the 1Key title is the measure: a swipe lifts it while collapsing is
        // on, and after the toggle the same swipe leaves it where it was.
        val open = AppHost.bottom(activity, "1Key")
        AppHost.swipeUp(activity, 200f)
        assertTrue(AppHost.bottom(activity, "1Key") < open)
        app.nav.NavActions(AppHost.navController(activity) as j6.z, 0).invoke("settings/general"); AppHost.settle()
        AppHost.toggle(activity, "Top bar collapses as you scroll lists")
        assertTrue(texts(activity).contains("Top bar stays pinned while scrolling"))
        activity.onBackPressedDispatcher.onBackPressed(); AppHost.settle()
        AppHost.swipeUp(activity, 200f)
        assertEquals(open, AppHost.bottom(activity, "1Key"))
    }

    /**
     * Copies title, username and tags under a new id, with password "other", both time fields 5
     * and no OTP params.
     */
    private fun Credential.copyAs(id: String) = Credential(id, title, username, "other", "", "", null, tags, emptyList(), false, 5L, 5L, CredentialType.LOGIN, null, null, null)
}
