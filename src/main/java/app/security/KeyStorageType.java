package app.security;

/** Where the vault's Keystore key lives, strongest first (the levels of keystore.KeyIsolationLevel under the name VaultKindSwitchMap reads). */
public enum KeyStorageType { STRONGBOX, TEE, SOFTWARE }
