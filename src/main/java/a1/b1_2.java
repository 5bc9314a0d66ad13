package a1;

import kotlin.Unit;

/**
 * Two-argument view-model method references merged into one class; {@link #kind} picks the method:
 * 2 ImportViewModel.save(parsed otpauth URI, name), 3 the credential screen's maybeAutoFlip(id,
 * timestamp).
 */
public final class b1_2 implements wb.e_2 {
    public final Object receiver;
    public final int kind;

    public b1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        if (kind == 2) {
            ((authenticator.ui.ImportViewModel) receiver).save((app.otp.ParsedOtpUri) p1, (String) p2);
        } else {
            ((app.notes.CredentialEditViewModel) receiver).maybeAutoFlip((String) p1, (Long) p2);
        }
        return Unit.INSTANCE;
    }
}
