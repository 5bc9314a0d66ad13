package keystore

/** Where the vault's Keystore key lives, strongest first. */
enum class KeyIsolationLevel { STRONGBOX, TEE, SOFTWARE }
