// Stand-in: Compose's Velocity members on its packed long (x, y, toString) under the name geometry.PackedFloats; each hands on to Velocity
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package geometry

import androidx.compose.ui.unit.Velocity

object PackedFloats {
    @JvmStatic fun getX(velocity: Long): Float = Velocity(velocity).x

    @JvmStatic fun getY(velocity: Long): Float = Velocity(velocity).y

    @JvmStatic fun asString(velocity: Long): String = Velocity(velocity).toString()
}
