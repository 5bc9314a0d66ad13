// The autofill save prompt (AutofillSaveActivity) under the name SaveActivityContent calls it by.
package app.screens

import androidx.compose.runtime.Composable
import app.auth.VaultUnlockViewModel
import app.cache.CacheStore
import app.editor.QrCodeEncoder
import autofill.state.AutofillViewModel
import autofill.ui.AutofillScreen

object SaveScreen {
    /** The save prompt, [AutofillScreen] (the name its restart lambda AutofillScreenLambda calls). */
    @JvmStatic @Composable
    fun Content(viewModel: AutofillViewModel, unlockViewModel: VaultUnlockViewModel, cacheStore: CacheStore, autoLock: QrCodeEncoder,
                onSaved: wb.a_2<*>, onCancel: wb.a_2<*>) = AutofillScreen(viewModel, unlockViewModel, cacheStore, autoLock, onSaved, onCancel)
}
