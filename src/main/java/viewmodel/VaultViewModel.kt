// The settings search model under the name the settings page body (app/vault2/AboutScreenContent) holds.
package viewmodel

/** The settings search model under the name the settings page body (app/vault2/AboutScreenContent) holds. */
open class VaultViewModel(highlight: app.optout.TextSpec) : app.optout.SettingsSearchModel(highlight)
