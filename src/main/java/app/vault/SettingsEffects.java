/*
 * Starts two child jobs in the scope it receives, then returns jb.o_2.a. d obtains a fresh
 * instance through l, which binds the scope, and runs that instance's n with jb.o_2.a. n launches
 * a b2.h6_2 over the repository and a PageLoadTask over the cache store and action through
 * hc.b0_2.u. The variant, copied by l, picks the integer mode given to both jobs.
 */
package app.vault;

import app.unlock.a_2;

import app.cache.CacheStore;

public final class SettingsEffects extends pb.i_2 implements wb.e_2 {
    /**
     * Set only by l on the instance it creates, and n reads it as the hc.y_2 that both jobs launch
     * in. n must therefore run on an instance that came from l.
     */
    public Object scope;
    public final int variant;
    public final y0.c_2 repository;
    public final CacheStore preferences;
    public final wb.a_2 action;

    public SettingsEffects(y0.c_2 animator, CacheStore cacheStore, wb.a_2 action, nb.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.repository = animator;
        this.preferences = cacheStore;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        hc.y_2 coroutineScope = (hc.y_2) obj;
        nb.c_2 continuation = (nb.c_2) obj2;
        switch (i) {
            case 0:
                // Both branches are identical. The instance returned by l, not this one, runs n,
                // so this object's scope is never set.
                SettingsEffects settingsEffects = (SettingsEffects) l(coroutineScope, continuation);
                kotlin.Unit unit = jb.o_2.a;
                settingsEffects.n(unit);
                return unit;
            default:
                SettingsEffects settingsEffects2 = (SettingsEffects) l(coroutineScope, continuation);
                kotlin.Unit unit2 = jb.o_2.a;
                settingsEffects2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final nb.c_2 l(Object obj, nb.c_2 continuation) {
        int i = this.variant;
        wb.a_2 action = this.action;
        CacheStore cacheStore = this.preferences;
        y0.c_2 animator = this.repository;
        switch (i) {
            case 0:
                SettingsEffects settingsEffects = new SettingsEffects(animator, cacheStore, action, continuation, 0);
                settingsEffects.scope = obj;
                return settingsEffects;
            default:
                SettingsEffects settingsEffects2 = new SettingsEffects(animator, cacheStore, action, continuation, 1);
                settingsEffects2.scope = obj;
                return settingsEffects2;
        }
    }

    @Override
    public final Object n(Object obj) {
        int ssrc = this.variant;
        kotlin.Unit unit = jb.o_2.a;
        Object coroutinesuppressed = ob.a_2.COROUTINE_SUSPENDED;
        wb.a_2 action = this.action;
        CacheStore cacheStore = this.preferences;
        y0.c_2 animator = this.repository;
        // Launches two child jobs in the collected scope; the variant picks their mode.
        switch (ssrc) {
            case 0:
                // a_2.d0 receives the incoming result before the scope is read.
                a_2.d0(obj);
                hc.y_2 coroutineScope = (hc.y_2) this.scope;
                // Variant 0 passes 1 to b2.h6_2 and 0 to PageLoadTask; any other variant passes 2
                // and 1. Both launches also get null and 3 as their other arguments.
                hc.b0_2.u(coroutineScope, null, new b2.h6_2(animator, null, 1), 3);
                hc.b0_2.u(coroutineScope, null, new PageLoadTask(cacheStore, action, null, 0), 3);
                break;
            default:
                a_2.d0(obj);
                hc.y_2 coroutineScope2 = (hc.y_2) this.scope;
                hc.b0_2.u(coroutineScope2, null, new b2.h6_2(animator, null, 2), 3);
                hc.b0_2.u(coroutineScope2, null, new PageLoadTask(cacheStore, action, null, 1), 3);
                break;
        }
        return unit;
    }
}
