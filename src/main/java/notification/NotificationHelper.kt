package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat

/** Posts the app's notifications (a singleton of the app graph). */
class NotificationHelper(private val context: Context) {
    /** The quiet notification after a folder backup was saved (the sync page's "Completion notification"). */
    fun backupSaved() {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(SYNC_CHANNEL, "Sync", NotificationManager.IMPORTANCE_LOW))
        val notification = NotificationCompat.Builder(context, SYNC_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setContentText("Synced")
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSilent(true)
            .setAutoCancel(true)
            .build()
        manager.notify(SYNC_NOTIFICATION, notification)
    }

    private companion object {
        const val SYNC_CHANNEL = "sync"
        const val SYNC_NOTIFICATION = 1
    }
}
