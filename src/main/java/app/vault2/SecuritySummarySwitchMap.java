// The same SecurityLevel switch map as SecurityDescriptionSwitchMap, under the name this use site reads.
package app.vault2;

/** The same SecurityLevel switch map as SecurityDescriptionSwitchMap, under the name this use site reads. */
public abstract class SecuritySummarySwitchMap {
    public static final int[] $SwitchMap$app$clipboard$SecurityLevel = SecurityDescriptionSwitchMap.$SwitchMap$app$clipboard$SecurityLevel;
}
