package app.optout

/** The settings view model that shares the highlight store with the settings pages. */
class TokenSpec(private val highlightStore: TextSpec) : androidx.lifecycle.b1_2()
