/*
 * Drives the barcode import screen. scanState starts at ScanningState and is exposed through
 * scanStateFlow. onBarcodeDetected moves it to DetectedCode or emits a ScannedCode event,
 * dismissDetected moves it back, and save hands off to ImportActionsKt.saveScanned. The scanning
 * flag gates detections so that only one is handled at a time.
 */
package authenticator.ui;

import androidx.lifecycle.b1_2;

import app.cleanup.CreateEntryUseCase;
import app.clipboard.AutoLockManager;
import app.otp.ParsedOtpUri;
import java.util.concurrent.atomic.AtomicBoolean;
import kc.h0_2;
import kc.i0_2;
import kc.m0_2;
import kc.n0_2;
import kc.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImportViewModel extends b1_2 {
    /**
     * Created with n0_2.a(1, 5, null); eventQueue wraps it for readers.
     */
    public final m0_2 events;
    public final i0_2 scanStateFlow;
    public final CreateEntryUseCase saveCredential;
    public final AutoLockManager autoLockManager;
    public final h0_2 eventQueue;
    /**
     * Set by a detection that gets through; cleared at once for non-URI text, or by
     * dismissDetected after a successful parse.
     */
    public final AtomicBoolean scanning;
    public final y0_2 scanState;
    /**
     * Time of the last timer restart in milliseconds. It starts at 0, so the first detection
     * always restarts the timer.
     */
    public long lastActivityTime;

    public ImportViewModel(CreateEntryUseCase saveCredential, AutoLockManager autoLockManager) {
        super();
        Intrinsics.checkNotNullParameter(saveCredential, "saveCredential");
        Intrinsics.checkNotNullParameter(autoLockManager, "autoLockManager");
        this.saveCredential = saveCredential;
        this.autoLockManager = autoLockManager;
        y0_2 flow = n0_2.b(ScanningState.INSTANCE);
        this.scanState = flow;
        this.scanStateFlow = new i0_2(flow);
        this.events = n0_2.a(1, 5, null);
        this.eventQueue = new h0_2(this.events);
        this.scanning = new AtomicBoolean(false);
    }

    /**
     * Joins issuer and account with " - " when both are non-empty, so issuer "Mail" and account
     * "me" give "Mail - me". Otherwise it returns whichever is non-empty, or the empty account
     * when both are empty.
     */
    public static final String formatTitle(ParsedOtpUri parsedUri) {
        String account = parsedUri.issuer;
        String accountName = parsedUri.account;
        if (account.length() > 0 && accountName.length() > 0) {
            return account + " - " + accountName;
        }
        if (account.length() > 0) {
            return account;
        }
        return accountName;
    }

    /**
     * A scanned text that is an otpauth URI is shown for saving; any other text becomes a ScannedCode
     * event (its snackbar) and scanning goes on. While a code is shown, further detections are
     * ignored. Each detection also keeps the vault from locking for inactivity, at most once a second.
     */
    public final void onBarcodeDetected(String text) {
        long now = System.currentTimeMillis();
        if (now - this.lastActivityTime > 1000L) {
            this.lastActivityTime = now;
            this.autoLockManager.restartTimer();
        }
        // The flag is claimed before parsing, so two detections arriving together cannot both
        // reach the parse.
        if (!this.scanning.compareAndSet(false, true)) {
            return;
        }
        ParsedOtpUri parsed = ParsedOtpUri.parse(text);
        if (parsed != null) {
            // scanning is left set on this path, and dismissDetected is what clears it.
            this.scanState.j(null, new DetectedCode(parsed, formatTitle(parsed)));
        } else {
            this.events.tryEmit(new ScannedCode(text));
            // Reopened at once so the next detection is parsed.
            this.scanning.set(false);
        }
    }

    /** Back to scanning. */
    public final void dismissDetected() {
        // The state is reset before the flag is cleared, so a detection let through next finds
        // ScanningState already in place.
        this.scanState.j(null, ScanningState.INSTANCE);
        this.scanning.set(false);
    }

    public final void save(ParsedOtpUri parsed, String title) {
        ImportActionsKt.saveScanned(this, parsed, title);
    }
}
