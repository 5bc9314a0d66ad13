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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/** The vault's home, its tag lists, favourites, recycle bin and categories (issue 18), driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VaultHomeTest {
    @After fun close() = AppHost.close()

    private val password = "correct horse 1"

    private fun credential(id: String, title: String, tag: String, favourite: Boolean = false, type: CredentialType = CredentialType.LOGIN) =
        Credential(id, title, "user-$id", "pw", "", "", null, listOf(tag), emptyList(), favourite, 1L, 1L, type, null, null, null)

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
}
