/*
 * View model that holds the auth repository and a state holder that starts at Initial.INSTANCE.
 * state wraps that same holder, so it shows whatever is written to mutableState.
 */
package app.auth;

import androidx.lifecycle.b1_2;

import app.gate.AuthRepository;

import kc.i0_2;
import kc.n0_2;
import kc.y0_2;

public final class SessionViewModel extends b1_2 {
    public final AuthRepository authRepository;
    public final y0_2 mutableState;
    public final i0_2 state;

    public SessionViewModel(AuthRepository authRepository) {
        xb.k.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        y0_2 createMutable = n0_2.b(Initial.INSTANCE);
        this.mutableState = createMutable;
        // Both fields refer to one holder; there is no separate copy to keep in sync.
        this.state = new i0_2(createMutable);
    }
}
