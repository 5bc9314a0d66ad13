// Stand-in: tink's TinkFipsUtil under the name k7.a_2; a is useOnlyFips.
package k7

import com.google.crypto.tink.config.internal.TinkFipsUtil

object a_2 {
    @JvmStatic fun a(): Boolean = TinkFipsUtil.useOnlyFips()
}
