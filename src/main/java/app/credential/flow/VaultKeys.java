/*
 * Twelve shared t5.d_2 keys, one per string: setup_complete, vault salt, wrapped key ct and iv,
 * password verifier, kdf version, PIN hash, PIN salt and PIN kdf version, ks_upgraded, and a v2
 * pair of wrapped key ct and iv.
 */
package app.credential.flow;

public abstract class VaultKeys {
    public static final t5.d_2 setupComplete = new t5.d_2("setup_complete");
    public static final t5.d_2 vaultSalt = new t5.d_2("vault_salt");
    public static final t5.d_2 wrappedKeyCt = new t5.d_2("wrapped_key_ct");
    public static final t5.d_2 wrappedKeyIv = new t5.d_2("wrapped_key_iv");
    public static final t5.d_2 passwordVerifier = new t5.d_2("password_verifier");
    public static final t5.d_2 kdfVersion = new t5.d_2("kdf_version");
    public static final t5.d_2 pinHash = new t5.d_2("pin_hash");
    public static final t5.d_2 pinSalt = new t5.d_2("pin_salt");
    public static final t5.d_2 pinKdfVersion = new t5.d_2("pin_kdf_version");
    public static final t5.d_2 ksUpgraded = new t5.d_2("ks_upgraded");
    public static final t5.d_2 wrappedKeyCtV2 = new t5.d_2("wrapped_key_ct_v2");
    public static final t5.d_2 wrappedKeyIvV2 = new t5.d_2("wrapped_key_iv_v2");
}
