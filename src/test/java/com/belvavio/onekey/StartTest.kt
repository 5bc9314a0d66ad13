/*
 * Robolectric tests that start the application through AppHost and check its dependency graph, the
 * screen-off lock and the first screen MainActivity shows for three device states. AppHost.close()
 * runs after every test. The screen tests also save a PNG of what was shown, under the directory
 * in the start.dir property or under target.
 */
package com.belvavio.onekey

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.lifecycle.SavedStateHandle
import app.di.factory.AppComponent
import app.di.factory.ComponentFactory
import app.di.factory.RepositoryFactory
import app.gate.AuthRepository
import app.clipboard.KeyHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/** The application's start (issue 6) and MainActivity's first screen (issue 7), as the device starts them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {
    @After fun close() = AppHost.close()

    /**
     * Resolves name.png against the start.dir system property and falls back to a relative target
     * directory, so png("lock") with no property set gives target/lock.png.
     */
    private fun png(name: String) = File(System.getProperty("start.dir", "target"), "$name.png")

    @Test
    fun appStartsWithItsWholeGraph() {
        val app = AppHost.app()
        val c = app.component() as AppComponent
        // Reflection picks each public field of AppComponent whose declared type is ib.c_2 or a
        // subtype, and each field's get() must return non-null; the field name is the failure
        // message.
        for (f in AppComponent::class.java.fields.filter { ib.c_2::class.java.isAssignableFrom(it.type) })
            assertNotNull(f.name, (f.get(c) as ib.c_2<*>).get())
        // Builds a ComponentFactory for every index from 0 through 20 (21 in all) over the same
        // component, each with a RepositoryFactory holding an empty SavedStateHandle, and each
        // must yield a non-null result.
        for (i in 0..20) assertNotNull("view model $i", ComponentFactory(c, RepositoryFactory(c, null, SavedStateHandle()), i).get())
        assertTrue(app.screenOffLockReceiver.registered)
    }

    @Test
    fun screenOffLocksTheVault() {
        val app = AppHost.app()
        val c = app.component() as AppComponent
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
        val keys = c.keyHolder.get() as KeyHolder
        assertEquals(true, keys.keyState.value)
        // A real screen-off broadcast reaches the registered receiver, and settling for 200 lets
        // it run; the key state must then fall from true to false.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        AppHost.settle(200)
        assertEquals(false, keys.keyState.value)
    }

    @Test
    fun freshInstallShowsOnboarding() {
        val texts = AppHost.show(AppHost.launch(), png("start"))
        assertTrue(texts.toString(), texts.contains("Get Started"))
    }

    @Test
    fun setUpVaultShowsTheLockScreen() {
        val c = AppHost.app().component() as AppComponent
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
        val texts = AppHost.show(AppHost.launch(), png("lock"))
        assertTrue(texts.toString(), texts.contains("Unlock vault"))
    }

    @Test
    fun rootedDeviceShowsTheWarning() {
        val app = AppHost.app()
        // The launched activity must find this package name in the shadow package manager to show
        // its warning.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        val texts = AppHost.show(AppHost.launch(), png("rooted"))
        assertTrue(texts.toString(), texts.any { "root management app installed" in it })
    }
}
