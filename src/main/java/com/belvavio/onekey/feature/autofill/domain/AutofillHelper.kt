package com.belvavio.onekey.feature.autofill.domain

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Build
import android.widget.RemoteViews
import com.belvavio.onekey.feature.autofill.presentation.AutofillSaveActivity
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity
import com.belvavio.onekey.feature.autofill.state.AutofillViewModel
import java.util.concurrent.atomic.AtomicInteger

/**
 * The autofill service's helper over the application context (a singleton of the app graph): the
 * intents its datasets authenticate with and its save path starts, and the rows the system shows.
 */
class AutofillHelper(private val context: Context) {
    private val requestCodes = AtomicInteger()

    /** The app's own package, whose forms the service leaves alone. */
    val packageName: String get() = context.packageName

    /** The app's name, as the system shows it. */
    val appLabel: String get() = context.applicationInfo.loadLabel(context.packageManager).toString()

    /**
     * Opens AutofillUnlockActivity for [fields]: it fills the credential [credentialId] once the
     * vault is open or, without one, lets the user pick (starting in the search when [startInSearch]).
     */
    fun authentication(fields: ParsedFields, credentialId: String?, startInSearch: Boolean): IntentSender {
        val intent = Intent(context, AutofillUnlockActivity::class.java)
            .putExtra(AutofillViewModel.PARSED_FIELDS, fields)
            .putExtra(START_IN_SEARCH, startInSearch)
        if (credentialId != null) intent.putExtra(AutofillViewModel.CREDENTIAL_ID, credentialId)
        return pendingActivity(intent)
    }

    /** Opens AutofillSaveActivity for the capture held under [token]. */
    fun saveIntent(token: String): Intent =
        Intent(context, AutofillSaveActivity::class.java).putExtra(SAVE_TOKEN, token).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun pendingActivity(intent: Intent): IntentSender {
        // The system adds the request's structure to the authentication intent, so it stays mutable.
        val flags = PendingIntent.FLAG_CANCEL_CURRENT or (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
        return PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, flags).intentSender
    }

    /** The row the system shows for a dataset: one line of [text]. */
    fun presentation(text: String): RemoteViews =
        RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply { setTextViewText(android.R.id.text1, text) }

    companion object {
        const val START_IN_SEARCH = "com.example.onekey.autofill.START_IN_SEARCH"
        const val SAVE_TOKEN = "com.example.onekey.autofill.SAVE_TOKEN"
    }
}
