package com.belvavio.onekey

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import host.keystore.AndroidKeyStoreProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The host as a user meets it: the device (its key store, its file permissions), then OneKeyApp,
 * then MainActivity; reads and drives the semantics trees of the activity's window and its dialogs.
 */
object AppHost {
    /** The device's file permissions as an app has them: system paths are read-only (the host may run as root). */
    private object DevicePermissions : SecurityManager() {
        private val system = arrayOf("/system", "/sys", "/sbin", "/etc", "/vendor")
        override fun checkPermission(perm: java.security.Permission) {
            if (perm is java.io.FilePermission && perm.actions.contains("write"))
                for (path in system) if (perm.name == path || perm.name.startsWith("$path/")) throw SecurityException("read-only: " + perm.name)
        }
        override fun checkPermission(perm: java.security.Permission, context: Any?) = checkPermission(perm)
    }

    fun app(): OneKeyApp {
        if (System.getSecurityManager() !== DevicePermissions) {
            runCatching { DevicePermissions.checkPermission(java.io.FilePermission("/etc/hosts", "write")) } // loads its classes first
            System.setSecurityManager(DevicePermissions)
        }
        AndroidKeyStoreProvider.install()
        return ApplicationProvider.getApplicationContext<OneKeyApp>().also { if (device !== it) { device = it; noBiometricEnrolled(it) } }
    }

    private var device: OneKeyApp? = null

    /** The device's biometrics as DESIGN.md has them: none enrolled, once per app (a test's own call enrols one after). */
    private fun noBiometricEnrolled(app: OneKeyApp) =
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(
            app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(false)

    fun launch(): MainActivity {
        app()
        ShadowChoreographer.setPaused(true) // frames run as the clock advances, so endless animations let idle() return
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }.get().also { settle() }
    }

    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** Closes what [launch] started and lets its last frames run: Compose's frame dispatcher outlives a test. */
    fun close() {
        launched.forEach { it.pause().stop().destroy() }
        launched.clear()
        settle(500)
    }

