/*
 * Holds one SectionHeader call's label, value, trailing slot, selectable flag and two masks, and
 * replays that call each time d runs with a composer.
 */
package app.vault.ui2;

/**
 * Restarts CredentialScreenKt.SectionHeader with the same arguments and defaults mask when its
 * scope is recomposed.
 */
public final class a_2 implements wb.e_2 {
    public final String label;
    public final String value;
    public final wb.e_2 trailing;
    public final boolean selectable;
    public final int changed;
    public final int defaults;

    public a_2(String label, String value, wb.e_2 trailing, boolean selectable, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.trailing = trailing;
        this.selectable = selectable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The changed mask is ORed with 1 before it is handed on, while defaults passes through
        // untouched, so omitted parameters resolve the same way on every replay.
        CredentialScreenKt.SectionHeader(label, value, trailing, selectable, (e2.k0_2) composer,
                e2.s_2.E(changed | 1), defaults);
        return jb.o_2.a;
    }
}
