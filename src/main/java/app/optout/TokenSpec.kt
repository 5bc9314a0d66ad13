package app.optout

/** The settings search model (view model 14) that shares the highlight store with the settings pages; za.a1_2 is its name in the search field. */
class TokenSpec(highlightStore: TextSpec) : viewmodel.VaultViewModel(highlightStore), za.a1_2
