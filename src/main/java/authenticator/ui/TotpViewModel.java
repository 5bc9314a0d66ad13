/*
 * Keeps the state of one time-based code display in totpState and exposes it through
 * totpStateFlow. tick passes this view model and the entry's parameters to
 * TotpTicker.INSTANCE.run.
 */
package authenticator.ui;

import androidx.lifecycle.b1_2;

import app.otp.OtpGenerator;
import hc.r1_2;
import kc.i0_2;
import kc.n0_2;
import kc.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TotpViewModel extends b1_2 {
    public final y0_2 totpState;

    public final i0_2 totpStateFlow;

    public final OtpGenerator otpGenerator;

    /**
     * Left unset by the constructor, so it is null until assigned.
     */
    public r1_2 tickJob;

    public TotpViewModel(OtpGenerator otpGenerator) {
        super();
        Intrinsics.checkNotNullParameter(otpGenerator, "otpGenerator");
        this.otpGenerator = otpGenerator;
        // Placeholder shown before the first code: six dashes, 30 seconds and full progress.
        y0_2 flow = n0_2.b(new TotpUiState("------", 30, 1.0f));
        this.totpState = flow;
        this.totpStateFlow = new i0_2(flow);
    }

    /** Keeps totpState on the current code of a time-based entry until the calling job is cancelled. */
    public final Object tick(app.passwords.OtpParams params, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TotpTicker.INSTANCE.run(this, params, continuation);
    }
}
