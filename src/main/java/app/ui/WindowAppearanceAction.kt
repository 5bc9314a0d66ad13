/*
 * Runs one of three actions chosen by kind. Kind 0 calls z2.u_2.a on the owner only when enabled.
 * Kind 1 emits Unit through owner.i() only when enabled. Kind 2, set by the View constructor,
 * passes the inverse of enabled to an insets controller chosen by API level for the activity's
 * window.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View

class WindowAppearanceAction(val kind: Int, val target: Any?, val enabled: Boolean) : () -> Unit {

    constructor(view: View, enabled: Boolean) : this(2, view, enabled)

    override fun invoke() {
        when (kind) {
            0 -> {
                val owner = target as z2.u_2
                if (enabled) z2.u_2.a(owner)
            }
            1 -> {
                val owner = target as v1.b_2
                if (enabled) owner.i()?.tryEmit(Unit)
            }
            else -> {
                val view = target as View
                // The view's context is cast directly to Activity, so this branch needs a view
                // hosted in an Activity context.
                val window = (view.context as Activity).window
                val sdk = Build.VERSION.SDK_INT
                // Pick the insets controller implementation for the running API level
                val controller: e0.e_2 = if (sdk >= 35) {
                    j5.s1_2(window)
                } else if (sdk >= 30) {
                    j5.r1_2(window)
                } else {
                    j5.q1_2(window)
                }
                val light = !enabled
                controller.J(light)
                controller.I(light)
            }
        }
    }
}
