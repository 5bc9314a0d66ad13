// Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus under the name coroutinesupport.ContextLambdas (kind 6): acc + element, handed on to the real plus.
package coroutinesupport

import kotlin.coroutines.CoroutineContext

class ContextLambdas(val kind: Int) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = acc + element
}
