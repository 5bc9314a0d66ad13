// Stand-in: foundation's lazy list scopes under R8 names: h1.b_2 = LazyItemScope (values hold the real scope), h1.f_2 = LazyListScope, which
// R8 merged with its one implementation LazyListIntervalContent (new f_2(content) = LazyListIntervalContent(content): the content runs on the
// f_2, whose members add to the real content; b = items(count, key, contentType, itemContent), a = item(key, contentType, content) with its
// default mask). Item content gets the item scope under its name and the composer under its name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE")
package h1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface b_2 : LazyItemScope

class ItemScopeValue(@JvmField val real: LazyItemScope) : b_2, LazyItemScope by real {
    override fun equals(other: Any?) = other is ItemScopeValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(s: LazyItemScope): b_2 = s as? b_2 ?: ItemScopeValue(s)
    }
}

class f_2 private constructor(private var scope: LazyListScope?, content: Any?) : LazyListScope {
    /** The real interval content (null when this wraps a scope a real LazyColumn gave). */
    @JvmField var real: Any? = null

    constructor(content: Any?) : this(null, content)
    constructor(scope: LazyListScope) : this(scope, null)

    init {
        if (scope == null) real = LazyListIntervalContent { this@f_2.scope = this; (content as Function1<Any?, Any?>).invoke(this@f_2) }
    }

    private val s get() = scope!!

    /** The real content's intervals. */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    val a: i1.IntervalListView get() = i1.IntervalListView((real as LazyListIntervalContent).intervals)

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = s.item(key, contentType, content)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        s.items(count, key, contentType, itemContent)

    @androidx.compose.foundation.ExperimentalFoundationApi
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = s.stickyHeader(key, contentType, content)

    /** items(count, key, contentType, itemContent) */
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = s.items(count, key as ((Int) -> Any)?,
        (contentType as ((Int) -> Any?)?) ?: { null }, itemContent(itemContent))

    companion object {
        /** item(key, contentType, content) with its default mask (bit 0 key, 1 contentType). */
        @JvmStatic fun a(scope: f_2, key: Any?, content: Any?, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key, null, item(content))

        private fun item(content: Any?): @Composable LazyItemScope.() -> Unit = f1.Scopes.scoped<LazyItemScope>(content)

        private fun itemContent(content: Any?): @Composable LazyItemScope.(Int) -> Unit {
            return ({ s: LazyItemScope, i: Int, c: Composer, ch: Int ->
                if (content is o2.d_2) content.j(ItemScopeValue.of(s), i, c, ch)
                else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ItemScopeValue.of(s), i, e2.k0_2.wrap(c), ch)
                Unit
            } as Function4<LazyItemScope, Int, Composer, Int, Unit>) as @Composable LazyItemScope.(Int) -> Unit
        }
    }
}
