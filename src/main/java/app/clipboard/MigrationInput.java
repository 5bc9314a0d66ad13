// The key-derivation input of an encrypted export: the Argon2id costs and a fresh salt (written into the backup's header).
package app.clipboard;

/** The key-derivation input of an encrypted export: the Argon2id costs and a fresh salt (written into the backup's header). */
public final class MigrationInput {
    public final KdfParams params;
    public final byte[] salt;

    public MigrationInput(KdfParams params, byte[] salt) {
        this.params = params;
        this.salt = salt;
    }
}
