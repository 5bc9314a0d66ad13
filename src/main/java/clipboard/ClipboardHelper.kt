package clipboard

import android.content.Context

/** Clipboard access over the application context (a singleton of the app graph). */
class ClipboardHelper(private val context: Context)
