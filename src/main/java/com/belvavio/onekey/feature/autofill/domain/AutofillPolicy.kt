package com.belvavio.onekey.feature.autofill.domain

/** The autofill service's rules for which requests it answers (a singleton of the app graph). */
class AutofillPolicy
