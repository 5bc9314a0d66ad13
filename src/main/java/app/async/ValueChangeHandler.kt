// The Secret Key field's change handler in the restore dialog (BackupRestoreContent, kind 3).
package app.async

import androidx.compose.runtime.MutableState

/**
 * Kind 3: stores the typed Secret Key in [text], marks it as typed by hand in [edited] (a scanned key no longer replaces it), and
 * while an [error] shows asks the caller to clear it ([clearError]).
 */
@Suppress("UNCHECKED_CAST")
class ValueChangeHandler(
    private val error: String?,
    private val clearError: Function0<*>,
    private val text: Any,
    private val edited: Any,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        check(kind == 3) { "ValueChangeHandler kind $kind" }
        (text as MutableState<Any?>).value = value
        (edited as MutableState<Any?>).value = true
        if (error != null) clearError.invoke()
        return Unit
    }
}