    /** Runs the main looper while background work (DataStore, Room, Argon2) completes. */
    fun settle(millis: Long = 2000) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(10) { looper.idle(); looper.idleFor(Duration.ofMillis(millis / 10)); Thread.sleep(millis / 10) }
        looper.idle()
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun windows(activity: android.app.Activity): List<View> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).let { it + popups(it) }

    /** The other shown windows (popups such as dropdown menus), from the window manager's roots. */
    private fun popups(known: List<View>): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST") val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<String>
        return names.map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }.filter { it !in known && it.isShown }
    }

    private fun nodes(activity: android.app.Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        for (w in windows(activity)) root(w)?.let { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun texts(activity: android.app.Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Clicks the control showing [text], waiting up to ten seconds for it while background work (an unlock's key derivation) ends. */
    fun click(activity: android.app.Activity, text: String) {
        val find = { nodes(activity).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (n.texts().contains(text) || n.children.any { it.texts().contains(text) }) } }
        var found = find()
        repeat(20) { if (found == null) { settle(500); found = find() } }
        val node = found ?: error("no control showing \"$text\" on screen: ${texts(activity)}")
        activity.onUserInteraction() // a touch reaches the activity first, as its dispatchTouchEvent does
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types into the index-th editable field on screen. */
    fun type(activity: android.app.Activity, index: Int, text: String) {
        val node = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        activity.onUserInteraction()
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(300)
    }

    /** Puts the cursor of the index-th editable field at [position], as a tap there does. */
    fun cursor(activity: android.app.Activity, index: Int, position: Int) {
        val node = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        node.config[SemanticsActions.SetSelection].action!!.invoke(position, position, false)
        settle(300)
    }

    /** Prints the texts on screen and saves a PNG of it (the activity, its dialogs drawn over it). */
    fun show(activity: android.app.Activity, png: File): List<String> {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (w in windows(activity)) {
            canvas.save(); canvas.translate((decor.width - w.width) / 2f, (decor.height - w.height) / 2f); w.draw(canvas); canvas.restore()
        }
        png.parentFile?.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts(activity).also { println("screen texts: $it\nscreenshot: $png") }
    }

    /** Clicks the clickable node described as [description] (an icon button), else the first whose child node is. */
    fun clickDescribed(activity: MainActivity, description: String) {
        val described = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
        val clickable = nodes(activity).filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null }
        // The button itself before a clickable that holds it (a text field with its trailing icon).
        val node = clickable.firstOrNull(described) ?: clickable.first { n -> n.children.any(described) }
        activity.onUserInteraction() // a touch reaches the activity first, as its dispatchTouchEvent does
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** How many nodes on screen are described as [description]. */
    fun described(activity: MainActivity, description: String): Int =
        nodes(activity).count { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }

    /** Clicks the switch (or other toggle) of the row that shows [text]: the nearest toggle among the text's ancestors' descendants. */
    fun toggle(activity: MainActivity, text: String) {
        fun SemanticsNode.toggles(): List<SemanticsNode> =
            (if (config.getOrNull(SemanticsProperties.ToggleableState) != null) listOf(this) else emptyList()) + children.flatMap { it.toggles() }
        var row: SemanticsNode? = nodes(activity).first { it.texts().contains(text) }
        while (row != null && row.toggles().isEmpty()) row = row.parent
        activity.onUserInteraction()
        row!!.toggles().first().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the other clickable node in the row of [text] (a top bar's back arrow beside its title). */
    fun clickBeside(activity: MainActivity, text: String) {
        val all = nodes(activity)
        val label = all.first { n -> n.texts().contains(text) }.boundsInRoot
        val node = all.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.center.y in label.top..label.bottom && !n.texts().contains(text) }
        activity.onUserInteraction() // a touch reaches the activity first, as its dispatchTouchEvent does
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the last clickable node showing [text] (a dialog's button over the row that opened it). */
    fun clickLast(activity: android.app.Activity, text: String) {
        val node = nodes(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (n.texts().contains(text) || n.children.any { it.texts().contains(text) }) }
        activity.onUserInteraction() // a touch reaches the activity first, as its dispatchTouchEvent does
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Lets the app run (settle) until a text on screen contains [text], at most [seconds] seconds of settling. */
    fun waitFor(activity: MainActivity, text: String, seconds: Int = 20): List<String> {
        repeat(seconds * 2) {
            texts(activity).let { if (it.any { t -> text in t }) return it }
            settle(500)
        }
        return texts(activity).also { check(it.any { t -> text in t }) { "no \"$text\" on screen: $it" } }
    }

    /** Taps the link inside the text that shows [text] (a LinkAnnotation: a clickable node under the text's node). */
    fun clickLink(activity: android.app.Activity, text: String) {
        val node = nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.parent?.texts().orEmpty().any { text in it } }
        activity.onUserInteraction()
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Long-presses the control showing [text]. */
    fun longClick(activity: android.app.Activity, text: String) {
        val node = nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.OnLongClick) != null && (n.texts().contains(text) || n.children.any { it.texts().contains(text) }) }
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        settle()
    }

    /** The bottom edge, in the window, of the first node showing [text] (where a clipped one is cut off). */
    fun bottom(activity: android.app.Activity, text: String): Float = nodes(activity).first { text in it.texts() }.boundsInRoot.bottom

    /** A finger drawn [distance] px up the middle of the window in ten 16 ms steps, as a user scrolls a list. */
    fun swipeUp(activity: android.app.Activity, distance: Float) {
        val view = activity.window.decorView
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) = android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(), action, view.width / 2f,
            view.height * 0.7f - distance * step / 10, 0).let { view.dispatchTouchEvent(it); it.recycle() }
        send(android.view.MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); send(android.view.MotionEvent.ACTION_MOVE, step) }
        send(android.view.MotionEvent.ACTION_UP, 10)
        settle()
    }

    /** Whether the clickable showing [text] takes taps (a disabled one is marked so and ignores them). */
    fun enabled(activity: android.app.Activity, text: String): Boolean =
        nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (n.texts().contains(text) || n.children.any { it.texts().contains(text) }) }
            .config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Disabled) == null
}

/** The app's navigation controller: the NavHost hands it the activity's lifecycle, whose observers hold it. */
fun AppHost.navController(activity: MainActivity): androidx.navigation.NavHostController {
    val observers = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
    for (entry in observers.get(activity.lifecycle) as Iterable<*>)
        for (f in ((entry as Map.Entry<*, *>).key ?: continue).javaClass.declaredFields)
            (f.apply { isAccessible = true }.get(entry.key) as? androidx.navigation.NavHostController)?.let { return it }
    error("no NavHost in the activity")
}
