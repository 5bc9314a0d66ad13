// Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API28 under the name androidx.lifecycle.v0_2 (it is the real class); its companion keeps
// ui-graphics' Brush.verticalGradient(colors) as v0_2.f (colours as graphics.Color or real Color), and ViewModelProvider.create as v0_2.c.
package androidx.lifecycle

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.emoji2.text.DefaultEmojiCompatConfig

open class v0_2 : DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() {
    companion object {
        /** ViewModelProvider.create(owner, factory) with the owner's default extras (mask 4). */
        @JvmStatic fun c(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int): g1_2 = g1_2(h1_2(owner.viewModelStore), factory,
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty)

        @JvmStatic fun f(colors: List<*>): Brush = Brush.verticalGradient(colors.map { if (it is graphics.Color) it.real else it as Color })
    }
}
