package clipboard

import android.content.Context
import app.clipboard.KeyHolder
import app.gate.AuthRepository
import kotlinx.coroutines.CoroutineScope

/** Clears copied secrets from the clipboard (a singleton of the app graph). */
class ClipboardAutoClear(
    private val context: Context,
    private val authRepository: AuthRepository,
    private val keyHolder: KeyHolder,
    private val scope: CoroutineScope,
)
