// The password prompt's text (kind 0): the password field (disabled while verifying, with its visibility toggle) and, when given, the number of
// attempts left.
package app.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Content lambda that draws a column holding the password field and, optionally, an attempts line;
 * its inputs are all captured when it is built.
 */
class x_2(
    private val verifying: Boolean, private val showAttempts: Boolean, private val field: w9.v_2, private val remainingAttempts: Int?,
    private val passwordVisible: app.compose.runtime.c1_2<*>, private val kind: Int,
) : wb.e_2 {
    override fun d(composer: Any?, changed: Any?): Any {
        f1.composeWith(composer) {
            Column {
                val c = e2.k0_2.wrap(currentComposer) as app.compose.runtime.k0_2
                // This is read on each composition, so flipping passwordVisible recomposes the
                // field with the other transformation: k4.e0_2.J while it holds true, a fresh
                // k4.q_2 otherwise.
                val transformation: Any = if ((passwordVisible as androidx.compose.runtime.MutableState<*>).value as Boolean) k4.e0_2.J else k4.q_2()
                // The field takes input only while not verifying; its trailing slot is the u6_2
                // toggle bound to the same passwordVisible state.
                q9.a_2.t(field, Modifier.fillMaxWidth(), !verifying, null, o2.i_2.d(-1425013366, app.ui.u6_2(passwordVisible as androidx.compose.runtime.MutableState<*>, 20), c),
                    null, false, transformation, null, null, false, null, null, null, c, 0, 0, 32616)
                // Drawn only when showAttempts is set; the count appears as a bare number.
                if (showAttempts) Text(remainingAttempts.toString())
            }
        }
        return kotlin.Unit
    }
}
