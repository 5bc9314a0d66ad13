package unlockui

import app.vault.UnlockScreenLambdas

/** Fixed slots of the lock screen's lockout dialog: the lock icon and the "Vault Locked" title of UnlockScreenLambdas. */
object UnlockSlots {
    @JvmField
    val lockoutIcon: Any = UnlockScreenLambdas.stepOneLambda

    @JvmField
    val lockoutTitle: Any = UnlockScreenLambdas.stepTwoLambda
}
