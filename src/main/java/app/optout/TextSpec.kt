package app.optout

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Other name the settings view model uses for this store. */
typealias HighlightStore = TextSpec

/**
 * The settings card the settings search asked to highlight (a singleton of the app graph); the
 * settings screens clear it once shown. a is the same state under the name Java callers read.
 */
class TextSpec {
    @JvmField val a: kc.y0_2 = kc.n0_2.b(null)

    /** [a] under the name a chosen search result (app/vault2/HomeActionHandler) sets the key through. */
    @JvmField val keyFlow: kc.y0_2 = a

    @Suppress("UNCHECKED_CAST")
    val highlightedState: MutableStateFlow<String?> = a as MutableStateFlow<String?>
    val highlighted: StateFlow<String?> = highlightedState.asStateFlow()
}
