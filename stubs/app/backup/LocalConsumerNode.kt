// Plain stand-in: app.backup.LocalConsumerNode, a node reading CompositionLocals.local (ActionTask kind 1): currentValue = the value read,
// derivedValue = the BringIntoViewSpec made from it; cryptoHelper = the local's four values.
package app.backup

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class LocalConsumerNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var currentValue: cryptoHelper? = null
    @JvmField var derivedValue: LifecycleState? = null
}

class cryptoHelper(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val fourth: Float)

object CompositionLocals {
    @JvmField val local = compositionLocalOf<cryptoHelper?> { null }
}
