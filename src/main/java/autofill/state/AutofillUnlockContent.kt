/*
 * Renders the autofill unlock screen as a composable chosen by kind. Kind 0 builds the screen: it
 * remembers an auto-lock callback, an activity getter and a dispatch lambda tied to the parsed
 * fields, and supplies the callback through LocalAutoLockAction to the screen content. Any other
 * kind reads the theme mode from the activity's preferences and renders a kind 0 instance inside
 * AppTheme.
 */
package autofill.state

import app.vault.DispatchLambda as ActivityGetter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.DispatchLambda
import app.credential.flow.SettingsRepository
import autofill.state.UnlockAction as AutoLockCallback
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity
import com.belvavio.onekey.feature.autofill.state.Fields
import composition.LocalAutoLockAction
import app.ui.theme.ThemeKt.AppTheme
import app.passwords.SettingsItem as ThemeMode
import app.autofill.ui.AutofillScreenContent
import autofill.ui.isDarkTheme

class AutofillUnlockContent(private val activity: AutofillUnlockActivity, private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val autoLockManager = activity.autoLockManager
                // Keyed on the auto-lock manager, so the callback is rebuilt only when that
                // manager instance changes, even though the callback captures just the activity.
                val onInteraction = remember(autoLockManager) { AutoLockCallback(activity, 0) }
                val coroutineScope = rememberCoroutineScope()
                // The unlock screen is only shown once the view model is ready.
                val parsedFields = activity.sessionViewModel.fieldsState.let { if (it is Fields) it.fields else (it as ReadyState).parsedFields }
                val current = remember(activity, parsedFields) { ActivityGetter(activity, 4, parsedFields) }
                // Also keyed on the remembered coroutine scope, so the dispatch lambda is
                // recreated whenever the scope, activity or parsed fields change.
                val dispatch = remember(coroutineScope, activity, parsedFields) { DispatchLambda(coroutineScope, activity, parsedFields, 5) }
                CompositionLocalProvider(LocalAutoLockAction provides onInteraction) {
                    AutofillScreenContent(parsedFields, activity, current, dispatch, 1).invoke(e2.k0_2.wrap(currentComposer), 0)
                }
            }
            else -> {
                // Until the preference flow emits, the theme falls back to ThemeMode.SYSTEM, and
                // collection follows the lifecycle.
                val themeMode by (activity.appPrefs as SettingsRepository).themeMode().collectAsStateWithLifecycle(ThemeMode.SYSTEM)
                AppTheme(isDarkTheme(themeMode, currentComposer), o2.d_2(rememberComposableLambda(1365255537, true, @Composable {
                    AutofillUnlockContent(activity, 0)()
                })), e2.k0_2.wrap(currentComposer), 48)
            }
        }
    }
}
