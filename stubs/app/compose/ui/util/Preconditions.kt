// Stand-in: compose's internal precondition helper under the name app.compose.ui.util.Preconditions: throwIllegalArgument throws IllegalArgumentException(message)
package app.compose.ui.util

object Preconditions {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
