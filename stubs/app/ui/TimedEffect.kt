// Stand-in: material3's ListItem-private ProvideTextStyleFromToken(color, token, content) under the name app.ui.TimedEffect.render (its restart
// lambda is DispatchAction2 0): the content with that content colour and the token's text style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.material3.value
import androidx.compose.ui.graphics.Color

object TimedEffect {
    @JvmStatic fun render(color: Long, token: d2.e1_2, content: Any?, composer: Any?, changed: Int) = f1.composeWith(composer) {
        ProvideContentColorTextStyle(Color(color.toULong()), token.real.value, f1.Scopes.composable(content))
    }
}
