// Stand-in: Compose's composable lambda type under the names app.compose.runtime.internal.ComposableContent (it is o2.d_2, the composable-lambda base)
// and ComposableLambdas (rememberComposableLambda, as o2.i_2.d)
package app.compose.runtime.internal

typealias ComposableContent = o2.d_2

object ComposableLambdas {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): o2.ComposableLambda = o2.i_2.d(key, block, composer)
}
