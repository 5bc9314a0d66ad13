// Stand-in: foundation-layout's scope receivers under the project's names (f1.t_2 ColumnScope, f1.r1_2 RowScope, f1.l0_2 FlowRowScope,
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
// f1.q_2 BoxWithConstraintsScope, f1.p_2.b BoxScope); each value hands on to the real scope instance. Scopes.of maps a real receiver to its name,
// Scopes.content2/content3 hand the project's content lambdas to real composables (composer wrapped, receiver mapped).
package f1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope as CS
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope as RS
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface t_2 : CS {
    companion object {
        @JvmField val a: t_2 = ColumnScopeValue
    }
}

interface ColumnScope : t_2, app.layout.CardScope, app.compose.layout.CardScope

interface r1_2 : RS

interface RowScope : r1_2, app.layout.MigrationJob, layout.TopAppBarScope

interface l0_2 : FlowRowScope, r1_2 {
    companion object {
        @JvmField val a: l0_2 = FlowRowScopeValue(androidx.compose.foundation.layout.FlowRowScopeInstance)
    }
}

/** BoxWithConstraintsScope: a = maxHeight, b = maxWidth (in dp). */
interface q_2 : BoxWithConstraintsScope {
    fun a(): Float = maxHeight.value
    fun b(): Float = maxWidth.value
}

object ColumnScopeValue : ColumnScope, layout.ColumnScope, CS by ColumnScopeInstance

object RowScopeValue : RowScope, RS by RowScopeInstance

class FlowRowScopeValue(@JvmField val real: FlowRowScope) : l0_2, FlowRowScope by real {
    override fun equals(other: Any?) = other is FlowRowScopeValue && other.real == real
    override fun hashCode() = real.hashCode()
}

class BoxWithConstraintsScopeValue(@JvmField val real: BoxWithConstraintsScope) : q_2, layout.BoxWithConstraintsScope, BoxWithConstraintsScope by real {
    override fun equals(other: Any?) = other is BoxWithConstraintsScopeValue && other.real == real
    override fun hashCode() = real.hashCode()
}

/** BoxScope under the project's names: e = align. */
object BoxScopeValue : BoxScope by BoxScopeInstance {
    @JvmStatic fun e(modifier: Modifier?, alignment: Any?): u2.s_2 = Real.wrap(with(BoxScopeInstance as BoxScope) { Real.mod(modifier).align(Real.align(alignment)) })
}

object Scopes {
    /** The project's name for a real scope receiver (other values as they are). */
    @JvmStatic fun of(receiver: Any?): Any? = when (receiver) {
        is ColumnScopeInstance -> ColumnScopeValue
        is RowScopeInstance -> RowScopeValue
        is FlowRowScope -> if (receiver is l0_2) receiver else FlowRowScopeValue(receiver)
        is BoxWithConstraintsScope -> if (receiver is q_2) receiver else BoxWithConstraintsScopeValue(receiver)
        is BoxScopeInstance -> BoxScopeValue
        is PaddingValues -> l1_2.of(receiver)
        is androidx.compose.foundation.lazy.LazyItemScope -> h1.ItemScopeValue.of(receiver)
        is androidx.compose.animation.AnimatedVisibilityScope -> x0.AnimatedVisibilityScopeValue.of(receiver)
        else -> receiver
    }

    /** A project content lambda () -> Unit as the real runtime calls it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun content2(content: Any?): Function2<Composer, Int, Unit>? = o2.d_2.adapt(content) as Function2<Composer, Int, Unit>?

    /** A project content lambda Scope.() -> Unit as the real runtime calls it: the receiver gets its project name, the composer its wrapper. */
    @JvmStatic fun content3(content: Any?): Function3<Any?, Composer, Int, Unit>? = if (content == null) null else Scoped(content)

    /** content2 typed as a composable lambda. */
    @Suppress("UNCHECKED_CAST")
    fun composable(content: Any?): @Composable () -> Unit = content2(content) as @Composable () -> Unit

    /** content3 typed as a composable lambda with receiver. */
    @Suppress("UNCHECKED_CAST")
    fun <S> scoped(content: Any?): @Composable S.() -> Unit = content3(content) as @Composable S.() -> Unit
}

class Scoped(@JvmField val block: Any) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (block is o2.d_2) { if (block.arity == 2) block.d(composer, changed) else block.c(Scopes.of(scope), composer, changed) }
        else (block as Function3<Any?, Any?, Any?, Any?>).invoke(Scopes.of(scope), e2.k0_2.wrap(composer), changed)
    }
    override fun equals(other: Any?) = other is Scoped && other.block == block
    override fun hashCode() = block.hashCode()
}
