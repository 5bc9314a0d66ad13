/*
 * Decides whether an enabled auto-lock window has run out. j takes a lock-enabled flag, a
 * WindowLength and the last-unlock time in milliseconds, stores them on a new instance and runs n
 * on it. n answers true only when the flag is set and the window's hours have passed.
 * VaultUnlockViewModel passes one into its setupPopupStateFlow.
 */
package app.auth;

import app.passwords.WindowLength;

public final class AutoLockCheck extends pb.i_2 implements wb.g_2 {
    public boolean lockEnabled;
    public long lastUnlockedAt;
    public WindowLength settings;

    public AutoLockCheck(int i, nb.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = (Boolean) obj;
        WindowLength windowLength = (WindowLength) obj2;
        long j = ((Number) obj3).longValue();
        nb.c_2 continuation = (nb.c_2) obj4;
        AutoLockCheck autoLockCheck = new AutoLockCheck(4, continuation);
        autoLockCheck.lockEnabled = z;
        autoLockCheck.settings = windowLength;
        autoLockCheck.lastUnlockedAt = j;
        return autoLockCheck.n(jb.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
        a.a_2.d0(obj);
        boolean z = this.lockEnabled;
        WindowLength windowLength = this.settings;
        // Example: hours 2 gives a 7,200,000 ms window, so with a last unlock at 1,000,000 and a
        // clock of 8,200,000 exactly 7,200,000 ms have passed and the result is true. With the
        // flag false the result is false at any time. The long literal keeps the product in long
        // arithmetic.
        long j = this.lastUnlockedAt;
        // True once the configured number of hours has passed since the last unlock.
        return z && System.currentTimeMillis() - j >= windowLength.hours * 3600000L;
    }
}
