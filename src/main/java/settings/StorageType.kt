// Where the Secret Key screen's status card says the vault's Keystore key lives (app/vault2/CydeRelCardContent's "Storage:" row): UNKNOWN ("Checking...") until the isolation probe reports.
package settings

/** Where the vault's Keystore key lives, as the Secret Key screen's status card shows it; UNKNOWN until the probe reports. */
enum class StorageType { UNKNOWN, STRONGBOX, TEE, SOFTWARE }
