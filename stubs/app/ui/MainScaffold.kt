// Stand-in: material3's private ListItemLayout(leading, trailing, headline, overline, supporting) under the name app.ui.MainScaffold (b2.y4_2.b).
package app.ui

object MainScaffold {
    @JvmStatic fun render(leading: Any?, trailing: Any?, headline: Any?, overline: Any?, supporting: Any?, composer: Any?, changed: Int) =
        b2.y4_2.b(leading, trailing, headline, overline, supporting, composer, changed)
}
