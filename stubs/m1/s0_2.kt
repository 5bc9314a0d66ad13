// Stand-in: foundation's KeyboardOptions under the name m1.s0_2 (final in foundation: s0_2 holds it in `real`); new s0_2(capitalization,
// keyboardType, imeAction, mask) is KeyboardOptions' default constructor as the callers compiled it (mask bit 0 capitalization, 2 keyboardType,
// 3 imeAction; the other parameters at their defaults)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m1

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class s0_2(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else box(capitalization),
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else box(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else box(imeAction)))

    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The value class's constructor is private to compose-ui; its boxing method makes the same value. */
        private inline fun <reified T> box(value: Int): T = T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T

        @JvmStatic fun real(o: Any?): KeyboardOptions? = if (o is s0_2) o.real else o as KeyboardOptions?
    }
}
