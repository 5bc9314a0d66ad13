/*
 * Runs one of two suspendable loads for the main activity and writes the outcome into
 * savedState.value. caseIndex picks the branch. With 0, it reads a Boolean from an auth flow built
 * over the activity's authRepository. With any other value, it runs SecurityCheckCoroutine through
 * hc.b0_2.D and stores its result. l creates a fresh instance with the same activity, state and
 * caseIndex, and d starts that instance by calling n. label records whether n has already
 * suspended once, so a resume stores the delivered result instead of starting the load again.
 */
package app.di.factory

import security.RootCheckResult as SecurityCheckResult
import app.credential.flow.AuthDao
import app.credential.flow.AuthFlowBlock
import app.autofill.ui.SecurityCheckCoroutine
import com.belvavio.onekey.MainActivity

class AuthStateLoader(val activity: MainActivity, val savedState: e2.c1_2, continuation: nb.c_2<*>?, val caseIndex: Int) : pb.i_2(2, continuation), wb.e_2 {
    var label = 0

    override fun d(p1: Any?, p2: Any?): Any? {
        return (l(p1, p2 as nb.c_2<*>) as AuthStateLoader).n(jb.o_2.a)
    }

    override fun l(value: Any?, completion: nb.c_2<*>): nb.c_2<*> {
        return AuthStateLoader(activity, savedState, completion, caseIndex)
    }

    override fun n(result: Any?): Any? {
        val value: Any? = jb.o_2.a
        if (caseIndex == 0) {
            val suspended = ob.a_2.COROUTINE_SUSPENDED
            var state = savedState
            if (label != 0) {
                // Only labels 0 and 1 are ever set, so any other value means n was resumed in a
                // state it never entered.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state = savedState
                a.a_2.d0(result)
            } else {
                a.a_2.d0(result)
                val authRepository = activity.authRepository
                    ?: xb.k.j("authRepository")
                val authDao = authRepository as AuthDao
                val flow = kc.n0_2.i(kc.j_2(AuthFlowBlock(authDao, null, 2)))
                // label becomes 1 before the suspending call. If that call suspends, the later
                // resume takes the branch that stores result into state.
                label = 1
                val loaded = kc.n0_2.l(flow, this)
                if (loaded == suspended) {
                    return suspended
                }
                state.value = loaded as Boolean?
                return value
            }
            state.value = result as Boolean?
            return value
        } else {
            val suspended = ob.a_2.COROUTINE_SUSPENDED
            var state = savedState
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state = savedState
                a.a_2.d0(result)
            } else {
                a.a_2.d0(result)
                val dispatcher = oc.d_2.L
                val task = SecurityCheckCoroutine(activity, 3) as Function2<*, *, *>
                label = 1
                val loaded = hc.b0_2.D(dispatcher, task, this)
                if (loaded == suspended) {
                    return suspended
                }
                state.value = loaded as SecurityCheckResult?
                return value
            }
            state.value = result as SecurityCheckResult?
            return value
        }
    }
}
