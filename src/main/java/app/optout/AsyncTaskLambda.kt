/*
 * Runs one of two coroutine bodies picked by caseIndex, casting the untyped receiver to the type
 * that branch expects. Index 0 opens a DataStore edit on the view model's preference store, using
 * a writer built from flag. Any other index copies a text field's selection to the clipboard,
 * collapsing the selection first when flag is set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.optout

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation

import androidx.datastore.preferences.core.edit

import app.credential.flow.PreferenceStoreImpl
import app.credential.flow.PreferenceWriterSuspendLambda

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by two launch sites, selected by [caseIndex]:
 * 0 stores [flag] in the preferences of a [PreferencesViewModel],
 * 1 copies the selected text of a [TextFieldSelectionManager] to the clipboard,
 * collapsing the selection first when [flag] is set.
 */
internal class AsyncTaskLambda(
    private val receiver: Any?,
    private val flag: Boolean,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each branch casts receiver, so a receiver of another type throws ClassCastException; each
     * launch site must pass the object that matches its index.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val appPrefs = (receiver as PreferencesViewModel).appPrefs
                (appPrefs as PreferenceStoreImpl).dataStore.edit(PreferenceWriterSuspendLambda(flag, null, 11))
            }
            else -> {
                val manager = receiver as TextFieldSelectionManager
                val selectedText: AnnotatedString?
                if (!manager.value.selection.collapsed && manager.visualTransformation !is PasswordVisualTransformation) {
                    selectedText = x9.b0_2.P(manager.value)
                    if (flag) {
                        // The text was already read above, so the copy keeps the full selection.
                        // The cursor is then put at the selection's end: a selection of 2 to 5
                        // becomes 5 to 5.
                        val cursor = manager.value.selection.max
                        val newValue = TextFieldSelectionManager.createTextFieldValue(
                            manager.value.annotatedString,
                            TextRange(cursor, cursor),
                        )
                        manager.onValueChange(newValue)
                        manager.setHandleState(HandleState.None)
                    }
                } else {
                    selectedText = null
                }
                // Null when nothing is selected or the field masks a password, so nothing is
                // copied; a missing clipboard also skips the copy.
                if (selectedText != null) {
                    val clipboard = manager.clipboard
                    if (clipboard != null) {
                        clipboard.setClipEntry(e1.d_2.a(selectedText))
                    }
                }
            }
        }
    }
}
