// Where the vault's Keystore key lives, strongest first.
package app.clipboard;

/** Where the vault's Keystore key lives, strongest first. */
public enum SecurityLevel {
    STRONGBOX,
    TEE,
    SOFTWARE
}
