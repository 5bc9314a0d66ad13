// Why an entry of an import was skipped: its id is already in the vault.
package app.importer;

/** Why an entry of an import was skipped: its id is already in the vault. */
public enum FetchMode {
    DUPLICATE_ID
}
