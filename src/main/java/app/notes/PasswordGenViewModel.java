/*
 * Holds password generator state and starts TimestampEdit jobs on it. The constructor seeds a
 * RANDOM, length-16 config with an empty password and WEAK strength, then launches a job with 0L.
 * updateConfig stores a new config and launches a job with 80L, and regenerate launches one with
 * 0L. copyToClipboard reads the current password and copies it only when it is non-empty.
 */
package app.notes;

import androidx.lifecycle.b1_2;

import app.async.TimestampEdit;
import app.cleanup.PassphraseGenerator;
import app.clipboard.SecureClipboard;
import app.passwords.PasswordConfig;
import app.passwords.PasswordStrength;
import app.passwords.PasswordType;

public final class PasswordGenViewModel extends b1_2 {
    public hc.r1_2 clearJob;
    public final SecureClipboard clipboardManager;
    public final PassphraseGenerator generatePasswordUseCase;
    public final kc.y0_2 mutablePasswordState;
    public final kc.i0_2 passwordState;

    public PasswordGenViewModel(PassphraseGenerator generatePassword, SecureClipboard clipboardManager) {
        super();
        xb.k.f(generatePassword, "generatePassword");
        xb.k.f(clipboardManager, "clipboardManager");
        this.generatePasswordUseCase = generatePassword;
        this.clipboardManager = clipboardManager;
        // Starting config: RANDOM and 16, then 4 and 6, four true flags and one false flag.
        // Because the password starts empty, copyToClipboard copies nothing until the state holds
        // a non-empty password.
        kc.y0_2 state = kc.n0_2.b(new PasswordGenState(new PasswordConfig(PasswordType.RANDOM, 16, 4, 6, true, true, true, true, false), "", PasswordStrength.WEAK));
        this.mutablePasswordState = state;
        this.passwordState = new kc.i0_2(state);
        hc.b0_2.u(androidx.lifecycle.w0_2.h(this), mc.n_2.a.O, new TimestampEdit(this, 0L, null), 2);
    }

    public final kc.i0_2 getPasswordState() {
        return this.passwordState;
    }

    public final void updateConfig(PasswordConfig config) {
        xb.k.f(config, "config");
        kc.y0_2 state;
        Object current;
        do {
            state = this.mutablePasswordState;
        }
        while(!state.h(current = state.getValue(), PasswordGenState.copy$default(((PasswordGenState)current), config, null, null, 6)));
        // Launched after the loop, so the state already holds the new config when the job starts.
        hc.b0_2.u(androidx.lifecycle.w0_2.h(this), mc.n_2.a.O, new TimestampEdit(this, 80L, null), 2);
    }

    /** A new password for the same config, at once. */
    public final void regenerate() {
        hc.b0_2.u(androidx.lifecycle.w0_2.h(this), mc.n_2.a.O, new TimestampEdit(this, 0L, null), 2);
    }

    public final void copyToClipboard() {
        // Reads through passwordState, which wraps the same object as mutablePasswordState.
        String password = ((PasswordGenState) this.passwordState.getValue()).password;
        // An empty password, as in the starting state, leads to no clipboard call.
        if (password.length() > 0) {
            this.clipboardManager.copyText("Password", password);
        }
    }
}
