/*
 * Builds a column, padded by 12 and spaced by 6, that reports the unlock-time measurement for the
 * key-derivation settings. Exactly one of four states is shown. While measuring, it shows a
 * progress bar and a "Measuring" line. Otherwise it shows the error text if there is one, or a
 * prompt to measure if there is no estimate yet. When an estimate exists, it shows the estimate, a
 * slowness warning chosen by threshold, and a notice when the iterations or memory no longer match
 * the snapshot taken at measurement time.
 */
package app.camera;

import app.ui.l8_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.rd;
import app.ui.sd;
import app.ui.wc;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.p1_2;
import app.compose.runtime.r2_2;

import f1.u1_2;

import java.util.Arrays;

/**
 * The three-argument method c takes the modifier, the composer and an int of change flags, in that
 * order.
 */
public final class MeasureCard implements wb.f_2 {
    public final c1_2 estimateMsState;

    public final boolean isMeasuring;

    public final c1_2 errorState;

    public final c1_2 configSnapshot;

    public final c1_2 iterationsState;
    public final c1_2 memoryState;

	/**
	 * The constructor takes the estimate state third even though it is the first field; error and
	 * estimate must not be swapped by callers.
	 */
	public MeasureCard(boolean isMeasuring, c1_2 error, c1_2 estimate, c1_2 configSnapshot, c1_2 iterations, c1_2 memory) {
        this.isMeasuring = isMeasuring;
        this.errorState = error;
        this.estimateMsState = estimate;
        this.configSnapshot = configSnapshot;
        this.iterationsState = iterations;
        this.memoryState = memory;
    }

    @Override
    public final Object c(Object wsl, Object column, Object composer) {
        f1.t_2 modifier = (f1.t_2) wsl;
        k0_2 composer_ = (k0_2) column;
        int changed = ((Number) composer).intValue();
        // Drawing is skipped, with only composer_.R() called, when bits 0x01 and 0x10 of changed
        // equal exactly 0x10 and composer_.A() is true.
        if ((changed & 0x11) != 16 || !composer_.A()) {
            u2.s_2 padding = f1.b_2.x(u2.p_2.a, 12);
            f1.s_2 column_ = f1.r_2.a(f1.h_2.g(6), u2.b_2.V, composer_, 6);
            int columnId_ = Long.hashCode(composer_.T);
            p1_2 columnId = composer_.l();
            u2.s_2 maxWidthIntrinsics = u2.a_2.c(composer_, padding);
            u3.f_2 composerId_ = u3.g_2.b;
            composer_.b0();
            if (composer_.S) {
                composer_.k(composerId_);
            } else {
                composer_.l0();
            }
            e2.s_2.C(composer_, column_, u3.g_2.f);
            e2.s_2.C(composer_, columnId, u3.g_2.e);
            e2.s_2.C(composer_, columnId_, u3.g_2.g);
            e2.s_2.y(composer_, u3.g_2.h);
            e2.s_2.C(composer_, maxWidthIntrinsics, u3.g_2.d);
            // The branches have a fixed precedence: measuring comes first, then a non-null error,
            // then a missing estimate, then the estimate with its warnings.
            if (!this.isMeasuring) {
                String measured = (String) this.errorState.getValue();
                if (measured != null) {
                    composer_.X(1252941215);
                    // The state is read a second time for the text, and the fixed fallback
                    // sentence is used if that second read yields null.
                    String text = (String) this.errorState.getValue();
                    if (text == null) {
                        text = "Could not measure on this device.";
                    }
                    wc.b(text, null, ((m1_2) composer_.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer_.j(sd.a)).k_2, composer_, 0, 0, 131066);
                    composer_.p(false);
                } else if (this.estimateMsState.getValue() == null) {
                    composer_.X(1253337488);
                    wc.b("Estimate: tap below to measure on this device.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer_.j(sd.a)).k_2, composer_, 6, 0, 131070);
                    composer_.p(false);
                } else {
                    composer_.X(1253684595);
                    // The state holds the estimate as a boxed Long in milliseconds, and the cast
                    // unboxes it into configCurrent.
                    long configCurrent = (Long) this.estimateMsState.getValue();
                    // Example: 12345 ms gives "Estimated unlock time: 12345 ms (~12.3s)".
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma.
                    String estimateLabel = "Estimated unlock time: " + configCurrent + " ms (~" + String.format("%.1f", Arrays.copyOf(new Object[]{configCurrent / 1000.0}, 1)) + "s)";
                    r2_2 small = sd.a;
                    wc.b(estimateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer_.j(small)).k_2, composer_, 0, 0, 131070);
                    // Both thresholds are strict. 15001 ms or more gets the "very slow" warning;
                    // 5001 to 15000 ms gets "may feel slow"; 5000 ms or less gets no warning.
                    if (configCurrent > 15000) {
                        composer_.X(1254106753);
                        wc.b("Unlock will be very slow. Consider lowering memory or iterations.", null, ((m1_2) composer_.j(n1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer_.j(small)).l, composer_, 6, 0, 131066);
                        composer_.p(false);
                    } else if (configCurrent > 5000) {
                        composer_.X(1254482442);
                        wc.b("Unlock may feel slow.", null, ((m1_2) composer_.j(n1_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer_.j(small)).l, composer_, 6, 0, 131066);
                        composer_.p(false);
                    } else {
                        // This branch opens and closes its own keyed group with no content, so
                        // each of the three outcomes is handled the same way.
                        composer_.X(1254781406);
                        composer_.p(false);
                    }
                    // The estimate belongs to the values it was measured with
                    if (!xb.k.b(this.configSnapshot.getValue(), new kotlin.Pair(this.iterationsState.getValue(), this.memoryState.getValue()))) {
                        // This notice is added below whichever warning was shown. Example: a
                        // snapshot of (3, 64) against current values (4, 64) shows it.
                        wc.b("Values changed - re-measure before applying.", null, ((m1_2) composer_.j(n1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer_.j(small)).l, composer_, 6, 0, 131066);
                    }
                    composer_.p(false);
                }
            } else {
                composer_.X(1252548104);
                // In the measuring state, neither the error nor an existing estimate is shown;
                // only this progress bar and the line below appear.
                l8_2.d(u1_2.d(u2.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer_, 6);
                wc.b("Measuring on this device...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((rd) composer_.j(sd.a)).l, composer_, 6, 0, 131070);
                composer_.p(false);
            }
            composer_.p(true);
        } else {
            composer_.R();
        }
        return jb.o_2.a;
    }
}
