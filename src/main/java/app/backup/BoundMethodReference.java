// A bound reference to a no-argument view-model method (kind 13: SettingsViewModel.refreshBenchmark, kind 20: clearHighlight).
package app.backup;

import app.optout.SettingsViewModel;
import kotlin.Unit;

/**
 * A bound reference to a no-argument view-model method; kind 13 is SettingsViewModel.refreshBenchmark,
 * kind 20 SettingsViewModel.clearHighlight.
 */
public final class BoundMethodReference extends xb.i_2 implements wb.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 20) {
            ((SettingsViewModel) this.receiver).clearHighlight();
        } else {
            ((SettingsViewModel) this.receiver).refreshBenchmark();
        }
        return Unit.INSTANCE;
    }
}
