// Stand-in: R8-merged restart lambdas under the name x1.c1_2; kind 4 restarts the app's CredentialScreenKt.HistoryItem(entry) (the only kind its callers make).
package x1;

public final class c1_2 implements wb.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public c1_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.vault.ui2.CredentialScreenKt.HistoryItem((app.passwords.CredentialHistoryEntry) value, (e2.k0_2) composer, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
