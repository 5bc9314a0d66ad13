/*
 * Lets Compose rerun CommonUtils.periodicCheckNotice with the captured change flags.
 */
package textstyle

import app.compose.runtime.Composer
import app.unlock.CommonUtils

/** Restart block of [CommonUtils.periodicCheckNotice]. */
class RestartLambda(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Bit 0 marks the call as forced, so it runs rather than skips.
        CommonUtils.periodicCheckNotice(e2.s_2.E(changed or 1), composer as Composer)
        return Unit
    }
}
