package app.optout;

/** StateReset (too many wrong master passwords: the vault was locked) under the name UnlockStateCollector reads. */
public final class LockResult {
    public static final SpecRegistry INSTANCE = StateReset.INSTANCE;
}
