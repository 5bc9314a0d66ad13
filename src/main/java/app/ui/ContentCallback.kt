// The vault home's categories list (app/vault/ui2/VaultContent when no search is shown): the "Categories" heading, All Items and Favorites
// with their counts, a row per tag (ContentLambda 4), the recycle bin while it is enabled, then the vault footer while it is shown.
package app.ui

import androidx.compose.runtime.State
import app.passwords.TagWithCount
import app.vault.ui2.SelectorLambda
import app.vault.ui2.TagCountItem
import app.vault.ui2.rememberTagForm
import app.vault.ui2.TopBarItems
import autofill.state.ContentLambda
import autofill.state.ListItemGetter

class ContentCallback(
    @JvmField val onOpenTag: wb.c_2<Any?, Any?>,
    @JvmField val credentialCount: State<*>,
    @JvmField val favoriteCount: State<*>,
    @JvmField val tags: State<*>,
    @JvmField val recycleBinEnabled: State<*>,
    @JvmField val deletedCount: State<*>,
    @JvmField val onRecycleBin: wb.a_2<*>,
    @JvmField val footerVisible: State<*>,
) : wb.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as h1.f_2
        h1.f_2.a(list, null, TopBarItems.helpItem, 1)
        val allCount = credentialCount.value as Int
        list.item("_all") { TagCountItem(rememberTagForm("_all"), "All Items", allCount) { onOpenTag.invoke("_all") } }
        val favourites = favoriteCount.value as Int
        list.item("_favorites") {
            TagCountItem(app.camera.ScreenUtils.favoriteBorderIcon(), "Favorites", favourites) { onOpenTag.invoke("_favorites") }
        }
        @Suppress("UNCHECKED_CAST") val rows = tags.value as List<TagWithCount>
        list.b(rows.size, ItemKeyLambda(SelectorLambda(2), 4, rows), ListItemGetter(4, rows), o2.d_2(-1090346345, ContentLambda(rows, onOpenTag, 4), true))
        if (recycleBinEnabled.value == true) {
            val deleted = deletedCount.value as Int
            list.item("recycle_bin") {
                TagCountItem(app.camera.ScreenUtils.getDeleteForeverIcon(), "Recycle bin", deleted) { onRecycleBin.a() }
            }
        }
        if (footerVisible.value == true) h1.f_2.a(list, null, TopBarItems.settingsItem, 1)
        return jb.o_2.a
    }
}
