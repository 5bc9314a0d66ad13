package com.belvavio.onekey

import app.di.factory.AppComponent
import app.gate.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/** The credential form's notes field is the markdown editor (issue 19): its toolbar formats the note, and the saved note is shown rendered. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MarkdownEditorTest {
    @After fun close() = AppHost.close()

    @Test
    fun toolbarFormatsTheNoteAndTheViewRendersIt() {
        val c = AppHost.app().component() as AppComponent
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
        val a = AppHost.launch()
        AppHost.type(a, 0, "correct horse 1")
        AppHost.click(a, "Unlock vault")
        repeat(20) { if ("All Items" !in AppHost.texts(a)) AppHost.settle() }
        AppHost.clickDescribed(a, "Add credential")
        AppHost.click(a, "Secure Note")
        AppHost.type(a, 0, "Groceries")
        AppHost.type(a, 1, "Milk")
        AppHost.clickDescribed(a, "Heading")
        val form = AppHost.show(a, File(System.getProperty("start.dir", "target"), "markdown-form.png"))
        assertTrue(form.toString(), "# Milk" in form)
        AppHost.click(a, "Save")
        val note = AppHost.show(a, File(System.getProperty("start.dir", "target"), "markdown-note.png"))
        assertTrue(note.toString(), note.containsAll(listOf("Groceries", "Milk")))
        assertFalse(note.toString(), "# Milk" in note)
    }

    /** The vault's form for a new secure note. */
    private fun newNote(): MainActivity {
        val c = AppHost.app().component() as AppComponent
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
        val a = AppHost.launch()
        AppHost.type(a, 0, "correct horse 1")
        AppHost.click(a, "Unlock vault")
        repeat(20) { if ("All Items" !in AppHost.texts(a)) AppHost.settle() }
        AppHost.clickDescribed(a, "Add credential")
        AppHost.click(a, "Secure Note")
        return a
    }

    @Test
    fun insertLinkGivesABareDomainTheHttpsScheme() {
        val a = newNote()
        AppHost.type(a, 0, "Shop")
        AppHost.type(a, 1, "Order at ")
        AppHost.clickDescribed(a, "Insert link")
        AppHost.type(a, 3, " shop.example.com ")
        AppHost.click(a, "Insert")
        val form = AppHost.show(a, File(System.getProperty("start.dir", "target"), "insert-link.png"))
        assertTrue(form.toString(), form.any { it.endsWith("(https://shop.example.com)") })
    }

    @Test
    fun aTappedLinkAsksBeforeItOpens() {
        val a = newNote()
        AppHost.type(a, 0, "Shop")
        AppHost.type(a, 1, "Order at [the shop](https://shop.example.com)")
        AppHost.click(a, "Save")
        AppHost.clickLink(a, "the shop")
        val dialog = AppHost.show(a, File(System.getProperty("start.dir", "target"), "open-link.png"))
        assertTrue(dialog.toString(), dialog.containsAll(listOf("Open link?", "https://shop.example.com", "Open in browser", "Cancel")))
        AppHost.click(a, "Cancel")
        assertFalse("Open link?" in AppHost.texts(a))
    }
}
