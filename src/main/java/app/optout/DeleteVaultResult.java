package app.optout;

/** The settings screen's one-off events under the name the delete-vault dialog's collector (UnlockStateCollector) reads; every SpecRegistry is one. */
public interface DeleteVaultResult {}
