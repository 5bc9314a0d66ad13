/*
 * Collects the view model's event flow with a ProfilePoll collector that is bound to the
 * load-state holder, suspending for as long as collection runs.
 */
package app.vault

import app.auth.LoadState
import app.auth.VaultUnlockViewModel
import app.compose.runtime.c1_2

class ProfileSync(private val source: VaultUnlockViewModel, private val holder: c1_2<LoadState>, private val variant: Int) {
    suspend fun run() { source.eventFlow.collect(ProfilePoll(holder, variant)) }
}
