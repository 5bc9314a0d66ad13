// The autofill unlock activity's screen, a part of AutofillUiUtils kept in its own file because it needs the lock screen (app.unlock.CommonUtils).
@file:JvmName("AutofillUiUtils")
@file:JvmMultifileClass

package autofill.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The autofill unlock activity's screen: the lock screen for [viewModel] over the activity's [session]; once the vault opens the
 * activity resolves the requested credential itself. [onCancel] closes the activity as cancelled.
 */
@Composable
fun UnlockOrFillScreen(fields: com.belvavio.onekey.feature.autofill.domain.ParsedFields, viewModel: app.auth.VaultUnlockViewModel,
                       session: app.cache.CacheStore, search: autofill.state.AutofillSearchViewModel, autoLock: app.editor.QrCodeEncoder,
                       startInSearch: Boolean, onFill: (Any?) -> Any?, onPick: (Any?, Any?) -> Any?, onCancel: () -> Any?) {
    app.unlock.CommonUtils.UnlockScreenContent(viewModel, session, {}, { onCancel() }, currentComposer, 0)
}
