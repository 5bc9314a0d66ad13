// Stand-in: compose-ui's ImageVector under the name app.compose.ui.graphics.vector.ImageVector: it is h3.f_2 (which holds the real, final one)
package app.compose.ui.graphics.vector

typealias ImageVector = h3.f_2
