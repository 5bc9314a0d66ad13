package com.belvavio.onekey.feature.autofill.domain

import android.content.Context

/** The autofill service's helper over the application context (a singleton of the app graph). */
class AutofillHelper(private val context: Context)
