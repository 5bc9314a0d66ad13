package com.belvavio.onekey.feature.autofill.domain

import android.content.Context
import android.content.IntentSender
import android.service.autofill.Dataset
import android.view.autofill.AutofillValue
import android.widget.RemoteViews
import app.passwords.Credential

/**
 * Builds the autofill datasets (a singleton of the app graph). DatasetBuilder is the same builder
 * under the name the activity injector casts to; the graph creates that one.
 */
open class AutofillDatasetBuilder(protected val context: Context) {
    /** The dataset that fills [fields] from [credential]: username and email fields get its username, password fields its password. */
    @Suppress("DEPRECATION")
    fun build(fields: ParsedFields, credential: Credential): Dataset {
        val builder = Dataset.Builder()
        for (field in fields.fields) {
            val value = if (field.type == AutofillField.Type.PASSWORD) credential.password else credential.username
            builder.setValue(field.autofillId, AutofillValue.forText(value))
        }
        return builder.build()
    }

    /** A dataset the system shows as [presentation] over [fields] and that fills nothing until [authentication] returns the real one. */
    @Suppress("DEPRECATION")
    fun locked(fields: ParsedFields, presentation: RemoteViews, authentication: IntentSender): Dataset {
        val builder = Dataset.Builder(presentation)
        for (field in fields.fields) builder.setValue(field.autofillId, null)
        return builder.setAuthentication(authentication).build()
    }
}

class DatasetBuilder(context: Context) : AutofillDatasetBuilder(context)
