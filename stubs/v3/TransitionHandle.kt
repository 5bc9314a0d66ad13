// Stand-in: compose-ui's SoftwareKeyboardController under the name v3.TransitionHandle (app.compose.platform.KeyboardController is it).
package v3

typealias TransitionHandle = app.compose.platform.KeyboardController
