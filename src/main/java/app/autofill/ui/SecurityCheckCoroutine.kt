/*
 * Runs one of several suspend tasks chosen by caseIndex, and casts the untyped receiver to the
 * type that case expects, so an index paired with the wrong receiver fails with a
 * ClassCastException. Case 1 reads Android Keystore metadata for the vault master key and writes
 * an isolation report into the checker's state. Case 3 scans the device for signs of root and
 * returns a RootCheckResult. Case 5 opens a text classification session and stores it on the
 * receiver. The other cases hand off to the receiver; case 4 returns what the Callable returns,
 * and the rest return Unit.
 */
package app.autofill.ui

import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import app.ui.ld
import com.belvavio.onekey.MainActivity
import java.io.File
import java.util.concurrent.Callable
import javax.crypto.SecretKeyFactory
import kotlinx.coroutines.CoroutineScope
import security.IsolationLevel
import security.IsolationReport
import security.KeyIsolationChecker
import security.KeyStoreAccess
import security.RootCheckResult
import tasks.BackgroundTask
import x1.u_2

class SecurityCheckCoroutine(
    val receiver: Any?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> {
            (receiver as ld).a()
            Unit
        }
        1 -> {
            checkKeyIsolation(receiver as KeyIsolationChecker)
            Unit
        }
        2 -> {
            (receiver as BackgroundTask).execute()
            Unit
        }
        3 -> runChecks(receiver as MainActivity)
        4 -> (receiver as Callable<*>).call()
        5 -> openClassificationSession(receiver as u_2)
        else -> {
            (receiver as () -> Any?).invoke()
            Unit
        }
    }

    // Publishes where the vault master key lives (StrongBox, TEE or software).
    private fun checkKeyIsolation(checker: KeyIsolationChecker) {
        val state = checker.state
        // The key under the newer alias wins, and the older alias is looked up only when the newer
        // one is absent.
        var key = KeyStoreAccess.findKey("onekey_master_v2")
        if (key == null) {
            key = KeyStoreAccess.findKey("onekey_master")
        }
        val report: IsolationReport
        // When neither alias has a key, a TEE report with an explanatory note is published without
        // reading any key metadata.
        if (key == null) {
            report = IsolationReport(IsolationLevel.TEE, "Before vault setup; API ${Build.VERSION.SDK_INT}")
        } else {
            val info: KeyInfo
            // KeyInfo is read through a SecretKeyFactory from the AndroidKeyStore provider for the
            // key's own algorithm. Any failure publishes a SOFTWARE report naming the exception
            // class and returns early, which skips the final assignment.
            try {
                info = SecretKeyFactory.getInstance(key.algorithm, "AndroidKeyStore")
                    .getKeySpec(key, KeyInfo::class.java) as KeyInfo
            } catch (e: Exception) {
                Log.w("HwKeyIsolation", "KeyInfo extraction failed; reporting SOFTWARE", e)
                state.value = IsolationReport(
                    IsolationLevel.SOFTWARE,
                    "KeyInfo unavailable: " + e.javaClass.simpleName,
                )
                return
            }
            val sdk = Build.VERSION.SDK_INT
            // On API 31 and up, securityLevel decides the isolation level directly, and
            // isInsideSecureHardware breaks the tie only for UNKNOWN and unrecognized values. For
            // example, STRONGBOX on API 33 yields a STRONGBOX report with detail "API 33;
            // SecurityLevel=STRONGBOX".
            report = if (sdk >= 31) {
                val securityLevel = info.securityLevel
                val (level, name) = when (securityLevel) {
                    KeyProperties.SECURITY_LEVEL_UNKNOWN ->
                        if (info.isInsideSecureHardware) {
                            Pair(IsolationLevel.TEE, "UNKNOWN (in secure hw)")
                        } else {
                            Pair(IsolationLevel.SOFTWARE, "UNKNOWN (not in secure hw)")
                        }
                    KeyProperties.SECURITY_LEVEL_UNKNOWN_SECURE -> Pair(IsolationLevel.TEE, "UNKNOWN_SECURE")
                    KeyProperties.SECURITY_LEVEL_SOFTWARE -> Pair(IsolationLevel.SOFTWARE, "SOFTWARE")
                    KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT -> Pair(IsolationLevel.TEE, "TRUSTED_ENVIRONMENT")
                    KeyProperties.SECURITY_LEVEL_STRONGBOX -> Pair(IsolationLevel.STRONGBOX, "STRONGBOX")
                    else ->
                        if (info.isInsideSecureHardware) {
                            Pair(IsolationLevel.TEE, "UNRECOGNIZED($securityLevel)")
                        } else {
                            Pair(IsolationLevel.SOFTWARE, "UNRECOGNIZED($securityLevel)")
                        }
                }
                IsolationReport(level, "API $sdk; SecurityLevel=$name")
            } else if (sdk >= 28) {
                if (!info.isInsideSecureHardware) {
                    IsolationReport(IsolationLevel.SOFTWARE, "API $sdk; isInsideSecureHardware=false")
                } else {
                    val strongBox = checker.keyManager.lastKeyCreatedWithStrongBox
                    val level = if (strongBox) IsolationLevel.STRONGBOX else IsolationLevel.TEE
                    IsolationReport(
                        level,
                        "API $sdk; isInsideSecureHardware=true; lastKeyCreatedWithStrongBox=$strongBox",
                    )
                }
            } else {
                // Below API 28, only TEE or SOFTWARE can be reported, based solely on
                // isInsideSecureHardware.
                val level = if (!info.isInsideSecureHardware) IsolationLevel.SOFTWARE else IsolationLevel.TEE
                IsolationReport(
                    level,
                    "API $sdk (< 28); isInsideSecureHardware=${info.isInsideSecureHardware}" +
                        "; StrongBox unsupported on this Android version",
                )
            }
        }
        // Reached by every path except the early return in the KeyInfo catch, which has already
        // published its own report.
        state.value = report
    }

    /**
     * Runs five independent checks and adds one message for each check that fires. The result is
     * flagged when at least one message was added, and the messages are joined by "; ". For
     * example, if only the su-path and test-keys checks fire, the detail is "su binary detected;
     * device uses test-release keys".
     */
    private fun runChecks(activity: MainActivity): RootCheckResult {
        val detected = mutableListOf<String>()
        val suPaths = listOf(
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/data/local/su",
            "/su/bin/su",
        )

        // One existing path is enough, since any stops at the first match.
        if (suPaths.any { File(it).exists() }) {
            detected.add("su binary detected")
        }

        val rootApps = listOf(
            "com.topjohnwu.magisk",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.noshufou.android.su",
            "com.thirdparty.superuser",
            "com.yellowes.su",
            "com.kingroot.kinguser",
            "com.kingo.root",
            "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global",
            "com.alephzain.framaroot",
        )
        val pm = activity.packageManager

        // getPackageInfo throws NameNotFoundException for a package that is not installed, so a
        // normal return counts as the package being present.
        if (rootApps.any {
                try {
                    pm.getPackageInfo(it, 0)
                    true
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
            }) {
            detected.add("root management app installed")
        }

        val systemPaths = listOf(
            "/system",
            "/system/bin",
            "/system/sbin",
            "/system/xbin",
            "/vendor/bin",
            "/sys",
            "/sbin",
            "/etc",
        )

        // A path counts only if it exists and is writable, and any exception from these file calls
        // counts as not writable.
        if (systemPaths.any {
                try {
                    File(it).exists() && File(it).canWrite()
                } catch (e: Exception) {
                    false
                }
            }) {
            detected.add("system path is writable")
        }

        val dangerousProps = mapOf(
            "ro.debuggable" to "1",
            "ro.secure" to "0",
        )

        // Each property is read by running getprop and comparing the trimmed first output line
        // with the flagged value. Empty output (a null line) or any exception counts as no match.
        if (dangerousProps.any { (key, value) ->
                try {
                    val process = Runtime.getRuntime().exec(arrayOf("getprop", key))
                    try {
                        val text = process.inputStream
                            .bufferedReader()
                            .use { it.readLine() }

                        text?.trim() == value
                    } finally {
                        // The child process is destroyed whether or not reading its output
                        // succeeded.
                        process.destroy()
                    }
                } catch (e: Exception) {
                    false
                }
            }) {
            detected.add("dangerous build props found")
        }

        // Build.TAGS may be null, and the null comparison with true then keeps this check from
        // firing.
        if (Build.TAGS?.contains("test-keys") == true) {
            detected.add("device uses test-release keys")
        }

        return if (detected.isEmpty()) {
            RootCheckResult(false, null)
        } else {
            RootCheckResult(true, detected.joinToString("; "))
        }
    }

    /**
     * Builds a classification context from the app's package name and a widget type chosen from c,
     * creates the session, stores it in f and returns it. A missing TextClassificationManager
     * throws through the non-null assertion.
     */
    private fun openClassificationSession(selection: u_2): TextClassifier {
        val context = selection.b
        val manager = context.getSystemService(TextClassificationManager::class.java)!!
        // Ordinal 0 selects the edit-text widget type and 1 the text-view type, and any other
        // ordinal throws NoWhenBranchMatchedException.
        val widgetType = when (selection.c.ordinal) {
            0 -> "edittext"
            1 -> "textview"
            else -> throw NoWhenBranchMatchedException()
        }
        val session = manager.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, widgetType).build()
        )
        selection.f = session
        return session
    }
}
