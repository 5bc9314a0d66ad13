// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; values are u2.h_2's (u2.VerticalValue).
package ui

typealias VerticalAlignment = u2.h_2
