// A settings-search entry's target: a settings page (PageTarget, by SettingsPage) or an action (ActionTarget, by SettingsOption); app/vault2/HomeActionHandler opens it.
package app.optout

import app.ui.screens.ScreenComponents

/**
 * The pages a search result opens; app/vault2/HomeActionHandler runs the settings screen's page
 * action of the same ordinal (0 to 8). DeleteVault is the action entry's page, which no page
 * action opens.
 */
enum class SettingsPage { General, Security, Autofill, Backup, Sync, PrivacyPolicy, Faq, ManageCategories, RecycleBin, DeleteVault }

/** The actions a search result runs in place of opening a page. */
enum class SettingsOption { DeleteVault }

/** A search result that opens [page]. */
class PageTarget(@JvmField val page: SettingsPage) : ScreenComponents()

/** A search result that runs [action]. */
class ActionTarget(@JvmField val action: SettingsOption) : ScreenComponents()
