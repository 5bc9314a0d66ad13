/*
 * Holds the scan flow's state and the helpers for saving and generating codes. scanState starts at
 * VaultStep.INSTANCE, and scanStateFlow is an i0_2 made from that same object, the same pairing
 * ImportViewModel uses.
 */
package authenticator.ui;

import androidx.lifecycle.b1_2;

import app.cleanup.CreateEntryUseCase;
import app.otp.OtpGenerator;
import kc.i0_2;
import kc.n0_2;
import kc.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanViewModel extends b1_2 {
    public final y0_2 scanState;
    public final i0_2 scanStateFlow;
    public final CreateEntryUseCase saveCredential;
    public final OtpGenerator otpGenerator;

    public ScanViewModel(CreateEntryUseCase saveCredential, OtpGenerator otpGenerator) {
        super();
        Intrinsics.checkNotNullParameter(saveCredential, "saveCredential");
        Intrinsics.checkNotNullParameter(otpGenerator, "otpGenerator");
        this.saveCredential = saveCredential;
        this.otpGenerator = otpGenerator;
        y0_2 flow = n0_2.b(VaultStep.INSTANCE);
        this.scanState = flow;
        this.scanStateFlow = new i0_2(flow);
    }
}
