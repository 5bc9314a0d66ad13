package app.optout;

/** VaultDeleted (the vault was wiped after the master password was confirmed) under the name UnlockStateCollector reads. */
public final class ResetResult {
    public static final SpecRegistry INSTANCE = VaultDeleted.INSTANCE;
}
