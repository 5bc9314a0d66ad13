// Stand-in: kotlin's collection functions under the name app.sets.SetOps (plus, minus); inherits them from collections.CollectionsKt, which hands each on to kotlin.collections
package app.sets;

public final class SetOps extends collections.CollectionsKt {
    private SetOps() {}
}
