// Stand-in: an R8-merged lambda class under the name y0.w1_2; kind 27 is the semantics block ContentLambda3 clears a text's semantics with (it sets nothing),
// kind 26 the scan-from-photo sheet's selection (CredentialScreenKt: built with no captured values, so it changes nothing).
package y0

class w1_2(private val kind: Int) : wb.c_2<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        check(kind == 27 || kind == 26) { "y0.w1_2 kind $kind" }
        return Unit
    }
}
