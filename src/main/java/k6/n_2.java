// R8-merged one-argument lambdas under the name k6.n_2; kind 4 ignores its argument (the onCheckedChange of a disabled option row), kind 24
// restores the credential editor's notes (text and selection, as lc.t_2 kind 9 saves them), kind 28 is the key of a settings-search result row.
package k6;

/** R8-merged one-argument lambdas under the name k6.n_2; kind 4 ignores its argument (the onCheckedChange of a disabled option row). */
public final class n_2 implements wb.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 24: {
                java.util.List<?> saved = (java.util.List<?>) value;
                return new k4.w_2(0, (Long) saved.get(1), (String) saved.get(0));
            }
            case 28:
                return ((app.optout.SecretKeyState) value).highlightKey;
            default:
                throw new UnsupportedOperationException("k6.n_2 kind " + kind);
        }
    }
}
