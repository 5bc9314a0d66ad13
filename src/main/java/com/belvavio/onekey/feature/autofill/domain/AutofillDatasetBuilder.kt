package com.belvavio.onekey.feature.autofill.domain

import android.content.Context

/**
 * Builds the autofill datasets (a singleton of the app graph). DatasetBuilder is the same builder
 * under the name the activity injector casts to; the graph creates that one.
 */
open class AutofillDatasetBuilder(protected val context: Context)

class DatasetBuilder(context: Context) : AutofillDatasetBuilder(context)
