package app.cleanup;

import android.content.SharedPreferences;
import app.clipboard.KeyWrapper;
import app.credential.flow.AuthDao;
import app.gate.AuthRepository;

public final class RepositoryGuard {
    /** The repository the new vault's master password is set through (AuthDao). */
    public final AuthRepository repository;

    public RepositoryGuard(AuthRepository authRepository) {
        xb.k.f(authRepository, "repository");
        this.repository = authRepository;
    }

    /**
     * Stores the new vault's Secret Key before its master password is set (the verifier mixes it in): wrapped under the
     * Keystore alias of version 1, the first real alias version, enabled, with the time it was generated.
     */
    public final void storeSecretKey(byte[] secretKey) {
        String wrapped = KeyWrapper.Companion.wrap(1, secretKey);
        boolean saved = prefs().edit()
                .putString("secret_key_wrapped", wrapped)
                .putInt("sk_active_alias_version", 1)
                .putBoolean("secret_key_enabled", true)
                .putLong("sk_generated_at", System.currentTimeMillis())
                .remove("sk_opted_out")
                .commit();
        if (!saved) {
            throw new IllegalStateException("Could not store the new Secret Key in this device's secure storage.");
        }
    }

    /** The new vault goes without a Secret Key ("Continue without Secret Key"). */
    public final void optOut() {
        if (!prefs().edit().putBoolean("sk_opted_out", true).commit()) {
            throw new IllegalStateException("Could not save the vault settings.");
        }
    }

    /** Drops what storeSecretKey or optOut wrote when the master password could not be set. */
    public final void discard() {
        prefs().edit().remove("secret_key_wrapped").remove("sk_active_alias_version").remove("secret_key_enabled")
                .remove("sk_generated_at").remove("sk_opted_out").commit();
    }

    private SharedPreferences prefs() {
        return ((AuthDao) this.repository).preferences;
    }
}
