// The settings search's index: each searchable settings row (its title, its subtitle where the row shows one, its icon, the key its page highlights) and the page or action it opens.
package app.optout

import app.camera.CameraHelpers
import app.camera.IconLibrary
import app.permission.BackupIcons
import app.ui.screens.ScreenComponents

/**
 * The settings search's index: the rows of the settings pages under the texts they show, each with
 * the highlight key its row checks and the page that holds it; a query of two or more characters
 * matches the title or the subtitle, ignoring case.
 */
object SettingsIndex {
    private fun entry(title: String, subtitle: String?, icon: h3.f_2, key: String?, page: SettingsPage) =
        SecretKeyState(title, subtitle, icon, key, PageTarget(page))

    val entries: List<SecretKeyState> by lazy {
        val search = BackupIcons.getSearchIcon()
        val chevron = ScreenComponents.getChevronRightIcon()
        listOf(
            entry("General", null, chevron, null, SettingsPage.General),
            entry("Theme", null, search, "dark_theme", SettingsPage.General),
            entry("Favourites visible in bottom navigation", null, search, "show_favourites", SettingsPage.General),
            entry("Format headings, lists, links, and code in your notes.", null, search, "notes_render_markdown", SettingsPage.General),
            entry("Use recycle bin", null, app.camera.AppUiHelpers.getDeleteIcon(), "recycle_bin", SettingsPage.General),
            entry("Auto-clear after", null, search, "recycle_bin_retention", SettingsPage.General),
            entry("Manage categories", "Add or remove credential categories", IconLibrary.categoryIcon(), "manage_categories", SettingsPage.General),
            entry("Manage Categories", null, IconLibrary.categoryIcon(), null, SettingsPage.ManageCategories),
            entry("Recycle bin", null, app.camera.AppUiHelpers.getDeleteIcon(), null, SettingsPage.RecycleBin),
            entry("Security", null, chevron, null, SettingsPage.Security),
            entry("Setup / Change PIN", "Faster unlock with a 6-digit PIN", z1.f_2.e(), "pin_setup", SettingsPage.Security),
            entry("Lock when app in background", null, z1.a_2.b(), "background_lock", SettingsPage.Security),
            entry("Lock after inactivity", null, IconLibrary.getInactivityIcon(), "inactivity_lock", SettingsPage.Security),
            entry("Pick up where you left off", null, z1.c_2.e(), "restore_last_screen", SettingsPage.Security),
            entry("Periodic master password check", null, ScreenComponents.getKeyIcon(), "master_password_recheck", SettingsPage.Security),
            entry("Allow Screenshots", null, z1.f_2.e(), "allow_screenshots", SettingsPage.Security),
            entry("Encryption strength", null, z1.e_2.e(), "encryption_strength", SettingsPage.Security),
            entry("Secret Key", null, z1.c_2.k(), "secret_key", SettingsPage.Security),
            entry("Hardware key isolation", null, z1.a_2.b(), null, SettingsPage.Security),
            entry("Autofill", null, chevron, null, SettingsPage.Autofill),
            entry("Enable autofill", null, search, "autofill_enabled", SettingsPage.Autofill),
            entry("Show category filter", "Add a chip row below the search field so you can narrow by tag. Off by default - most fills are resolved by host match before search.", search, null, SettingsPage.Autofill),
            entry("Save URL on cross-host fills", "Adds a per-action checkbox to the cross-host confirmation pane so you can save the current site's URL to the credential being used. Off by default.", search, null, SettingsPage.Autofill),
            entry("Backup & Import", null, BackupIcons.getBackupIcon(), null, SettingsPage.Backup),
            entry("Sync", "Backs up your vault each time you unlock with your master password.", search, null, SettingsPage.Sync),
            entry("Privacy Policy", null, chevron, null, SettingsPage.PrivacyPolicy),
            entry("FAQ", null, chevron, null, SettingsPage.Faq),
            SecretKeyState("Delete Vault", "This will permanently remove all your saved credentials, their history and app settings from this device.",
                CameraHelpers.getClearIcon(), null, ActionTarget(SettingsOption.DeleteVault)),
        )
    }

    /** The entries matching [query] (none for a query of under two characters). */
    fun search(query: String): List<SecretKeyState> {
        val q = query.trim()
        if (q.length < 2) return emptyList()
        return entries.filter { it.title.contains(q, ignoreCase = true) || it.subtitle?.contains(q, ignoreCase = true) == true }
    }
}
