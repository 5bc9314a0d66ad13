/*
 * Supplies the title (row 0) or the body (any other row) of the dialog that confirms removing a
 * two-factor entry. Both texts depend on hasContent. When it is true, only the code is removed and
 * the linked credential stays; otherwise the whole entry is removed and this cannot be undone.
 */
package app.twofactor;

import app.ui.SecurityDialogs;

import app.compose.runtime.Composer;

import app.util.StringFormat;

import authenticator.ui.OtpEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveTwoFactorDialog implements Function2 {
    public final int row;
    public final OtpEntry account;

    public RemoveTwoFactorDialog(OtpEntry otpEntry, int row) {
        this.row = row;
        this.account = otpEntry;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (row) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Skips only when the low two flag bits equal 2 and the composer can skip. For
                // example, 2 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
                if ((((Number) intValue).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = account.hasContent() ? "Remove 2FA code?" : "Remove 2FA account?";
                    SecurityDialogs.dialogText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OtpEntry account = this.account;
                    String format;
                    if (account.hasContent()) {
                        // The credential title is passed between the opening and closing parts of
                        // the message, so it appears inside quotes.
                        format = StringFormat.format("Only 2FA code will be removed from \"", account.getCredential().title, "\". The linked credential will be untouched.");
                    } else {
                        format = StringFormat.format("\"", account.getCredential().title, "\" will be removed. This cannot be undone.");
                    }
                    SecurityDialogs.dialogText(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
