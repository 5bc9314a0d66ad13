@file:JvmName("ViewModelHelpers")

package helpers

import androidx.compose.runtime.Composable
import app.auth.VaultUnlockViewModel
import camera.imaging.UnlockViews

/** The onboarding route (ComposableRoute 10) under the name the route calls it by: UnlockViews.UnlockPrompt, which its restart lambda calls. */
@Composable
fun ScanResultScreen(viewModel: VaultUnlockViewModel, onVaultCreated: () -> Unit, onScanSecretKey: () -> Unit, scannedSecretKey: String?) =
    UnlockViews.UnlockPrompt(viewModel, onVaultCreated, onScanSecretKey, scannedSecretKey)

/** lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras), as it gets the view model from the owner's store (any ViewModel name). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun viewModel(modelClass: Class<*>, owner: Any?, factory: Any?, extras: Any?, composer: Any?): androidx.lifecycle.ViewModel =
    androidx.lifecycle.ViewModelProvider.create((owner as androidx.lifecycle.ViewModelStoreOwner).viewModelStore,
        factory as androidx.lifecycle.ViewModelProvider.Factory, extras as androidx.lifecycle.viewmodel.CreationExtras)[modelClass.kotlin as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>]
