package notification

import android.content.Context

/** Posts the app's notifications (a singleton of the app graph). */
class NotificationHelper(private val context: Context)
