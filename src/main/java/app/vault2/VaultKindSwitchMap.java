/*
 * Builds a static int table with one slot per KeyStorageType constant and sets slots 0, 1 and 2 to
 * 1, 2 and 3. Each write has its own NoSuchFieldError guard, so a failure in one leaves the others
 * set.
 */
package app.vault2;

import app.security.KeyStorageType;

public abstract class VaultKindSwitchMap {
    public static final int[] keyStorageTypeMap;

    static {
        int[] map = new int[KeyStorageType.values().length];
        try {
            KeyStorageType type = KeyStorageType.STRONGBOX;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KeyStorageType type = KeyStorageType.STRONGBOX;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KeyStorageType type = KeyStorageType.STRONGBOX;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        keyStorageTypeMap = map;
    }
}
