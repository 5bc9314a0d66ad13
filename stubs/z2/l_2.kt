// Stand-in: compose-ui's FocusManager under the name z2.l_2 (z2.Controller is one).
package z2

interface l_2 : androidx.compose.ui.focus.FocusManager
