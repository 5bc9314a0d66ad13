// The state of the settings page that SettingsContentLambda kind 2 draws (the backup page; no screen composes it yet): its notice, whether it is on, its two dates, its status and what it shows while off.
package app.optout

/** Marks the status value that page's state carries (read by nothing but its content). */
interface BackupStatus

/** The state SettingsContentLambda kind 2 reads: its notice, whether it is on, its two dates, its status and what it shows while off. */
class BackupUiState(
    @JvmField val showNotice: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val firstDate: Long?,
    @JvmField val secondDate: Long?,
    @JvmField val status: BackupStatus?,
    @JvmField val disabledInfo: Any?,
)
