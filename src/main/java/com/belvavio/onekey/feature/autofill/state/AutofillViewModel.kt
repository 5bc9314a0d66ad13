package com.belvavio.onekey.feature.autofill.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import autofill.state.InvalidState
import autofill.state.ReadyState
import com.belvavio.onekey.feature.autofill.domain.ParsedFields

/**
 * The autofill unlock activity's request, read from its intent extras: [InvalidState] without
 * parsed fields, [Fields] when the dataset named the credential to fill, otherwise
 * [ReadyState] (the user picks the credential on the unlock screen).
 */
class AutofillViewModel(savedState: SavedStateHandle) : ViewModel() {
    val fieldsState: Any = savedState.get<ParsedFields>(PARSED_FIELDS).let { fields ->
        val credentialId = savedState.get<String>(CREDENTIAL_ID)
        when {
            fields == null -> InvalidState.INSTANCE
            credentialId == null -> ReadyState(fields)
            // A dataset of the site's own credential: its URL stays as saved (the cross-host pane alone saves the site's URL).
            else -> Fields(fields, credentialId, false)
        }
    }

    companion object {
        const val PARSED_FIELDS = "com.example.onekey.autofill.PARSED_FIELDS"
        const val CREDENTIAL_ID = "com.example.onekey.autofill.CREDENTIAL_ID"
    }
}

/** The form to fill, the id of the credential chosen for it, and whether the fill saves the page's domain as its URL. */
data class Fields(val fields: ParsedFields, val credentialId: String, val isBrowser: Boolean)
