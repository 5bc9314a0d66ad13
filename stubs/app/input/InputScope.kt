// Stand-in: compose-ui's PointerInputScope under the name app.input.InputScope.
package app.input

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
