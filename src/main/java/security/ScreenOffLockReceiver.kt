package security

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.clipboard.KeyHolder

/** Drops the vault key when the screen goes off. */
class ScreenOffReceiver(private val keyHolder: KeyHolder) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_SCREEN_OFF) keyHolder.clear()
    }
}

/**
 * The screen-off lock: its [receiver] is registered once, at application start, for
 * ACTION_SCREEN_OFF; [registered] keeps a second registration from happening.
 */
class ScreenOffLockReceiver(@JvmField val context: Context, keyHolder: KeyHolder) {
    @JvmField val receiver = ScreenOffReceiver(keyHolder)

    @JvmField var registered = false
}
