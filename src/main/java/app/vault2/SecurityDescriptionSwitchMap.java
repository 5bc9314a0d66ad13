// The SecurityLevel switch map (javac's synthetic $SwitchMap) that the settings content reads.
package app.vault2;

import app.clipboard.SecurityLevel;

/**
 * Maps each SecurityLevel's ordinal to a case number (STRONGBOX 1, TEE 2, SOFTWARE 3);
 * SecurityIconSwitchMap and SecuritySummarySwitchMap share this same array.
 */
public abstract class SecurityDescriptionSwitchMap {
    public static final int[] $SwitchMap$app$clipboard$SecurityLevel;

    static {
        // The size comes from the runtime constant count, and any ordinal not set below stays 0.
        int[] mapping = new int[SecurityLevel.values().length];
        try {
            mapping[SecurityLevel.STRONGBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SecurityLevel.TEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SecurityLevel.SOFTWARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$clipboard$SecurityLevel = mapping;
    }
}
