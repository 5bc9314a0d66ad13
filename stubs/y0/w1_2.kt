// Stand-in: an R8-merged semantics block under the name y0.w1_2 (kind 27: ContentLambda3's default text, which nothing builds); it sets nothing.
package y0

class w1_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
