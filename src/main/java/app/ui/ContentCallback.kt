// The vault list's lazy-column content (app/vault/ui2/VaultContent when no search is shown): a row per value of the six states it is handed, a list giving a row per element (a tag row opens its tag), then the recycle-bin row.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.passwords.TagWithCount

class ContentCallback(
    @JvmField val onOpenTag: wb.c_2<Any?, Any?>,
    @JvmField val first: State<*>,
    @JvmField val second: State<*>,
    @JvmField val third: State<*>,
    @JvmField val fourth: State<*>,
    @JvmField val fifth: State<*>,
    @JvmField val onRecycleBin: wb.a_2<*>,
    @JvmField val sixth: State<*>,
) : wb.c_2<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        for (state in listOf(first, second, third, fourth, fifth, sixth)) {
            val value = state.value
            if (value is List<*>) scope.items(value) { element ->
                if (element is TagWithCount) Text("${element.tag.name} (${element.count})", Modifier.fillMaxWidth().clickable { onOpenTag.invoke(element.tag.name) }.padding(16.dp))
                else Text(element.toString(), Modifier.padding(16.dp))
            } else scope.item { Text(value.toString(), Modifier.padding(16.dp)) }
        }
        scope.item { Text("Recycle bin", Modifier.fillMaxWidth().clickable { onRecycleBin.invoke() }.padding(16.dp)) }
    }
}
