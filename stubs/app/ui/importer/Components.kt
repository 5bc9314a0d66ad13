// Stand-in: R8-merged top-level helpers under the name app.ui.importer.ComponentsKt; queryCursor is Room's DBUtil.query
// (no copy, no cancellation signal); resolveContentColors / appBarColors are material3 TopAppBarDefaults.topAppBarColors()
@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.ui.importer

import android.database.Cursor
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.room.util.query as dbUtilQuery
import androidx.sqlite.db.SupportSQLiteQuery
import room.RoomDatabases

fun queryCursor(database: Any, query: SupportSQLiteQuery): Cursor =
    dbUtilQuery(RoomDatabases.of(database), query, false, null)

/** TopAppBarDefaults.topAppBarColors() (material3's, under b2.md's names) */
fun resolveContentColors(composer: Any?): app.ui.ContentColors = b2.md.colors(composer)

/** TopAppBarDefaults.topAppBarColors() (material3's, under b2.md's names) */
fun appBarColors(composer: Any?): app.ui.ContentColors = b2.md.colors(composer)

/**
 * The app's ShowSheet(visible, content), of which only the restart lambda (ImportIconToggle, variant 0) is left: the content
 * while visible is true, nothing otherwise.
 */
fun ShowSheet(visible: Boolean, content: o2.ComposableLambda, composer: app.compose.runtime.Composer, changed: Int) {
    val c = composer.Z(-1846235219)
    if ((changed and 3) == 2 && !c.g(visible) && c.A()) c.R()
    else if (visible) content.invoke(c, 0)
    c.r()?.d = { next: Any?, _: Any? -> ShowSheet(visible, content, next as app.compose.runtime.Composer, changed or 1) }
}

/** kotlin's Char.isWhitespace() */
fun isBlankChar(c: Char): Boolean = c.isWhitespace()

/** MutableState<Boolean>.value = value */
fun setBooleanValue(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) { state.value = value }

/** MutableState<Boolean>.value = value */
fun setBooleanState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) { state.value = value }

/** State<Boolean>.value (the import preview's visibility) */
fun isPreviewOpen(state: androidx.compose.runtime.State<Any?>): Boolean = state.value as Boolean

/** MutableState<Boolean>.value = value (the import preview's visibility) */
fun setPreviewOpen(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) { state.value = value }

/** The app's IconLabelRow(icon, text): a small leading icon without description and one line of text, centred vertically. */
fun IconLabelRow(icon: Any?, text: String, composer: Any?, changed: Int) = f1.composeWith(composer) {
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Icon(b2.Ui.vector(icon), null, Modifier.size(16.dp),
            tint = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
        androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
        androidx.compose.material3.Text(text, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium, maxLines = 1,
            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis)
    }
}

/** kotlin's Float.coerceIn(min, max) */
fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
