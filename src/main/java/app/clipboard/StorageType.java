package app.clipboard;

/** Where the vault's Keystore key lives, strongest first (the levels of keystore.KeyIsolationLevel under the name StorageTypeSwitchMap reads). */
public enum StorageType { STRONGBOX, TEE, SOFTWARE }
