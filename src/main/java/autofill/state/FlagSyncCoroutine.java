/*
 * Reconciles three shared state holders, with a mode fixed at construction choosing which rule
 * runs. d builds a fresh instance through l, which copies the three holders and the mode, and then
 * runs n on it. Mode 0 reads the holders as a credentials state and two Boolean flags. Any other
 * mode reads them as a held Pair and two numbers.
 */
package autofill.state;

public final class FlagSyncCoroutine extends pb.i_2 implements wb.e_2 {
    public final int $mode;
    public final e2.c1_2 $stateHolder;
    public final e2.c1_2 $firstFlag;
    public final e2.c1_2 $secondFlag;

    public FlagSyncCoroutine(e2.c1_2 mutableState, e2.c1_2 mutableState2, e2.c1_2 mutableState3, nb.c_2 continuation, int i) {
        super(2, continuation);
        this.$mode = i;
        this.$stateHolder = mutableState;
        this.$firstFlag = mutableState2;
        this.$secondFlag = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                return ((FlagSyncCoroutine) l((hc.y_2) obj, (nb.c_2) obj2)).n(jb.o_2.a);
            default:
                return ((FlagSyncCoroutine) l((hc.y_2) obj, (nb.c_2) obj2)).n(jb.o_2.a);
        }
    }

    @Override
    public final nb.c_2 l(Object obj, nb.c_2 continuation) {
        switch (this.$mode) {
            case 0:
                return new FlagSyncCoroutine(this.$stateHolder, this.$firstFlag, this.$secondFlag, continuation, 0);
            default:
                return new FlagSyncCoroutine(this.$stateHolder, this.$firstFlag, this.$secondFlag, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.$mode) {
            case 0:
                Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                CredentialsState state = (CredentialsState) this.$stateHolder.getValue();
                // Both flags are set true only when the credentials are loaded and empty while
                // both flags are still false. Once set, later runs skip this branch. A null flag
                // value would fail on unboxing.
                if ((state instanceof LoadedState) && ((LoadedState) state).credentials.isEmpty() && !((Boolean) this.$firstFlag.getValue()).booleanValue() && !((Boolean) this.$secondFlag.getValue()).booleanValue()) {
                    this.$secondFlag.setValue(Boolean.TRUE);
                    this.$firstFlag.setValue(Boolean.TRUE);
                }
                return jb.o_2.a;
            default:
                Object coroutineSingletons2 = ob.a_2.COROUTINE_SUSPENDED;
                a.a_2.d0(obj);
                kotlin.Pair pair = (kotlin.Pair) this.$stateHolder.getValue();
                Integer num = new Integer(((Number) this.$firstFlag.getValue()).intValue());
                // For example, firstFlag 2 and secondFlag 7 build Pair(2, 7), which is passed to
                // xb.k.b together with the held pair. When that returns false, the holder is reset
                // to null.
                if (!xb.k.b(pair, new kotlin.Pair(num, new Integer(((Number) this.$secondFlag.getValue()).intValue())))) {
                    this.$stateHolder.setValue(null);
                }
                return jb.o_2.a;
        }
    }
}
