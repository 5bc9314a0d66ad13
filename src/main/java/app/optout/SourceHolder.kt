package app.optout

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.clipboard.StepFlowWrapper
import app.credential.flow.SettingsRepository
import app.gate.AppPrefs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

/**
 * The autofill settings page: its toggles write autofill_enabled, autofill_category_filter and
 * autofill_save_url_on_cross_host through prefs (RefreshCoroutine) and read them back here; source
 * holds the card the settings search highlights.
 */
class SourceHolder(
    @JvmField val prefs: AppPrefs,
    @JvmField val source: TextSpec,
    private val application: Application,
) : androidx.lifecycle.b1_2() {

    private fun setting(case: Int, initial: Boolean) =
        StepFlowWrapper((prefs as SettingsRepository).scope, case).distinctUntilChanged().stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /** autofill_enabled, autofill_category_filter and autofill_save_url_on_cross_host (PrefFlowMapper 19, 18 and 20). */
    val autofillEnabled = setting(16, true)
    val categoryFilter = setting(15, false)
    val saveUrlOnCrossHost = setting(17, false)

    /** Clears the highlighted card. */
    fun clearHighlight() {
        source.highlightedState.value = null
    }
}
