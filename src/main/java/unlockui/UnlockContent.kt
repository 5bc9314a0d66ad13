package unlockui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import app.auth.VaultUnlockViewModel
import app.vault.VaultItemScreen

/**
 * The lock screen's body (header, password/PIN entry, error footer, biometric button): VaultItemScreen's
 * unlock mode, with the unlock animation's progress under the animation name that body reads it by.
 */
@Suppress("UNCHECKED_CAST")
fun UnlockContent(
    progress: Any, subtitle: String?, loadState: e2.c1_2, unlocking: Boolean, viewModel: VaultUnlockViewModel, fallbackShown: e2.c1_2,
    optionEnabled: Boolean, context: Context, loadingVisible: e2.c1_2, lastUnlock: e2.c1_2, fallbackAvailable: e2.c1_2,
    fallbackTime: e2.c1_2, footer: String?, optionVisible: e2.c1_2, optionState: e2.c1_2,
) = VaultItemScreen(
    progress as? y0.c_2 ?: y0.c_2((progress as animation.Animatable).real as Animatable<Any?, AnimationVector>),
    subtitle, loadState, unlocking, viewModel, fallbackShown, optionEnabled, context, loadingVisible, lastUnlock, fallbackAvailable,
    fallbackTime, footer, optionVisible, optionState,
)
