package autofill.state

import autofill.state.ActivityGetter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import callbacks.DispatchLambda
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockViewModel
import composition.LocalAutoLockAction
import designsystem.AppTheme
import model.ThemeMode
import app.autofill.ui.AutofillScreenContent
import theme.isDarkTheme

/**
 * Kind 0 draws the unlock screen; any other kind wraps kind 0 in the app theme.
 */
class AutofillUnlockContent(private val activity: AutofillUnlockActivity, private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val autoLockManager = activity.autoLockManager
                // Rebuilt only when the auto-lock manager instance changes.
                val onInteraction = remember(autoLockManager) { AutoLockCallback(activity, 0) }
                val coroutineScope = rememberCoroutineScope()
                // The unlock screen is only shown once the view model is ready.
                val parsedFields = (activity.sessionViewModel.value.initialState as AutofillUnlockViewModel.InitialState.Ready).parsedFields
                val current = remember(activity, parsedFields) { ActivityGetter(activity, 4, parsedFields) }
                val dispatch = remember(coroutineScope, activity, parsedFields) { DispatchLambda(coroutineScope, activity, parsedFields, 5) }
                // Descendants that read LocalAutoLockAction get onInteraction, so their input can
                // reach auto-lock.
                CompositionLocalProvider(LocalAutoLockAction provides onInteraction) {
                    AutofillScreenContent(parsedFields, activity, current, dispatch, 1)()
                }
            }
            else -> {
                // SYSTEM is used until the preference flow emits; collection pauses while the
                // lifecycle is below started.
                val themeMode by activity.appPrefs.themeMode.collectAsStateWithLifecycle(ThemeMode.SYSTEM)
                AppTheme(isDarkTheme(themeMode)) {
                    AutofillUnlockContent(activity, 0)()
                }
            }
        }
    }
}
