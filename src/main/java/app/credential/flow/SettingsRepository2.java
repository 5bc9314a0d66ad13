/*
 * Keeps a q5.g_2 store and a kc.i0_2 state built by kc.n0_2.q from store.b(), appScope, kc.q0_2.a
 * and new t5.a_2(true).
 */
package app.credential.flow;

import app.gate.SettingsSource;

public final class SettingsRepository2 implements SettingsSource {
    public final q5.g_2 store;
    public final kc.i0_2 state;

    public SettingsRepository2(q5.g_2 dataStore, hc.y_2 appScope) {
        xb.k.f(dataStore, "dataStore");
        xb.k.f(appScope, "appScope");
        this.store = dataStore;
        this.state = kc.n0_2.q(dataStore.b(), appScope, kc.q0_2.a, new t5.a_2(true));
    }
}
