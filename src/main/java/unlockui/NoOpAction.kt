package unlockui

/** The lock screen's do-nothing callback (default cancel action, outside-tap dismiss of the lockout dialog); kind is its lambda slot. */
class NoOpAction(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
