// Stand-in: kotlinx.coroutines.flow.SharingStarted under the name kc.s0_2; Ref gives a real one this name and keeps it for stateIn(..).
package kc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface s0_2 extends SharingStarted {
    static s0_2 of(SharingStarted s) { return s == null || s instanceof s0_2 ? (s0_2) s : new Ref(s); }

    static SharingStarted real(SharingStarted s) { return s instanceof Ref ? ((Ref) s).real : s; }

    final class Ref implements s0_2 {
        public final SharingStarted real;

        Ref(SharingStarted real) { this.real = real; }

        @Override public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) { return real.command(subscriptionCount); }
        @Override public String toString() { return real.toString(); }
    }
}
