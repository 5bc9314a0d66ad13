// Stand-in: the R8 outline of Updater.set's write step under the name app.compose.foundation.NodeHelpers: updateRememberedValue(value), then apply(value, block) on the real composer
package app.compose.foundation

object NodeHelpers {
    @JvmStatic
    fun updateCompositeKeyHash(remembered: Int, composer: Any?, value: Int, block: Function2<Any?, Any?, Any?>) {
        val c = e2.k0_2.real(composer)
        c.updateRememberedValue(remembered)
        @Suppress("UNCHECKED_CAST")
        c.apply(value, e2.k0_2.plain(block) as Function2<Any?, Int, Unit>)
    }
}
