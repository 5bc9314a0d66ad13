// Stand-in: the device's "AndroidKeyStore" JCA provider, which Robolectric lacks; keys live in memory and the real JDK AES-GCM/HMAC do the work
package host.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.security.keystore.StrongBoxUnavailableException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    /**
     * Keys live only in these static maps, shared by every Store, Generator and Factory of this
     * class loader, and vanish with it, unlike device keys, which outlast the process.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    static final Map<String, KeyGenParameterSpec> SPECS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.Aes.class.getName());
        put("KeyGenerator.HmacSHA256", Generator.Hmac.class.getName());
        put("SecretKeyFactory.AES", Factory.class.getName());
        put("SecretKeyFactory.HmacSHA256", Factory.class.getName());
    }

    /**
     * Registers the provider once; called by the host set-up (test base and start launcher). One registered from another class
     * loader (an earlier Robolectric sandbox, whose android classes are not this one's) is replaced.
     */
    public static synchronized void install() {
        Provider installed = Security.getProvider("AndroidKeyStore");
        if (installed != null && installed.getClass() == AndroidKeyStoreProvider.class) return;
        if (installed != null) Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * Each call gives the current time, not when the key was made, unlike the device keystore.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, new SecretKeySpec(key.getEncoded(), key.getAlgorithm()));
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); SPECS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) {}
        @Override public void engineLoad(InputStream stream, char[] password) {}
    }

    public abstract static class Generator extends KeyGeneratorSpi {
        private final String algorithm;
        private KeyGenParameterSpec spec;

        Generator(String algorithm) { this.algorithm = algorithm; }

        @Override protected void engineInit(SecureRandom random) { throw new IllegalStateException("KeyGenParameterSpec required"); }
        @Override protected void engineInit(int keySize, SecureRandom random) { throw new IllegalStateException("KeyGenParameterSpec required"); }
        /**
         * A parameter of another type fails here with ClassCastException, where the device
         * provider throws InvalidAlgorithmParameterException.
         */
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) { spec = (KeyGenParameterSpec) params; }

        @Override protected SecretKey engineGenerateKey() {
            // Like a device without a StrongBox secure element.
            if (spec.isStrongBoxBacked()) throw new StrongBoxUnavailableException("No StrongBox on this device");
            int bits = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
            byte[] raw = new byte[bits / 8];
            new SecureRandom().nextBytes(raw);
            // A plain SecretKeySpec: getEncoded gives its bytes and JDK ciphers accept it whatever
            // its purposes or block modes, whereas device keys return null from getEncoded and
            // enforce their spec.
            SecretKey key = new SecretKeySpec(raw, algorithm);
            KEYS.put(spec.getKeystoreAlias(), key);
            SPECS.put(spec.getKeystoreAlias(), spec);
            return key;
        }

        public static final class Aes extends Generator { public Aes() { super("AES"); } }
        public static final class Hmac extends Generator { public Hmac() { super("HmacSHA256"); } }
    }

    /** Answers KeyInfo queries the way a device without secure hardware does. */
    public static final class Factory extends SecretKeyFactorySpi {
        @Override protected SecretKey engineGenerateSecret(KeySpec keySpec) throws InvalidKeySpecException { throw new InvalidKeySpecException("import not supported"); }
        @Override protected SecretKey engineTranslateKey(SecretKey key) { return key; }

        @Override protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) throws InvalidKeySpecException {
            if (!KeyInfo.class.equals(keySpec)) throw new InvalidKeySpecException("only KeyInfo");
            for (Map.Entry<String, SecretKey> e : KEYS.entrySet()) {
                if (e.getValue() != key) continue;
                KeyGenParameterSpec s = SPECS.get(e.getKey());
                int purposes = s != null ? s.getPurposes() : 0;
                String[] none = new String[0];
                // Digests, signature paddings and the spec's user-authentication settings are not
                // reported, unlike on a device.
                return new KeyInfo(e.getKey(), false, KeyProperties.ORIGIN_GENERATED, key.getEncoded().length * 8, null, null, null,
                        purposes, s != null ? s.getEncryptionPaddings() : none, none, none, s != null ? s.getBlockModes() : none,
                        false, 0, 0, false, false, false, false, false, false, KeyProperties.SECURITY_LEVEL_SOFTWARE, -1);
            }
            throw new InvalidKeySpecException("not an AndroidKeyStore key");
        }
    }
}
