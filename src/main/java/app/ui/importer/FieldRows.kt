// The export preview's field row and the import result's cards as autofill/state/CredentialUiContent.java calls them (ComponentsKt).
@file:JvmMultifileClass
@file:JvmName("ComponentsKt")
package app.ui.importer

import androidx.compose.runtime.Composable
import f1.Scopes

/** The row's content, drawn only when [visible]. */
@Composable
fun FieldRow(visible: Boolean, content: Any?) {
    if (visible) Scopes.composable(content)()
}

/** [ExpandableItemCard] for callers that hand its body as a compiled composable lambda. */
@Composable
fun ExpandableItemCard(icon: h3.f_2, color: Long, title: String, count: Int, expandable: Boolean, expanded: Boolean, onClick: () -> Unit, content: Any?) =
    ExpandableItemCard(icon, color, title, count, expandable, expanded, onClick, Scopes.composable(content))
