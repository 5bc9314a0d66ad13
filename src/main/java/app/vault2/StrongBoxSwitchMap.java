/*
 * Builds, when the class loads, an int table sized to the number of keystore.KeyIsolationLevel
 * constants, for switches that index it. Any slot not written keeps the value 0.
 */
package app.vault2;

// Maps key isolation levels to the branches of a switch over them.
public abstract class StrongBoxSwitchMap {
    public static final int[] $SwitchMap$keystore$KeyIsolationLevel;

    static {
        int[] mapping = new int[keystore.KeyIsolationLevel.values().length];
        // Each store sits in its own try that catches NoSuchFieldError, so a failing constant
        // lookup skips only that slot. The first three slots receive 1, 2 and 3.
        try {
            keystore.KeyIsolationLevel level = keystore.KeyIsolationLevel.STRONGBOX;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            keystore.KeyIsolationLevel level = keystore.KeyIsolationLevel.STRONGBOX;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            keystore.KeyIsolationLevel level = keystore.KeyIsolationLevel.STRONGBOX;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$keystore$KeyIsolationLevel = mapping;
    }
}
