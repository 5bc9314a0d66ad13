package com.belvavio.onekey

import android.os.Looper
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.nav.NavActions
import app.nav.NavCallbacks
import app.passwords.CredentialType
import kotlinx.coroutines.runBlocking
import navigation.PageFetchEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Issue 16: after unlocking, each route's callbacks (as app/nav/ComposableRoute builds them) reach their routes through the app's NavHost, and Back returns. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NavigationTest {
    @After fun close() {
        AppHost.close()
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    @Test
    fun everyRouteOpensAndGoesBack() {
        val crashes = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        val c = AppHost.app().component() as AppComponent
        runBlocking { (c.authRepository.get() as AuthRepository).setMasterPassword("correct horse 1".toCharArray()) }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, "correct horse 1")
        AppHost.click(activity, "Unlock vault")
        AppHost.settle()
        val nav = AppHost.navController(activity) as j6.z
        fun at(route: String) = assertEquals(route, nav.currentDestination?.route)
        fun go(route: String, callback: () -> Any?) {
            callback()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the route's transition (280 ms) and its frames
            crashes.firstOrNull()?.let { throw AssertionError("on the way to $route", it) }
            at(route)
        }
        fun page(i: Int) = { PageFetchEvent(nav, i).a() }
        fun back(i: Int) = { NavCallbacks(nav, i).a() }
        fun systemBack() = { activity.onBackPressedDispatcher.onBackPressed() }
        at("vault")

        // The bottom bar's tabs, and the 2FA list's scanner.
        go("favourites") { NavActions(nav, 0).invoke("favourites") }
        go("vault", systemBack())
        go("two_fa_list") { NavActions(nav, 0).invoke("two_fa_list") }
        go("qr_scanner", back(20)); go("two_fa_list", page(5))
        go("qr_scanner", back(20)); go("two_fa_list", page(6))
        go("vault", back(19))

        // The vault's new credential, tag page and recycle bin.
        go("credential/{credentialId}?initialTag={initialTag}&initialType={initialType}") { NavActions(nav, 5).invoke(CredentialType.LOGIN) }
        go("vault", back(18))
        go("tagged/{tagName}") { NavActions(nav, 6).invoke("Work") }
        go("vault", back(16))
        go("recycle_bin", back(17)); go("vault", back(8))

        // The settings page and each page it opens.
        go("settings") { NavActions(nav, 0).invoke("settings") }
        go("settings/general", page(11))
        go("manage_categories", page(20)); go("settings/general", back(7))
        go("settings", page(19))
        go("settings/security", page(12))
        go("settings/security/kdf_strength", page(22)); go("settings/security", page(26))
        go("settings/security/secret_key", page(23))
        go("settings/security/secret_key/explainer", page(28)); go("settings/security/secret_key", back(0))
        go("settings/security/secret_key/emergency_kit", page(29)); go("settings/security/secret_key", back(1))
        go("settings/security/secret_key/emergency_kit", page(29)); go("settings/security/secret_key", back(2))
        go("settings/security", page(27))
        go("setup_pin", page(24)); go("settings/security", back(12))
        go("change_password", page(25)); go("settings/security", back(14))
        go("settings", page(21))
        go("settings/autofill", page(13)); go("settings", back(3))
        go("backup", page(14))
        go("secret_key_import_scanner", back(11)); go("backup", page(7))
        go("settings", back(9))
        go("settings/sync", page(15)); go("settings", back(4))
        go("settings/privacy_policy", page(16)); go("settings", back(5))
        go("settings/faq", page(17)); go("settings", back(6))
        go("manage_categories", page(18)); go("settings", systemBack())
        go("recycle_bin", page(9)); go("settings", systemBack())
        go("vault", page(8))

        // Once the vault is deleted, the onboarding is all that is left.
        go("onboarding", page(10))
        assertEquals(null, nav.previousBackStackEntry)
    }
}
