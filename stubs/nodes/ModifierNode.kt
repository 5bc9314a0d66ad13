// Stand-in: compose ui's DelegatableNode under the name nodes.ModifierNode.
package nodes

typealias ModifierNode = androidx.compose.ui.node.DelegatableNode
