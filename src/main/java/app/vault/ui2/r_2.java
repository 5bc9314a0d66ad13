package app.vault.ui2;

import app.passwords.Credential;

/**
 * The edit form's rememberSaveable initializers, one editable copy per credential field, merged into
 * one class; {@link #kind} picks the field: 0 title, 1 username, 2 password, 3 url, 4 notes as a text field value (kept by
 * its own saver), 5 the OTP secret ("" when the credential has none).
 */
public final class r_2 implements wb.a_2 {
    public final Credential credential;
    public final int kind;

    public r_2(Credential credential, int kind) {
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Credential c = credential;
        switch (kind) {
            case 0: return e2.s_2.v(c.title);
            case 1: return e2.s_2.v(c.username);
            case 2: return e2.s_2.v(c.password);
            case 3: return e2.s_2.v(c.url);
            case 4: return e2.s_2.v(new k4.w_2(6, 0L, c.notes));
            default: return e2.s_2.v(c.otpParams == null ? "" : c.otpParams.secret);
        }
    }
}
