package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SecureClipboard(private val context: Context) {
    private var clearJob: Job? = null
    // SupervisorJob so a failing job does not cancel the scope
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    // Remaining seconds until the clipboard is cleared, null when no countdown is running
    private val _countdownSeconds = MutableStateFlow<Int?>(null)
    val countdownSeconds = _countdownSeconds.asStateFlow()
    fun copyText(label: String?, value: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, value)
        // Flag clip as sensitive on API 33+ so system clipboard UI omits it from history
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            clip.description.extras = PersistableBundle().apply {
                putBoolean("android.content.extra.IS_SENSITIVE", true)
            }
        }
        clipboard.setPrimaryClip(clip)
        // A new copy cancels the previous countdown, so only the latest clip's timer runs.
        clearJob?.cancel()
        clearJob = scope.launch {
            // Counts 30, 29 … 1, one second each, so clearing happens about 30 seconds after the
            // copy.
            for (i in 30 downTo 1) {
                _countdownSeconds.value = i
                delay(1_000)
            }
            _countdownSeconds.value = null
            // Only clear if our clip is still on the clipboard
            val cb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Any failure to read the clipboard yields null, which leaves the clipboard untouched.
            val current = runCatching { cb.primaryClip?.getItemAt(0)?.text?.toString() }.getOrNull()
            // Compares text only, so the same text placed by another source is cleared too.
            if (current == value) {
                // clearPrimaryClip is only available from API 28
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    cb.clearPrimaryClip()
                } else {
                    cb.setPrimaryClip(ClipData.newPlainText("", ""))
                }
            }
        }
    }
}
