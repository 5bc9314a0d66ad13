/*
 * Holds two suspendable startup jobs for the main activity, and caseIndex selects between them.
 * With 0, it builds a flow from the scope of the activity's appPrefs settings and passes it a
 * MultiCollector bound to the activity. It then returns once flow.b completes, or suspends until
 * it does. With any other caseIndex, it reads a value from themeMode() and returns it, either
 * directly or as the resumed result after a suspension. l copies activity and caseIndex into a new
 * instance, and d runs that instance through n.
 */
package app.di.factory

import app.clipboard.StepFlowWrapper
import app.credential.flow.SettingsRepository
import app.ui.MultiCollector
import com.belvavio.onekey.MainActivity

class StartupTask(val activity: MainActivity, continuation: nb.c_2<*>?, val caseIndex: Int) : pb.i_2(2, continuation), wb.e_2 {
    var label = 0

    override fun d(p1: Any?, p2: Any?): Any? {
        return (l(p1, p2 as nb.c_2<*>) as StartupTask).n(jb.o_2.a)
    }

    override fun l(value: Any?, completion: nb.c_2<*>): nb.c_2<*> {
        return StartupTask(activity, completion, caseIndex)
    }

    override fun n(result: Any?): Any? {
        if (caseIndex == 0) {
            val suspended = ob.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a.a_2.d0(result)
            } else {
                a.a_2.d0(result)
                val appPrefs = activity.appPrefs
                    ?: xb.k.j("appPrefs")
                val b = (appPrefs as SettingsRepository).scope
                val flow: kc.h_2 = kc.n0_2.i(StepFlowWrapper(b, 24))
                val collector = MultiCollector(2, activity)
                // Setting label before the collect call means a resume after suspension skips
                // straight to the final return.
                label = 1
                if (flow.b(kc.i_2.of(collector), this) == suspended) {
                    return suspended
                }
            }
            return jb.o_2.a
        } else {
            val suspended = ob.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a.a_2.d0(result)
            } else {
                a.a_2.d0(result)
                val appPrefs = activity.appPrefs
                    ?: xb.k.j("appPrefs")
                val flow = (appPrefs as SettingsRepository).themeMode()
                label = 1
                val value = kc.n0_2.l(flow, this)
                if (value == suspended) {
                    return suspended
                }
                return value
            }
            return result
        }
    }
}
