package com.belvavio.onekey.core.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Whether the vault's credentials can be read now (CacheStore.credentialState). */
sealed interface CredentialState

/** The vault key is in memory. */
data object Unlocked : CredentialState

/** The wait for an unlock ended without one. */
data object Cancelled : CredentialState

/** The vault is locked; [unlocked] emits true once it opens. */
class Locked(private val unlocked: Flow<Boolean>) : CredentialState {
    /** Suspends until the vault opens: Unlocked, or Cancelled when the lock state ends first. */
    suspend fun awaitFirstUnlocked(): CredentialState = if (unlocked.firstOrNull { it } != null) Unlocked else Cancelled
}
