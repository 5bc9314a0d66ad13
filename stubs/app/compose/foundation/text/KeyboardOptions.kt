// Stand-in: foundation's KeyboardOptions under the name app.compose.foundation.text.KeyboardOptions: it is m1.s0_2 (KeyboardOptions(capitalization, keyboardType, imeAction, mask) as compiled)
package app.compose.foundation.text

typealias KeyboardOptions = m1.s0_2
