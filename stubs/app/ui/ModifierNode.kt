// Stand-in: androidx.compose.ui.Modifier.Node under the name app.ui.ModifierNode; it is a u2.r_2 (the real node) so it is every node name too
package app.ui

abstract class ModifierNode : u2.r_2()
