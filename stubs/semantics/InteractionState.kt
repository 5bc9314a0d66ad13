// Stand-in: androidx.compose.ui.semantics.Role, boxed as a Role? argument, under the name semantics.InteractionState
package semantics

import androidx.compose.ui.semantics.Role

open class InteractionState(value: Int) {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val role = Role(value)
}
