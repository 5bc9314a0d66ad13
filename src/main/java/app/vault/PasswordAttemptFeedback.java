/*
 * Composable content that shows a remaining-attempts warning after a wrong password. invoke
 * receives the Composer and an integer of flags. When the low two bits of the flags equal 2 and
 * the composer is skipping, it skips to the group end. Otherwise it reads the counter and emits
 * one message through SecurityDialogs.showMessage. All three variants run the same code.
 */
package app.vault;

import app.compose.runtime.AttemptCounter;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.messages.AttemptMessages;
import app.ui.SecurityDialogs;

public final class PasswordAttemptFeedback implements Function2 {
    /**
     * PinChangeDialogContent builds this with variant 0 or 1. Any other value takes the default
     * branch, which behaves the same.
     */
    public final int variant;
    public final AttemptCounter attemptCounter;

    public PasswordAttemptFeedback(final AttemptCounter attemptCounter, final int n) {
        this.variant = n;
        this.attemptCounter = attemptCounter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object o3 = o;
        switch (this.variant) {
            default: {
                final Composer composer = (Composer)o3;
                // Skipping needs both conditions. With low bits of 0, 1 or 3, or with a composer
                // that is not skipping, the message is emitted again and the counter is re-read.
                if ((((Number)o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The count is read fresh on every pass rather than cached in this instance.
                    final int remainingAttempts = this.attemptCounter.remainingAttempts();
                    String s;
                    // Exactly one remaining attempt gets a fixed sentence that also says the vault
                    // locks next. Every other count, including 0 or a negative value, goes through
                    // AttemptMessages.format with the two text fragments around it.
                    if (remainingAttempts == 1) {
                        s = "Incorrect password - 1 attempt remaining before vault locks.";
                    }
                    else {
                        s = AttemptMessages.format(remainingAttempts, "Incorrect password - ", " attempts remaining.");
                    }
                    SecurityDialogs.showMessage(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                final Composer composer = (Composer)o3;
                if ((((Number)o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final int remainingAttempts = this.attemptCounter.remainingAttempts();
                    String s;
                    if (remainingAttempts == 1) {
                        s = "Incorrect password - 1 attempt remaining before vault locks.";
                    }
                    else {
                        s = AttemptMessages.format(remainingAttempts, "Incorrect password - ", " attempts remaining.");
                    }
                    SecurityDialogs.showMessage(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 0:{
                final Composer composer = (Composer)o3;
                if ((((Number)o2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final int remainingAttempts = this.attemptCounter.remainingAttempts();
                    String s2;
                    if (remainingAttempts == 1) {
                        s2 = "Incorrect password - 1 attempt remaining before vault locks.";
                    }
                    else {
                        s2 = AttemptMessages.format(remainingAttempts, "Incorrect password - ", " attempts remaining.");
                    }
                    SecurityDialogs.showMessage(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
