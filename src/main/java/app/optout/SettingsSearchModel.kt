// The settings search model (TokenSpec, view model 14) under the names its callers use: PreferenceViewModel (the top bar), SettingsSearchModel (a chosen result), viewmodel.VaultViewModel (the page body).
package app.optout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The settings search model under the name the settings top bar (PreferenceEntry) holds. */
open class PreferenceViewModel : OptOutViewModel()

/**
 * The settings search: whether it is open ([enabled]), its query ([tracker]), the entries of
 * [SettingsIndex] that match the query ([results]), and the highlight store that a chosen entry's
 * key goes to, so that the page it opens highlights the row.
 */
open class SettingsSearchModel(@JvmField val highlight: TextSpec) : PreferenceViewModel() {
    @Suppress("UNCHECKED_CAST")
    val query: StateFlow<String> = tracker as StateFlow<String>

    @Suppress("UNCHECKED_CAST")
    val searchActive: StateFlow<Boolean> = enabled as StateFlow<Boolean>

    val results: StateFlow<List<SecretKeyState>> =
        query.map { SettingsIndex.search(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Opens or closes the search; closing it clears the query. */
    fun setSearchActive(active: Boolean) {
        setEnabled(active)
        if (!active) tracker.record(null, "")
    }

    fun setQuery(text: String) {
        tracker.record(null, text)
    }
}
