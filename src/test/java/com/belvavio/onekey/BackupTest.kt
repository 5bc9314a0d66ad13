/*
 * Drives the backup features end to end under Robolectric. Each UI test seeds the vault through
 * the component's repositories, unlocks it on the lock screen, walks Settings to the backup or
 * sync page, and answers the system picker by handing a result Uri back to the activity. The files
 * that result are read from one shared temp folder and checked for the backup magic header, for
 * the presence or absence of plaintext, and for exact CSV lines. Imports are checked through the
 * repository's titles. Two helpers build encrypted backups and conflict plans by calling the
 * export and import classes directly, without the screens.
 */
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
    /**
     * AppHost.close runs after every test, so each test starts its own host through unlocked or
     * its own setup.
     */
    @After fun close() = AppHost.close()

    /**
     * Every helper types this one master password and every backup is made with it, so "wrong
     * horse 2" in the restore test is wrong only because it differs from this.
     */
    private val password = "correct horse 1"
    /**
     * The tests share this folder. A test that expects the app to write a file deletes it first,
     * so a leftover from an earlier run cannot satisfy an assertion.
     */
    private val dir = File(System.getProperty("java.io.tmpdir"), "backup-test").apply { mkdirs() }

    /** A vault with [entries], unlocked by typing its master password on the lock screen. */
    private fun unlocked(vararg entries: Credential): MainActivity {
        // The providers are cast to the concrete repositories so that the vault can be seeded
        // before any activity exists.
        val c = AppHost.app().component() as AppComponent
        // The blocking call finishes storing the password and entries before launch, so the lock
        // screen already sees a vault that has a master password.
        runBlocking {
            (c.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray())
            if (entries.isNotEmpty()) (c.credentialRepository.get() as CredentialRepository).insertAll(entries.toList())
        }
        val activity = AppHost.launch()
        // Field 0 is the lock screen's password input.
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        return activity
    }

    private fun login(title: String, user: String, pw: String, url: String) =
        Credential(title, title, user, pw, url, "", null, listOf("Work"), emptyList(), false, 1L, 1L, CredentialType.LOGIN, null, null, null)

    /** Opens Settings, as the vault's bottom bar does (that bar is another issue's), and the page [row] of it. */
    private fun settings(activity: MainActivity, row: String) {
        val nav = AppHost.navController(activity)
        // The loop polls every 200 ms until the unlock has reached the vault route, so Settings is
        // pushed above the vault. It has no limit, so if the unlock fails the test hangs here
        // rather than failing.
        while (nav.currentDestination?.route != "vault") AppHost.settle(200)
        nav.navigate("settings")
        AppHost.settle()
        AppHost.click(activity, row)
    }

    /** The screen turns off (the vault locks), then the app is opened again and unlocked with the master password. */
    private fun reopened(): MainActivity {
        // A 200 ms settle gives the broadcast receiver time to lock before the relaunch.
        AppHost.app().sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        AppHost.settle(200)
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        // The long settle gives the work that follows an unlock, such as the folder backup, time
        // to finish before the caller inspects its results.
        AppHost.settle(3000)
        return activity
    }

    /** Answers the system picker the screen opened with [uri], as the user's choice would. */
    private fun pick(activity: MainActivity, uri: Uri) {
        // The test uses the last intent the screen started for a result. If the screen launched no
        // picker, the request is null and the test fails at this point.
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult
        // The result carries RESULT_OK and the Uri as its data, which is the shape of a document
        // or folder picker's answer.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppHost.settle()
    }

    @Test
    fun exportsAnEncryptedBackup() {
        // Seeds one login whose password must not appear anywhere in the exported bytes.
        val activity = unlocked(login("Mail", "ann", "s3cret-mail!", "https://mail.example.com"))
        settings(activity, "Backup & Import")
        AppHost.click(activity, "Export")
        assertTrue(AppHost.texts(activity).contains("Encrypt Backup"))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Verify & Continue")
        // The picker result points at this file, so after deletion its contents can only come from
        // the export.
        val file = File(dir, "backup.json").apply { delete() }
        pick(activity, Uri.fromFile(file))
        val bytes = file.readBytes()
        // The first 8 bytes must equal BackupHeader.MAGIC.
        assertTrue(bytes.copyOf(8).contentEquals(BackupHeader.MAGIC))
        // ISO_8859_1 maps each byte to exactly one char, so any byte sequence can be searched as
        // text.
        assertFalse(String(bytes, Charsets.ISO_8859_1).contains("s3cret-mail!"))
    }

    @Test
    fun backsUpToTheSyncFolderAfterUnlocking() {
        val activity = unlocked(login("Mail", "ann", "s3cret-mail!", "https://mail.example.com"))
        // The returned Uri is what the folder picker hands back, and FolderProvider.dir is where
        // the backups land.
        val folder = FolderProvider.install(File(dir, "sync"))
        settings(activity, "Sync")
        // The first "Sync" was the Settings row. This second one is the page's button that opens
        // the folder picker.
        AppHost.click(activity, "Sync")
        pick(activity, folder)
        val again = reopened()
        // Exactly one file must exist after the reopen. Its name prefix and its magic header show
        // that it is an encrypted backup.
        val backups = FolderProvider.dir.listFiles()!!.toList()
        assertEquals(1, backups.size)
        assertTrue(backups[0].name.startsWith("1key_backup_") && backups[0].readBytes().copyOf(8).contentEquals(BackupHeader.MAGIC))
        settings(again, "Sync")
        val page = AppHost.texts(again)
        // The page is passed as the message so that a failure prints every visible text.
        assertTrue(page.toString(), page.contains("Synced") && page.contains("just now"))
    }

    @Test
    fun exportsPlainJsonAndCsvOnceEncryptionIsTurnedOff() {
        val activity = unlocked(login("Mail", "ann", "s3cret-mail!", "https://mail.example.com"))
        settings(activity, "Backup & Import")
        // Turning encryption off first asks for the master password. After Continue, the page
        // shows the warning label that is checked next.
        AppHost.toggle(activity, "Encrypt export")
        assertTrue(AppHost.texts(activity).contains("Turn Off Encryption?"))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Continue")
        assertTrue(AppHost.texts(activity).contains("Unprotected - anyone can read it"))
        val json = File(dir, "plain.json").apply { delete() }
        AppHost.click(activity, "Export")
        pick(activity, Uri.fromFile(json))
        // The expected text has a space after the colon, so this assertion fixes the exact JSON
        // formatting as well as the plaintext password.
        assertTrue(json.readText().contains("\"password\": \"s3cret-mail!\""))
        // The "CSV" choice switches the format used by the next Export.
        AppHost.click(activity, "CSV")
        val csv = File(dir, "plain.csv").apply { delete() }
        AppHost.click(activity, "Export")
        pick(activity, Uri.fromFile(csv))
        // The whole file must be exactly a header and one row: column order title, username,
        // password, url, notes, tags, favorite, with empty notes giving the double comma.
        assertEquals(listOf("title,username,password,url,notes,tags,favorite", "Mail,ann,s3cret-mail!,https://mail.example.com,,Work,false"), csv.readLines())
    }

    /** The vault's titles as the repository holds them. */
    private fun titles() = runBlocking {
        ((AppHost.app().component() as AppComponent).credentialRepository.get() as CredentialRepository).getAll().let { (it as app.passwords.Success).value.map { c -> c.title }.sorted() }
    }

    /** Picks [file] for the screen's Import button. */
    private fun import(activity: MainActivity, file: File) {
        // Import opens a document picker, and pick answers it with the file.
        AppHost.click(activity, "Import")
        pick(activity, Uri.fromFile(file))
    }

    @Test
    fun importsJsonAndCsvExportsSkippingWhatTheVaultHolds() {
        val mail = login("Mail", "ann", "s3cret-mail!", "https://mail.example.com")
        val activity = unlocked(mail)
        settings(activity, "Backup & Import")
        // The JSON holds Mail, which is already in the vault, and a new Bank entry. The button
        // counts both parsed entries ("Import 2 Credentials"), while the result lists one imported
        // and one skipped.
        val json = File(dir, "other.json").apply { writeBytes(app.importer.BackupImportGateway.writeJson(listOf(mail, login("Bank", "bob", "b4nk!", "https://bank.example.com")), "other", 1L)) }
        import(activity, json)
        AppHost.click(activity, "Import 2 Credentials")
        val result = AppHost.texts(activity)
        assertTrue(result.toString(), result.containsAll(listOf("Imported", "Skipped (already in vault)")))
        AppHost.click(activity, "OK")
        // This CSV uses other column names (name, login_username, login_password, login_uri,
        // folder). Its folder value "Travel" becomes a tag, which the category count below checks.
        val csv = File(dir, "other.csv").apply { writeText("name,login_username,login_password,login_uri,folder\nShop,cy,sh0p!,https://shop.example.com,Travel\n") }
        // The backup page is reached again through Settings before the second import.
        settings(activity, "Backup & Import")
        import(activity, csv)
        AppHost.click(activity, "Import 1 Credential")
        AppHost.click(activity, "OK")
        // Mail appears once, so the skipped duplicate was not inserted twice.
        assertEquals(listOf("Bank", "Mail", "Shop"), titles())
        // The test returns to the vault and swipes up to bring the category list into view.
        AppHost.navController(activity).popBackStack("vault", false); AppHost.settle()
        AppHost.swipeUp(activity, 300f)
        val home = AppHost.texts(activity)
        // The count is read as the text just before the category label. "1" means only Shop
        // carries Travel.
        assertEquals("the imported tag is a category: $home", "1", home[home.indexOf("Travel") - 1])
    }

    /** An encrypted backup of [entries] as another device of the same master password made it (with its Secret Key, when given). */
    private fun backupFile(secretKey: ByteArray?, vararg entries: Credential): File {
        // The export is made in the test's own process with the component's real dependencies,
        // standing for another device of the same master password.
        val c = AppHost.app().component() as AppComponent
        val holder = c.secretKeyHolder.get() as app.clipboard.SecretKeyHolder
        // When a key is given it is put in the holder before export, so the backup needs it. With
        // null, the holder is left as it is.
        if (secretKey != null) holder.set(secretKey)
        val export = app.cleanup.ExportVault(c.credentialRepository.get() as CredentialRepository, c.importMarker.get() as app.importer.ImportMarker,
            c.settingsReader.get() as app.clipboard.SettingsReader, c.authRepository.get() as AuthRepository)
        val repository = c.credentialRepository.get() as CredentialRepository
        val bytes = runBlocking {
            repository.insertAll(entries.toList())
            // The export result is cast to ByteArray and written to old.1key below.
            val made = export.importEntries(app.cleanup.VaultRequest(app.export.ExportFormat.JSON, 2L), password.toCharArray(), "old") as ByteArray
            // Clearing the repository after export leaves the vault empty, so the restore imports
            // the entries rather than skipping them. titles() then shows just ["Mail"].
            repository.clearAll()
            made
        }
        // Clearing the holder means the importing side has no Secret Key and must ask for one.
        holder.clear()
        return File(dir, "old.1key").apply { writeBytes(bytes) }
    }

    @Test
    fun restoresAnEncryptedBackupWithItsPassword() {
        val activity = unlocked()
        val file = backupFile(null, login("Mail", "ann", "s3cret-mail!", "https://mail.example.com"))
        settings(activity, "Backup & Import")
        import(activity, file)
        assertTrue(AppHost.texts(activity).contains("Encrypted Backup"))
        // A wrong password leaves the dialog open with its error. The right password is then typed
        // into the same field 0.
        AppHost.type(activity, 0, "wrong horse 2")
        AppHost.click(activity, "Continue")
        assertTrue(AppHost.texts(activity).contains("Wrong password, or the backup is corrupted."))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Continue")
        AppHost.click(activity, "Import 1 Credential")
        AppHost.click(activity, "OK")
        assertEquals(listOf("Mail"), titles())
    }

    @Test
    fun backupMadeWithTheSecretKeyAsksForIt() {
        val activity = unlocked()
        // The key is 16 bytes. At 210 it is typed in as SecretKeyCodec encodes it, as a user would
        // enter it.
        val key = ByteArray(16) { it.toByte() }
        val file = backupFile(key, login("Mail", "ann", "s3cret-mail!", "https://mail.example.com"))
        settings(activity, "Backup & Import")
        import(activity, file)
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Continue")
        assertTrue(AppHost.texts(activity).contains("Secret Key required"))
        AppHost.type(activity, 0, app.cyderel.SecretKeyCodec.encodeSecretKey(key))
        AppHost.click(activity, "Continue")
        AppHost.click(activity, "Import 1 Credential")
        AppHost.click(activity, "OK")
        assertEquals(listOf("Mail"), titles())
    }

    @Test
    fun notifiesAfterEachFolderBackupWhenAsked() {
        val activity = unlocked()
        val folder = FolderProvider.install(File(dir, "notify"))
        settings(activity, "Sync")
        AppHost.click(activity, "Sync")
        pick(activity, folder)
        // The notification switch is turned on before the reopen, whose folder backup should post
        // a notification.
        AppHost.click(activity, "Completion notification")
        reopened()
        val posted = shadowOf(AppHost.app().getSystemService(android.app.NotificationManager::class.java)).allNotifications
        // Exactly one notification must be posted, and its text must be "Synced".
        assertEquals(listOf("Synced"), posted.map { it.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString() })
    }

    @Test
    fun conflictsAreMergedOrKeptBesideAsTheModeSays() {
        // This test works on the import classes directly, with no screen.
        val c = AppHost.app().component() as AppComponent
        val repository = c.credentialRepository.get() as CredentialRepository
        val vault = app.cleanup.ImportVault(repository, c.backupImporter.get() as app.importer.BackupImporter)
        val options = app.importer.ImportFieldOptions(true, true, true, true, true, true, emptySet<Any>(), true, true)
        // The incoming login differs in title ("Mail2") and password but shares the user and URL.
        // The plan still reports one conflict, so titles alone do not decide the match.
        val changed = app.importer.ParsedImport(listOf(login("Mail2", "ann", "new-pw!", "https://mail.example.com")), emptyList<Any>())
        runBlocking {
            (c.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray())
            repository.insertAll(listOf(login("Mail", "ann", "s3cret-mail!", "https://mail.example.com")))
            val plan = (vault.buildPlan(changed, options) as app.passwords.Success).value
            assertEquals(1, plan.conflicts.size)
            // KEEP_BOTH gives imported 1, merged 0, added separately 1, and leaves both titles in
            // the vault.
            val kept = (vault.performImport(plan, app.importer.ImportMode.KEEP_BOTH) as app.passwords.Success).value
            assertEquals(listOf(1, 0, 1), listOf(kept.imported, kept.mergedOnConflict, kept.addedSeparately))
            assertEquals(listOf("Mail", "Mail2"), titles())
            // The vault is reset to the single original, because KEEP_BOTH left two entries
            // behind.
            repository.clearAll()
            repository.insertAll(listOf(login("Mail", "ann", "s3cret-mail!", "https://mail.example.com")))
            // A fresh plan is built against the reset vault. MERGE gives imported 0, merged 1,
            // added 0, and the one remaining credential now holds the incoming password.
            val merged = (vault.performImport((vault.buildPlan(changed, options) as app.passwords.Success).value, app.importer.ImportMode.MERGE) as app.passwords.Success).value
            assertEquals(listOf(0, 1, 0), listOf(merged.imported, merged.mergedOnConflict, merged.addedSeparately))
            assertEquals("new-pw!", ((repository.getAll() as app.passwords.Success).value.single()).password)
        }
    }
}
