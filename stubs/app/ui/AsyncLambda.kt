// Stand-in: R8-merged lambdas under the name app.ui.AsyncLambda; kind 21, the only kind its callers make, is the onGloballyPositioned callback of
// foundation 1.8's text context-menu area (MultiActionLambda 10): it keeps the area's layout coordinates in the state.
package app.ui

class AsyncLambda(private val state: e2.c1_2, private val kind: Int) : wb.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
