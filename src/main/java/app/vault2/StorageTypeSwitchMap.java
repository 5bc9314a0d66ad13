/*
 * Int table sized to StorageType's value count, with slots 0, 1 and 2 set to 1, 2 and 3. Each
 * write sits in its own try, so a NoSuchFieldError skips only that slot.
 */
package app.vault2;

import app.clipboard.StorageType;

public abstract class StorageTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StorageType.values().length];
        $EnumSwitchMapping$0 = mapping;
        try {
            StorageType storageType = StorageType.STRONGBOX;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StorageType storageType = StorageType.STRONGBOX;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StorageType storageType = StorageType.STRONGBOX;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
