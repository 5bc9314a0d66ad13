@file:JvmName("ViewModelHelpers")

package helpers

import androidx.compose.runtime.Composable
import app.auth.VaultUnlockViewModel
import camera.imaging.UnlockViews

/** The onboarding route (ComposableRoute 10) under the name the route calls it by: UnlockViews.UnlockPrompt, which its restart lambda calls. */
@Composable
fun ScanResultScreen(viewModel: VaultUnlockViewModel, onVaultCreated: () -> Unit, onScanSecretKey: () -> Unit, scannedSecretKey: String?) =
    UnlockViews.UnlockPrompt(viewModel, onVaultCreated, onScanSecretKey, scannedSecretKey)

/** lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): b0.d_2.a0. */
fun viewModel(modelClass: Class<*>, owner: Any?, factory: Any?, extras: Any?, composer: Any?): androidx.lifecycle.b1_2 =
    b0.d_2.a0(modelClass, owner, factory, extras, composer)
