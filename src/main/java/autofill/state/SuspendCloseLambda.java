/*
 * Coroutine body of arity 2 whose only work is calling z2.u_2.a on the stored session. l creates a
 * fresh instance for a continuation, and d creates one through l and runs its n with Unit. n calls
 * a.a_2.d0 on its argument before the session call. The two variants run identical code, so
 * variant only affects what copies carry.
 */
package autofill.state;

public final class SuspendCloseLambda
extends pb.i_2
implements wb.e_2 {
    public final int variant;
    public final z2.u_2 session;

    public SuspendCloseLambda(z2.u_2 session, nb.c_2 continuation, int n) {
        // Arity 2 matches the two arguments of d from wb.e_2.
        super(2, continuation);
        this.variant = n;
        this.session = session;
    }

    @Override
    public final nb.c_2 l(Object object, nb.c_2 continuation) {
        // Copies of variant 0 keep 0, while every other value yields a copy with variant 1.
        switch (this.variant) {
            default: {
                return new SuspendCloseLambda(this.session, continuation, 1);
            }
            case 0:
        }
        return new SuspendCloseLambda(this.session, continuation, 0);
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.variant) {
            default: {
                // d never reuses this instance: it runs n on the copy from l, passing jb.o_2.a,
                // and returns that same Unit.
                SuspendCloseLambda lambda = (SuspendCloseLambda) this.l(object, (nb.c_2) object2);
                kotlin.Unit unit = jb.o_2.a;
                lambda.n(unit);
                return unit;
            }
            case 0:
        }
        SuspendCloseLambda lambda = (SuspendCloseLambda) this.l(object, (nb.c_2) object2);
        kotlin.Unit unit = jb.o_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object object) {
        kotlin.Unit unit;
        Object coroutineSingletons = ob.a_2.COROUTINE_SUSPENDED;
        switch (this.variant) {
            default: {
                // a.a_2.d0 is applied to the incoming result before the session call in both
                // variants, so whatever it does to that value happens first.
                a.a_2.d0(object);
                z2.u_2.a(this.session);
                unit = jb.o_2.a;
                break;
            }
            case 0: {
                a.a_2.d0(object);
                z2.u_2.a(this.session);
                unit = jb.o_2.a;
            }
        }
        return unit;
    }
}
