package app.optout

import android.app.Application
import app.gate.AppPrefs

/**
 * The autofill settings page: its toggles write autofill_enabled, autofill_category_filter and
 * autofill_save_url_on_cross_host through prefs (RefreshCoroutine); source holds the card the
 * settings search highlights.
 */
class SourceHolder(
    @JvmField val prefs: AppPrefs,
    @JvmField val source: TextSpec,
    private val application: Application,
) : androidx.lifecycle.b1_2() {

    /** Clears the highlighted card. */
    fun clearHighlight() {
        source.highlightedState.value = null
    }
}
