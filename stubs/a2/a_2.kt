// Plain stand-in: a2.a_2, a drawing modifier node (ActionTask kind 2 invalidates its drawing).
package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class a_2 : Modifier.Node(), DrawModifierNode
