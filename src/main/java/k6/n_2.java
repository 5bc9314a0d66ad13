// R8-merged one-argument lambdas under the name k6.n_2; kind 4 ignores its argument (the onCheckedChange of a disabled option row), kind 28 is the key of a settings-search result row,
// kind 24 restores the credential editor's notes value (lc.t_2 kind 9 saves it).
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
            case 24:
                return k4.w_2.of((androidx.compose.ui.text.input.TextFieldValue) androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver().restore(value));
            case 28:
                return ((app.optout.SecretKeyState) value).highlightKey;
            default:
                throw new UnsupportedOperationException("k6.n_2 kind " + kind);
        }
    }
}
