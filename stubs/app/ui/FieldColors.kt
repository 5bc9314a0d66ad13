// Stand-in: material3's TextFieldColors under the name app.ui.FieldColors (final in material3: holds it in real); outlined(...) =
// OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor, disabledBorderColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor)
package app.ui

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

open class FieldColors(@JvmField val real: TextFieldColors) : material.FieldColors {
    override fun equals(other: Any?) = other is FieldColors && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        // Only the six border and container colours are set; every other colour of
        // OutlinedTextFieldDefaults.colors stays at its default.
        @JvmStatic fun outlined(focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long, focusedContainer: Long, unfocusedContainer: Long,
                                disabledContainer: Long, composer: Any?): FieldColors {
            var r: TextFieldColors? = null
            f1.composeWith(composer) {
                r = OutlinedTextFieldDefaults.colors(focusedBorderColor = Color(focusedBorder.toULong()), unfocusedBorderColor = Color(unfocusedBorder.toULong()),
                    disabledBorderColor = Color(disabledBorder.toULong()), focusedContainerColor = Color(focusedContainer.toULong()),
                    unfocusedContainerColor = Color(unfocusedContainer.toULong()), disabledContainerColor = Color(disabledContainer.toULong()))
            }
            return FieldColors(r!!)
        }
    }
}
