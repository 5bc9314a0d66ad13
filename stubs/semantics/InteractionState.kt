// Stand-in: androidx.compose.ui.semantics.Role, boxed as a Role? argument, under the name semantics.InteractionState
package semantics

import androidx.compose.ui.semantics.Role

open class InteractionState(value: Int) {
    val role = roleOf(value)
}

/** Role(value): its constructor is private to compose-ui; the boxing method of the value class makes the same value. */
fun roleOf(value: Int): Role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as Role
