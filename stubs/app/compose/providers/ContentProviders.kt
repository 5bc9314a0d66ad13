// Stand-in: Compose's CompositionLocalProvider(value, content) under the name app.compose.providers.ContentProviders.provide (e2.s_2.a)
package app.compose.providers

object ContentProviders {
    @JvmStatic fun provide(value: Any?, content: Function2<*, *, *>, composer: Any?, changed: Int) = e2.s_2.a(value, content, composer, changed)
}
