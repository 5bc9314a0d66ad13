// Stand-in: the R8 outline Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(init) under the name app.layout.support.NodeSetters (u.t_2.setCompositeKeyHash)
package app.layout.support

object NodeSetters {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Any?, setKeyHash: Function2<*, *, *>, composer2: Any?, init: Function1<*, *>) =
        u.t_2.setCompositeKeyHash(hash, composer, setKeyHash, composer2, init)
}
