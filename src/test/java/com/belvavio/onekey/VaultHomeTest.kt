package com.belvavio.onekey

import app.credential.flow.CredentialRepositoryImpl
import app.credential.flow.TagRepository
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.passwords.Credential
import app.passwords.CredentialType
import app.passwords.Tag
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

    private fun credential(id: String, title: String, tag: String, favourite: Boolean = false, created: Long = 1L) =
        Credential(id, title, "user-$id", "pw", "", "", null, listOf(tag), emptyList(), favourite, created, created, CredentialType.LOGIN, null, null, null)

    private fun texts(activity: MainActivity) = AppHost.texts(activity)

    /** Sets up the vault with [credentials] and their tags, starts the app and unlocks it with the master password. */
    private fun openVault(vararg credentials: Credential): MainActivity {
        val c = AppHost.app().component() as AppComponent
        runBlocking {
            (c.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray())
            for (credential in credentials) {
                (c.credentialRepository.get() as CredentialRepositoryImpl).insert(credential)
                for (tag in credential.tags) (c.tagRepository.get() as TagRepository).insertTag(Tag(tag, 0, "", false))
            }
        }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        AppHost.settle(3000)
        return activity
    }

    private fun png(name: String) = File(System.getProperty("start.dir", "target"), "$name.png")

    @Test
    fun homeShowsCategoriesAndOpensOne() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work", favourite = true), credential("c", "Charlie", "Home"))
        val home = AppHost.show(activity, png("home"))
        for (text in listOf("Categories", "All Items", "3", "Favorites", "1", "Work", "2", "Home", "Recycle bin", "Your vault is encrypted and stored only on this device."))
            assertTrue(text + " in " + home, home.contains(text))
        AppHost.click(activity, "Work")
        val work = AppHost.show(activity, png("tag"))
        assertTrue(work.toString(), work.contains("Alpha") && work.contains("Bravo") && !work.contains("Charlie"))
    }

    @Test
    fun searchShowsMatchesOrNoMatches() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"))
        AppHost.clickDescribed(activity, "Search")
        AppHost.type(activity, 0, "alp")
        val found = AppHost.show(activity, png("search"))
        assertTrue(found.toString(), found.contains("Alpha") && !found.contains("Bravo") && !found.contains("Categories"))
        AppHost.type(activity, 0, "zzz")
        assertTrue(texts(activity).toString(), texts(activity).contains("No matches for \"zzz\""))
        AppHost.clickDescribed(activity, "Close search")
        assertTrue(texts(activity).toString(), texts(activity).contains("Categories"))
    }

    @Test
    fun sortOrdersTheListAlphabetically() {
        val activity = openVault(credential("a", "Alpha", "Work", created = 1), credential("c", "Charlie", "Work", created = 2), credential("b", "Bravo", "Work", created = 3))
        AppHost.click(activity, "All Items")
        val newest = texts(activity).filter { it in setOf("Alpha", "Bravo", "Charlie") }
        assertEquals(listOf("Bravo", "Charlie", "Alpha"), newest)
        AppHost.clickDescribed(activity, "Sort")
        AppHost.click(activity, "Alphabetical")
        val sorted = AppHost.show(activity, png("sorted"))
        assertEquals(sorted.toString(), listOf("Alpha", "Bravo", "Charlie"), sorted.filter { it in setOf("Alpha", "Bravo", "Charlie") })
        assertTrue(sorted.toString(), sorted.containsAll(listOf("A", "B", "C")))
    }

    @Test
    fun opensACredentialFromTheList() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"))
        AppHost.click(activity, "Work")
        AppHost.click(activity, "Alpha")
        val opened = AppHost.show(activity, png("opened"))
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
        assertTrue(note.toString(), note.containsAll(listOf("New Credential", "Content", "Secure Notes")) && !note.contains("Username"))
        activity.onBackPressedDispatcher.onBackPressed(); AppHost.settle()
        AppHost.click(activity, "Work")
        AppHost.clickDescribed(activity, "Add credential")
        val login = AppHost.show(activity, png("newundertag"))
        assertTrue(login.toString(), login.containsAll(listOf("New Credential", "Username", "Password", "Work")))
    }

    @Test
    fun favouritesMarkListUnmark() {
        val activity = openVault(credential("a", "Alpha", "Work"), credential("b", "Bravo", "Work"))
        AppHost.click(activity, "Work")
        AppHost.longClick(activity, "Alpha")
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
        AppHost.click(activity, "Bravo")
        assertTrue(texts(activity).toString(), texts(activity).contains("2 selected"))
        AppHost.clickDescribed(activity, "Delete selected")
        AppHost.click(activity, "Move to bin")
        val emptied = AppHost.show(activity, png("deleted"))
        assertTrue(emptied.toString(), emptied.contains("No credentials in Work") && !emptied.contains("Alpha"))
        AppHost.clickDescribed(activity, "Back")
        val home = texts(activity)
        assertEquals(home.toString(), "2", home[home.indexOf("Recycle bin") - 1])
    }
}
