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

    /** A new secure note's form, from the unlocked vault. */
    private fun noteForm(): MainActivity {
        val c = AppHost.app().component() as AppComponent
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
        val a = AppHost.launch()
        AppHost.type(a, 0, "correct horse 1")
        AppHost.click(a, "Unlock vault")
        repeat(20) { if ("All Items" !in AppHost.texts(a)) AppHost.settle() }
        AppHost.clickDescribed(a, "Add credential")
        return a
    }

    @Test
    fun toolbarFormatsTheNoteAndTheViewRendersIt() {
        val a = noteForm()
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

    /** "Numbered list" on a numbered line with the cursor at its start takes the number off. */
    @Test
    fun numberedListWithTheCursorAtTheLineStartTakesTheNumberOff() {
        val a = noteForm()
        AppHost.click(a, "Secure Note")
        AppHost.type(a, 0, "Groceries")
        AppHost.type(a, 1, "1. Milk")
        AppHost.cursor(a, 1, 0)
        AppHost.clickDescribed(a, "Numbered list")
        val form = AppHost.texts(a)
        assertTrue(form.toString(), "Milk" in form && "1. Milk" !in form)
    }

    /** The toolbar's "Insert link" asks for the link's text and URL and puts the markdown link in the note, the URL given a scheme. */
    @Test
    fun insertLinkPutsAMarkdownLinkInTheNote() {
        val a = noteForm()
        AppHost.click(a, "Secure Note")
        AppHost.type(a, 0, "Manuals")
        AppHost.clickDescribed(a, "Insert link")
        val dialog = AppHost.show(a, File(System.getProperty("start.dir", "target"), "markdown-link.png"))
        assertTrue(dialog.toString(), dialog.containsAll(listOf("Insert link", "Link text (optional)", "URL")))
        AppHost.type(a, 2, "Oven")
        AppHost.type(a, 3, "example.com/oven")
        AppHost.click(a, "Insert")
        val form = AppHost.texts(a)
        assertTrue(form.toString(), "[Oven](https://example.com/oven)" in form && "Link text (optional)" !in form)
    }

    @Test
    fun aTappedLinkAsksBeforeItOpens() {
        val a = noteForm()
        AppHost.click(a, "Secure Note")
        AppHost.type(a, 0, "Shop")
        AppHost.type(a, 1, "Order at [the shop](https://shop.example.com)")
        AppHost.click(a, "Save")
        AppHost.clickLink(a, "the shop")
        val dialog = AppHost.show(a, File(System.getProperty("start.dir", "target"), "open-link.png"))
        assertTrue(dialog.toString(), dialog.containsAll(listOf("Open link?", "https://shop.example.com", "Open in browser", "Cancel")))
        AppHost.click(a, "Cancel")
        assertFalse("Open link?" in AppHost.texts(a))
    }

    @Test
    fun aTappedBareWwwAddressAsksBeforeItOpens() {
        val a = noteForm()
        AppHost.click(a, "Secure Note")
        AppHost.type(a, 0, "Shop")
        AppHost.type(a, 1, "Order at www.shop.example.com")
        AppHost.click(a, "Save")
        AppHost.clickLink(a, "www.shop.example.com")
        assertTrue(AppHost.texts(a).toString(), AppHost.texts(a).containsAll(listOf("Open link?", "http://www.shop.example.com")))
    }
}
