package com.belvavio.onekey

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.gate.CredentialRepository
import app.importer.BackupHeader
import app.passwords.Credential
import app.passwords.CredentialType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/** Issue 23: export, import and restore on the backup screen, and the folder backup after unlocking. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BackupTest {
    @After fun close() = AppHost.close()

    private val password = "correct horse 1"
    private val dir = File(System.getProperty("java.io.tmpdir"), "backup-test").apply { mkdirs() }

    /** A vault with [entries], unlocked by typing its master password on the lock screen. */
    private fun unlocked(vararg entries: Credential): MainActivity {
        val c = AppHost.app().component() as AppComponent
        runBlocking {
            (c.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray())
            if (entries.isNotEmpty()) (c.credentialRepository.get() as CredentialRepository).insertAll(entries.toList())
        }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        return activity
    }

    private fun login(title: String, user: String, pw: String, url: String) =
        Credential(title, title, user, pw, url, "", null, listOf("Work"), emptyList(), false, 1L, 1L, CredentialType.LOGIN, null, null, null)

    /** Opens [route] as the settings page's row does (that page is another issue's). */
    private fun open(activity: MainActivity, route: String) {
        val observers = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        val nav = (observers.get(activity.lifecycle) as Iterable<*>).firstNotNullOf { e ->
            val owner = (e as Map.Entry<*, *>).key!!
            owner.javaClass.declaredFields.firstNotNullOfOrNull { f -> f.apply { isAccessible = true }.get(owner) as? androidx.navigation.NavHostController }
        }
        while (nav.currentDestination?.route != "vault") AppHost.settle(200)
        nav.navigate(route)
        AppHost.settle()
    }

    /** Answers the system picker the screen opened with [uri], as the user's choice would. */
    private fun pick(activity: MainActivity, uri: Uri) {
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppHost.settle()
    }

    @Test
    fun exportsAnEncryptedBackup() {
        val activity = unlocked(login("Mail", "ann", "s3cret-mail!", "https://mail.example.com"))
        open(activity, "backup")
        AppHost.click(activity, "Export")
        assertTrue(AppHost.texts(activity).contains("Encrypt Backup"))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Verify & Continue")
        val file = File(dir, "backup.json").apply { delete() }
        pick(activity, Uri.fromFile(file))
        val bytes = file.readBytes()
        assertTrue(bytes.copyOf(8).contentEquals(BackupHeader.MAGIC))
        assertFalse(String(bytes, Charsets.ISO_8859_1).contains("s3cret-mail!"))
    }
}
