package app.optout

/** Base of the settings screen's one-off events (ErrorMessage, KdfPresetApplied, …) that SettingsViewModel.events carries. */
abstract class SpecRegistry : SettingsEffect(), DeleteVaultResult
